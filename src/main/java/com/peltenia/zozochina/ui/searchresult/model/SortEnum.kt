/*
 * Parcelable sort options keyed by integer code, each with a short and an alternate title.
 */
package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class SortEnum(var type: Int, var title: String, var newTitle: String) : Parcelable {
    /**
     * Declaration order is not code order: POPULAR (2) comes before NEWLY (1).
     */
    POPULAR(2, "热门", "人气排序"),
    NEWLY(1, "最新", "新近排序"),
    PRICE_LOW_TO_HIGH(3, "价格（由低到高）", "价格升序"),
    PRICE_HIGH_TO_LOW(4, "价格（由高到低）", "价格降序");

    companion object {
        fun fromType(type: Int): SortEnum {
            for (value in values()) {
                if (type == value.type) {
                    return value
                }
            }
            // Unknown codes fall back to POPULAR, e.g. fromType(9) returns POPULAR.
            return POPULAR
        }
    }
}
