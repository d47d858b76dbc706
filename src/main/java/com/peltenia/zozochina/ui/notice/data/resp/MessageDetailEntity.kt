/*
 * Wraps the single message found under the "message" key, which stays null when absent.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageDetailEntity(
    @SerializedName("message")
    var message: MessageCellEntity? = null
)
