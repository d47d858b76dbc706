package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection. images and logoImage have no defaults, so there is no
 * no-arg constructor and Gson may skip the other defaults, leaving absent keys null.
 */
@Keep
data class ShopsItem(
    @SerializedName("spm") val spm: String = "",
    @SerializedName("images") val images: List<ImagesItem>?,
    @SerializedName("name") val name: String = "",
    @SerializedName("collection_count") val collectionCount: Int = 0,
    @SerializedName("link_url") val linkUrl: String = "",
    @SerializedName("id") val id: Int = 0,
    @SerializedName("logo_image") val logoImage: LogoImage
)
