/*
 * Describes a checkout settlement as parsed from JSON by Gson, with status texts, goods lists,
 * prices, refund flags and an optional hint. SettleEntity wraps it, and SettleHint supplies its
 * hint contents.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.order.model.ListOrders

@Keep
data class Settle(
    @SerializedName("settle_status") var settleStatus: Int = -1,
    @SerializedName("settle_status_desc") var settleStatusDesc: String = "",
    @SerializedName("bottom_tip_desc") var bottomTipDesc: String = "",
    @SerializedName("settle_status_title") var settleStatusTitle: String = "",
    @SerializedName("settled_goods_list") var settledGoodsList: List<SettledGoods> = emptyList(),
    @SerializedName("settled_price") var settledPrice: SettledPrice = SettledPrice(),
    @SerializedName("split_settle_goods") var splitSettleGoods: SplitSettleGoods = SplitSettleGoods(),

    @SerializedName("settle_goods_sku_num") var settleGoodsSkuNum: Int = 0,
    @SerializedName("re_settle_goods_list") var reSettleGoodsList: List<GoodsList> = emptyList(),
    @SerializedName("list_order") var listOrder: ListOrders = ListOrders(),
    var refund_switch: Boolean? = null,
    var refund_hints: String? = null,
    var refund_context_link: String? = null,
    var show_customs_excess_tip: Boolean? = false,
    @SerializedName("top_tip_desc") var topTopDesc: String? = null,
    @SerializedName("pay_type") var payType: ArrayList<Int>? = null,
    @SerializedName("settle_hint")
    val settleHint: SettleHint? = null
)
