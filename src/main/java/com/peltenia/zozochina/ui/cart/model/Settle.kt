/*
 * Holds a cart settlement result parsed by Gson: a status code with its description and title, the
 * settled goods grouped by shop, and a price summary.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.confirmorder.model.SettledPrice

/**
 * Every property has a default, so Kotlin gives a no-arg constructor and keys missing from the
 * JSON keep their defaults.
 */
@Keep
data class Settle(
    @SerializedName("settle_status")
    var settleStatus: Int = 0,
    @SerializedName("settle_status_desc")
    var settleStatusDesc: String = "",
    @SerializedName("settle_status_title")
    var settleStatusTitle: String = "",
    @SerializedName("settled_goods_list")
    var settledGoodsList: List<SettledGoods> = emptyList(),
    @SerializedName("settled_price")
    var settledPrice: SettledPrice = SettledPrice()
) {
}
