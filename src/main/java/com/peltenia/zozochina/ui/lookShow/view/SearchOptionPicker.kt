/*
 * Wheel picker over a caller-supplied list of HeightFilter values, shown through
 * HeightFilterFormatter under a fixed height title. The base picker reads its items, start index
 * and title from these overrides.
 */
package com.peltenia.zozochina.ui.lookShow.view

import android.annotation.SuppressLint
import android.content.Context
import com.peltenia.module.data.entities.HeightFilter
import com.peltenia.module_base.widget.BaseSimpleWheelPicker
import com.peltenia.zozochina.R

@SuppressLint("ViewConstructor")
class SearchOptionPicker(context: Context, private val dataList: List<HeightFilter>, private val initialPos: Int = 0)
    : BaseSimpleWheelPicker<HeightFilter>(context) {
    override fun getFormatter(): HeightFilterFormatter {
        return HeightFilterFormatter()
    }

    /**
     * Indexes into dataList as given, so 0 starts on its first entry.
     */
    override fun getInitialIndex(): Int {
        return initialPos
    }

    override fun getItems(): List<HeightFilter> {
        // Returned as passed in, so the caller's list order is the wheel order.
        return dataList
    }

    override fun getTitle(): String {
        return context.getString(R.string.select_height)
    }
}
