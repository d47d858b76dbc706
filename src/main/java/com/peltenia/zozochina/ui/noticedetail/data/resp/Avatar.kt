/*
 * Gson-mapped avatar holding an image URL, defaulting to empty text.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Avatar(
    @SerializedName("url")
    val url: String = ""
)
