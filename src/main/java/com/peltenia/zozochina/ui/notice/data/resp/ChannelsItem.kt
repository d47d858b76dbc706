/*
 * Describes one message channel entry from a response parsed by Gson. It pairs the channel's
 * unread count and latest message with the channel data and its update time, both raw and as a
 * display description.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChannelsItem(
    @SerializedName("unread_count")
    val unreadCount: Int = 0,
    @SerializedName("last_message")
    val lastMessage: LastMessage,
    @SerializedName("message_channel")
    val messageChannel: MessageChannel,
    @SerializedName("update_time")
    val updateTime: String,
    @SerializedName("update_time_desc")
    val updateTimeDesc: String
)
