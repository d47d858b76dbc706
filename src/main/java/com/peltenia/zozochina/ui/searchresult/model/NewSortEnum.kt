/*
 * Lists the sort options, each with an integer code and a display title, and maps a code back to
 * its option.
 */
package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class NewSortEnum(var type: Int, var title: String) : Parcelable {
    /**
     * Declaration order is not code order: POPULAR comes first but has code 2.
     */
    POPULAR(2, "人气排序"),
    NEWLY(1, "新近排序"),
    PRICE_LOW_TO_HIGH(3, "价格升序"),
    PRICE_HIGH_TO_LOW(4, "价格降序"),
    DISCOUNT(5, "折扣排序");

    companion object {
        /**
         * Scans values() for a matching type and falls back to POPULAR, so 1 gives NEWLY and 9
         * gives POPULAR.
         */
        fun Int.fromType(): NewSortEnum {
            values().forEach { if (this == it.type) return it }
            return POPULAR
        }
    }
}
