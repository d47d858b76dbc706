/*
 * Gson model of the comment a reply targets: its id, time and text, plus an optional ReplyTo that
 * stays null when absent.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommentReplyTo(
    @SerializedName("reply_to")
    val replyTo: ReplyTo? = null,
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("content")
    val content: String = ""
)
