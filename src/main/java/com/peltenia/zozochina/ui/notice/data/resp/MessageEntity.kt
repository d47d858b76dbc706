/*
 * Holds one batch of messages with its next_from_id value; the list is nullable, so handle null
 * and empty.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageEntity(
    @SerializedName("message_list")
    var list: List<MessageCellEntity>? = emptyList(),
    @SerializedName("next_from_id")
    var nextFromId: Long = 0
)
