/*
 * Pairs a checked state and name with an error flag and the state before the check.
 */
package com.peltenia.zozochina.ui.notifyoptions.model

import androidx.annotation.Keep

@Keep
data class NotifyOptionResponse(
    var isChecked: Boolean = true,
    var name: String = "",
    var isCheckError: Boolean = false,
    var beforeCheckState: Boolean = true
)
