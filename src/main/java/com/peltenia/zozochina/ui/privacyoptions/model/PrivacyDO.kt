/*
 * Mutable privacy option: a name, an int value defaulting to -1, and an open flag.
 */
package com.peltenia.zozochina.ui.privacyoptions.model

import androidx.annotation.Keep

@Keep
data class PrivacyDO(
    var name: String = "",
    var value: Int = -1,
    var open: Boolean = true
)
