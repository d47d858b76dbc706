/*
 * Carries the newest message of a channel as parsed by Gson. It holds the read flag and read time,
 * reference id and URL, message type, title and content, and nested image and avatar objects.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The image and avatar parameters have no defaults, so unlike Image this class gets no no-argument
 * constructor.
 */
@Keep
data class LastMessage(
    @SerializedName("is_read")
    val isRead: Int = 0,
    @SerializedName("ref_id")
    val refId: String = "",
    @SerializedName("image")
    val image: MessageImageResp,
    @SerializedName("create_time")
    val createTime: String = "",
    @SerializedName("read_time")
    val readTime: String = "",
    @SerializedName("ref_url")
    val refUrl: String = "",
    @SerializedName("message_id")
    val messageId: Long = 0L,
    @SerializedName("message_type")
    val messageType: Int = 0,
    @SerializedName("avatar")
    val avatar: MessageImageAvatarResp,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("content")
    val content: String = ""
)
