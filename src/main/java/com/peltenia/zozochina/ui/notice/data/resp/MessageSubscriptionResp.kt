package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A message channel with the user's subscription to it.
 */
@Keep
data class MessageSubscriptionResp(
    @SerializedName("channel_no")
    val channelNo: Long = 0,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("subscribed")
    val subscribed: Boolean = false
)
