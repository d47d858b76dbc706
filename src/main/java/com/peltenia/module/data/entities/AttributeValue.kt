/*
 * Represents one attribute option with a server-side checked flag plus local clickable and
 * selected states.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class AttributeValue constructor(
    var id: Int? = null,
    var is_checked: Boolean = false,
    var name: String? = null,
    var isEnable: Boolean = true, //是否可点击
    var isSelected: Boolean = false //是否选中
)
