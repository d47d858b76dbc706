/*
 * Pairs brand, product and SKU data with per-cell flags and tag strings; only goodsSku reads a
 * renamed JSON key.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * goods and goodsSku start as empty objects yet are nullable, so a JSON null can replace them.
 */
@Keep
data class GoodsCellEntity(
    var brand: Brand = Brand(),
    var goods: GoodsSpu? = GoodsSpu(),
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku? = GoodsSku(),
    var cellLongClickFlag: Boolean = false,
    var isCellLastPos: Boolean = false,
    var isEdit: Boolean = false,
    var priceTag: String = "",
    var couponTag: String? = null,
    var couponTagBackGround: String? = null,
    var statistics: Statistics = Statistics(),
    var shopId: String = "",
    var shopName: String = ""
)
