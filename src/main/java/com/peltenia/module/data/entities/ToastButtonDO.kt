/*
 * One toast button's label, colours, link and spm string, with snake_case JSON keys mapped for the
 * colours and link.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ToastButtonDO(
    val content: String,
    @SerializedName("content_color")
    val contentColor: String,
    @SerializedName("edge_color")
    val edgeColor: String,
    @SerializedName("link_url")
    val linkUrl: String,
    val spm: String
)
