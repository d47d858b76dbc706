package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One of a shop's images, read by Gson.
 */
@Keep
data class ImagesItem(
    @SerializedName("path")
    val path: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("url")
    val url: String = "",
)
