/*
 * Pairs an icon string with a Title, the same fields as Selected, under its own type.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class Unselected(
    var icon: String? = null,
    var text: Title? = null,
)
