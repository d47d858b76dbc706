/*
 * Turns a GenderEnum into a short label for a wheel picker, read from the given Context; types 1,
 * 2 and 3 each get their own string.
 */
package com.peltenia.zozochina.ui.lookShow.view

import android.content.Context
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.zyyoona7.wheel.formatter.SimpleTextFormatter

class GenderFormatter(private val context: Context) : SimpleTextFormatter<GenderEnum>() {
    override fun text(genderEnum: GenderEnum): Any {
        return when (genderEnum.type) {
            1 -> context.getString(R.string.man_short)
            2 -> context.getString(R.string.woman_short)
            3 -> context.getString(R.string.common_child)
            else -> {
                context.getString(R.string.all_gender)
            }
        }
    }
}
