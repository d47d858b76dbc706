package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Service filters; title is the row text the filter popups show and map back by.
 */
@Parcelize
enum class ConditionEnum(var type: Int, var title: String) : Parcelable {
    HAS_GOODS(1, "仅看有货"),
    NEW_ONLY(2, "新品"),
    GOODS_DISCOUNT(3, "折扣商品"),
    TIME_SALE(4, "限时特卖"),
    STORE_DISCOUNT(5, "店铺立减"),
    RESERVE_ONLY(6, "预约商品")
}
