/*
 * Pairs an icon string with a Title, the same shape as Unselected.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class Selected(
    var icon: String? = null,
    var text: Title? = null,
)
