/*
 * Mutable holder for one product image with its color, price, size list and goods id.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep

/**
 * Keep stops shrinking from removing or renaming this class.
 */
@Keep
data class ImageInfo(
    var url: String? = null,
    var imageColor: String? = null,
    var price: String? = null,
    var sizeInfos: MutableList<SizeInfo>? = null,
    var goodsId: String? = null,
    var modelSize: String? = null,
    var hasSimilarGoods: Boolean? = false,
    var imageId: Int? = null,
    var isSelect: Boolean = false
)
