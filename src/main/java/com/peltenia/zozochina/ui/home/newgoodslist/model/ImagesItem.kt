package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One of a shop's showcase images.
 */
@Keep
data class ImagesItem(
    @SerializedName("url")
    val url: String = ""
)
