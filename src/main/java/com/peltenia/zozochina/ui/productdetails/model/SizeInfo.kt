/*
 * Mutable record for one skuId with size text, stock quantity and its description, sale flags,
 * attribute value ids and nested string lists.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep

@Keep
data class SizeInfo (
    var skuId: Int? = null,
    var sizeInfo: String? = null,
    var quantity: Int? = null,

    var canSell: Boolean = false,
    var quantityDesc: String? = null,
    var quantityDescColorCode: String? = null,
    var isCollect: Boolean? = false,

    var maleStr: String? = null,
    var femaleStr: String? = null,
    var kidsStr: String? = null,
    var attribute_value_ids: ArrayList<Int>? = null,
    var skuSizeBean: ArrayList<ArrayList<String>>? = null
)
