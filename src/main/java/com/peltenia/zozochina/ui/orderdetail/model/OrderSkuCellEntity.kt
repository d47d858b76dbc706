/*
 * Holds the display data for one SKU row of an order: text fields for shop, goods, specs and
 * price, a quantity, row flags, and optional refund, stock, price-compensation and custom tag
 * values.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.CustomTag

@Keep
data class OrderSkuCellEntity(
    var shopName: String = "",
    var goodsImgUrl: String = "",
    var brandName: String = "",
    var goodsName: String = "",
    var goodsSpecs: String = "",
    var goodsPrice: String = "",
    var goodsNum: Int = 2,
    var isCellLastPos: Boolean = false,
    var isEnableAfter: Boolean = false,
    var hintMsg: String? = null,
    var skuId: Int? = null,
    var spuId: String? = null,
    var brandStockHints: String? = null,
    var refundHints: String? = null,
    var aRefundHints: String? = null,
    var aRefundColor: String? = null,
    var priceCompensationDesc: String? = null,
    var priceCompensationLinkUrl: String? = null,
    var customTag: CustomTag? = null
)
