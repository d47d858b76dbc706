/*
 * Mutable option state with name, isChecked, isCheckError and beforeCheckState; only isCheckError
 * defaults to false.
 */
package com.peltenia.zozochina.ui.privacyoptions.model

import androidx.annotation.Keep

@Keep
data class PrivacyOptionResponseVO(
    var isChecked: Boolean = true,
    var name: String = "",
    var isCheckError: Boolean = false,
    var beforeCheckState: Boolean = true
)
