/*
 * Red-dot settings whose location and bright start at 0 and false, not null.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class RedDot(
    var location: Int? = 0,
    var bright: Boolean? = false,
    var reset_state_args: String? = null,
)
