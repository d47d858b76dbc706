/*
 * A Gson-parsed holder for a list of ImageInfo; @Keep preserves the field name that Gson matches
 * against the JSON.
 */
package com.peltenia.zozochina.ui.imageoverview.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo

@Keep
data class BannerImageEntity(
    var imgList: MutableList<ImageInfo>? = null
)
