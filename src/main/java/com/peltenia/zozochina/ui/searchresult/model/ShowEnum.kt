/*
 * Parcelable display options keyed by integer code; fromType scans the entries in declaration
 * order and returns the first match, so an unknown code such as 5 falls back to STYLE.
 */
package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ShowEnum(var type: Int, var title: String) : Parcelable {
    STYLE(1, "款式"),
    COLOR(2, "颜色");

    companion object {
        fun fromType(type: Int): ShowEnum {
            for (value in values()) {
                if (type == value.type) {
                    return value
                }
            }
            return STYLE
        }
    }
}
