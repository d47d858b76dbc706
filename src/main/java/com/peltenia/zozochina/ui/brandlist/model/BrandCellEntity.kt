/*
 * Holds one brand read by Gson; collection_count and logo_image map through @SerializedName, the
 * other fields by their own names, and @Keep retains the class under shrinking.
 */
package com.peltenia.zozochina.ui.brandlist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.home.newgoodslist.model.LogoImage

@Keep
data class BrandCellEntity(
    @SerializedName("collection_count")
    var collectionCount: Int = 0,
    var id: Int = 0,
    var name: String = "",
    var headerStr: String? = null,
    var link_url: String? = null,
    @SerializedName("logo_image")
    val logoImage: LogoImage
)
