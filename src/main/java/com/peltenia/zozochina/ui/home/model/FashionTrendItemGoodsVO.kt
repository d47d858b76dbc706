package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

/**
 * 商品信息
 */
@Keep
data class FashionTrendItemGoodsVO(
        var imgUrl: String? = null,
        var brandName: String? = null,
        var categoryName: String? = null,
        var goodsPrice: String? = null,
        var linkUrl: String? = null,
        var indexInSubsection: Int = 0,
        var bannerId: String? = null
)
