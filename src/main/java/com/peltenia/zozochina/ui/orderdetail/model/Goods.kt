/*
 * Pairs a shop with its goods entries; the nullable list defaults to empty.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Goods(
    @SerializedName("goods_list") var goodsList: List<GoodsList>? = listOf(),
    var shop: Shop = Shop()
)
