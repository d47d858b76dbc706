/*
 * Pairs one shop with its goods for JSON mapping; goodsList is read from "goods_list" and defaults
 * to an empty list.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SettledGoods(
    @SerializedName("goods_list") var goodsList: List<GoodsList>? = emptyList(),
    var shop: Shop = Shop()
)
