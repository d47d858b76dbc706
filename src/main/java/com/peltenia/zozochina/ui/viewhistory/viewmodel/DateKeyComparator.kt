/*
 * Orders yyyy-MM-dd date strings newest first by parsing both and comparing the second against the
 * first. If either fails to parse, it prints the stack trace and returns 0.
 */
package com.peltenia.zozochina.ui.viewhistory.viewmodel

import java.text.SimpleDateFormat

class DateKeyComparator : Comparator<String?> {
    var dateFormat: SimpleDateFormat
    override fun compare(the: String?, another: String?): Int {
        try {
            val thenDate = dateFormat.parse(the)
            val anotherDate = dateFormat.parse(another)
            return anotherDate.compareTo(thenDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    init {
        dateFormat = SimpleDateFormat("yyyy-MM-dd")
    }
}
