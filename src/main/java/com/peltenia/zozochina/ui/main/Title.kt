/*
 * Holds a color string and a content string, both null until set.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class Title(
    var color: String? = null,
    var content: String? = null
)
