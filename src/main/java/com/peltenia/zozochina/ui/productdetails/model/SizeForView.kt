/*
 * Mutable holder with a title, image, link, text color and a list of SizeForViewContent entries;
 * each field is nullable and starts as null.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

@Keep
data class SizeForView(
    var title: String? = null,
    var maleStr: String? = null,
    var femaleStr: String? = null,
    var image: Image? = null,
    var linkUrl: String? = null,
    var kidsStr: String? = null,
    var content: ArrayList<SizeForViewContent>? = null,
    var textColor: Int? = null
)
