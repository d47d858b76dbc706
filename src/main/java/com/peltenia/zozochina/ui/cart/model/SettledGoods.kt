/*
 * Pairs one shop with its goods in a settlement; goodsList reads goods_list and shop reads shop.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SettledGoods(
    @SerializedName("goods_list")
    var goodsList: List<Goods> = emptyList(),
    var shop: Shop = Shop()
) {
}
