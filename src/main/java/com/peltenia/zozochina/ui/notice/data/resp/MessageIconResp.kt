/*
 * Describes an icon read from JSON by id, type, path, URL and thumbnail flag, using empty or zero
 * defaults.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageIconResp(
    @SerializedName("path")
    val path: String = "",
    @SerializedName("thumbnail_flag")
    val thumbnailFlag: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("type")
    val type: Int = 0,
    @SerializedName("url")
    val url: String = ""
)
