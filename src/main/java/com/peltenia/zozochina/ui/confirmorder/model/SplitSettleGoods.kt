/*
 * Holds settled goods split into one list above and one below a price limit, plus a hints text.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson reads the two lists from snake_case keys, each empty if missing; hints is read from its own
 * name.
 */
@Keep
data class SplitSettleGoods(
    @SerializedName("above_price_limit_goods_list")
    var abovePriceLimitGoodsList: List<SettledGoods> = emptyList(),
    @SerializedName("below_price_limit_goods_list")
    var belowPriceLimitGoodsList: List<SettledGoods> = emptyList(),
    var hints: String = ""
)
