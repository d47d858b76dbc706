/*
 * Holds optional hint text and a nullable list of cancel reasons.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class CancelReasonsEntity(
    var hints: String? = null,
    var reasons: List<ReasonCellEntity>? = null,
)
