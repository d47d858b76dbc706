/*
 * Holds one notice message parsed from JSON by Gson, with each property bound to its snake_case
 * key through @SerializedName.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.notice.data.resp.MessageImageAvatarResp
import com.peltenia.zozochina.ui.notice.data.resp.MessageImageResp

@Keep
data class MessageListItemResp(
    @SerializedName("message_str_id")
    val messageId: String = "",
    @SerializedName("is_read")
    val isRead: Int = 0,
    @SerializedName("ref_id")
    val refId: String = "",
    @SerializedName("image")
    val image: MessageImageResp,
    @SerializedName("create_time")
    val createTime: String = "",
    @SerializedName("create_time_desc")
    val createTimeDesc: String = "",
    @SerializedName("read_time")
    val readTime: String = "",
    @SerializedName("ref_url")
    val refUrl: String = "",
    @SerializedName("message_type")
    val messageType: Int = 0,
    @SerializedName("avatar")
    val avatar: MessageImageAvatarResp,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("content")
    val content: String = "",
    @SerializedName("extra")
    val extra: String = "",
)
