/*
 * Wraps one page of messages returned as JSON, parsed by Gson.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * nextFromId carries the next_from_str_id string and defaults to empty.
 */
@Keep
data class MessageListResp(
    @SerializedName("message_list")
    val messageList: List<MessageListItemResp> = emptyList(),
    @SerializedName("next_from_str_id")
    val nextFromId: String = "",
)
