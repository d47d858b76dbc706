/*
 * Holds one option from fetchNotifyOptions; @Keep stops shrinking from renaming its fields.
 */
package com.peltenia.zozochina.ui.notifyoptions.model

import androidx.annotation.Keep

@Keep
data class NotifyEntity(
    var name: String = "",
    var value: Int = -1,
    var checked: Boolean = true
)
