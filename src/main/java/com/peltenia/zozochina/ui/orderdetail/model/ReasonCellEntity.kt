/*
 * Nullable holder for one selectable reason: its text, id and selection state.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class ReasonCellEntity(
    var desc: String? = null,
    var id: Int? = 0,
    var isSelected: Boolean? = false
)
