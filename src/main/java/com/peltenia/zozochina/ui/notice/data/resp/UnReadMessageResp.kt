package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UnReadMessageResp(
    @SerializedName("unread_count")
    val unreadCount: Int = 0
)
