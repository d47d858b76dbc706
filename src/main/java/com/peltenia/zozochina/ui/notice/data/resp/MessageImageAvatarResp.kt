package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The sender's avatar and the link to the sender's home page.
 */
@Keep
data class MessageImageAvatarResp(
    @SerializedName("url")
    val url: String = "",
    @SerializedName("link_url")
    val linkUrl: String = ""
)
