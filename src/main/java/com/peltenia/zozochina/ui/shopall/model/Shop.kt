/*
 * Holds one shop parsed by Gson. Every field has a default, so a missing JSON field leaves an
 * empty list, an empty Image, zero or null.
 */
package com.peltenia.zozochina.ui.shopall.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

@Keep
data class Shop(
    var images:List<Image> = listOf(),
    @SerializedName(value = "logo_image")
    var logoImage: Image = Image(),
    var collection_count:Int = 0,

    var id: Int = 0,
    var name: String? = null,
    var headerStr:String? = null,//品牌首字母

    var link_url:String? = null
)
