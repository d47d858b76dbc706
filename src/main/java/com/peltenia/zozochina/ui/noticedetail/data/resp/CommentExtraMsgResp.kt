/*
 * Gson model of a comment payload: its id, text, time, nesting level, author, and an optional
 * earlier comment it replies to.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommentExtraMsgResp(
    @SerializedName("comment_reply_to")
    val commentReplyTo: CommentReplyTo? = null,
    @SerializedName("level")
    val level: Int = 0,
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("id")
    val commentId: Long = 0,
    @SerializedName("user")
    val user: User,
    @SerializedName("content")
    val content: String = "",
    @SerializedName("is_self")
    val isReplyToMe: Boolean = false
)
