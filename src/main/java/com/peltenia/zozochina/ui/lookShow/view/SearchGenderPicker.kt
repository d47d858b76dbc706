/*
 * Wheel picker offering three gender options, MALE, FEMALE and CHILD, with a fixed title and a
 * context-based formatter. The base picker builds its display from these overrides.
 */
package com.peltenia.zozochina.ui.lookShow.view

import android.annotation.SuppressLint
import android.content.Context
import com.peltenia.module_base.widget.BaseSimpleWheelPicker
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum

/**
 * Only a Context and Int constructor exists, so this view is built in code, not from XML.
 */
@SuppressLint("ViewConstructor")
class SearchGenderPicker(context: Context, private val initialPos: Int = 0) : BaseSimpleWheelPicker<GenderEnum>(context) {
    override fun getFormatter(): GenderFormatter {
        return GenderFormatter(context)
    }

    /**
     * Indexes into the list from getItems, so 1 starts on FEMALE.
     */
    override fun getInitialIndex(): Int {
        return initialPos
    }

    override fun getItems(): MutableList<GenderEnum> {
        return mutableListOf(GenderEnum.MALE, GenderEnum.FEMALE, GenderEnum.CHILD)
    }

    override fun getTitle(): String {
        return context.getString(R.string.selet_gender)
    }
}
