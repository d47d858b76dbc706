package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection. Every parameter has a default, so Kotlin emits a no-arg
 * constructor and Gson keeps these defaults for missing keys.
 */
@Keep
data class ShopsItem(
    @SerializedName("spm") val spm: String = "",
    @SerializedName("images") val images: List<ImagesItem>? = null,
    @SerializedName("name") val name: String = "",
    @SerializedName("collection_count") val collectionCount: Int = 0,
    @SerializedName("link_url") val linkUrl: String = "",
    @SerializedName("id") val id: Int = 0,
    @SerializedName("logo_image") val logoImage: LogoImage = LogoImage()
)
