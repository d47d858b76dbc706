/*
 * Describes one message channel read from JSON: its number, title, description, icon and
 * subscribed flag.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only icon has no default, so Kotlin callers must always supply it.
 */
@Keep
data class MessageChannel(
    @SerializedName("subscribed")
    val subscribed: Boolean = false,
    @SerializedName("channel_no")
    val channelNo: Long = 0,
    @SerializedName("icon")
    val icon: MessageIconResp,
    @SerializedName("description")
    val description: String = "",
    @SerializedName("title")
    val title: String = ""
)
