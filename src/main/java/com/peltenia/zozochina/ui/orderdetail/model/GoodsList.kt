/*
 * Bundles one entry's Brand, GoodsSpu, GoodsSku and optional cart Statistics.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.cart.model.Statistics

/**
 * Only goodsSku maps to a snake_case key, goods_sku; the other fields keep their property names.
 */
@Keep
data class GoodsList(
    var brand: Brand = Brand(),
    var goods: GoodsSpu = GoodsSpu(),
    @SerializedName("goods_sku") var goodsSku: GoodsSku = GoodsSku(),
    var statistics: Statistics? = null
)
