/*
 * Gives a wheel picker the HeightFilter's description, converted to a string, as the text for each
 * item.
 */
package com.peltenia.zozochina.ui.lookShow.view

import com.peltenia.module.data.entities.HeightFilter
import com.zyyoona7.wheel.formatter.SimpleTextFormatter

class HeightFilterFormatter : SimpleTextFormatter<HeightFilter>() {
    override fun text(heightFilter: HeightFilter): Any {
        return heightFilter.description.toString()
    }
}
