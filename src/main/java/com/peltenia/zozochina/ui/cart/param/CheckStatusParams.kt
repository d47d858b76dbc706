/*
 * Gson request body for changing cart selection, nesting a GoodsShop and a GoodsSku with their
 * selected flags beside the select-all, cancel-select-all and platform fields.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CheckStatusParams(
    @SerializedName("cancel_select_all")
    var cancelSelectAll: Boolean = false,
    @SerializedName("goods_shop")
    var goodsShop: GoodsShop = GoodsShop(),
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku = GoodsSku(),
    @SerializedName("select_all")
    var selectAll: Boolean = false,
    var platform:Int = 0
)
