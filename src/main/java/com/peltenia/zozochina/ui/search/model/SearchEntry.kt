/*
 * Shared constants: a route extra key and three integer mode values.
 */
package com.peltenia.zozochina.ui.search.model

object SearchEntry {
    val key = "entry"
    val modeDefault = 0
    val modeFirst = 1
    val modeSecond = 2
}
