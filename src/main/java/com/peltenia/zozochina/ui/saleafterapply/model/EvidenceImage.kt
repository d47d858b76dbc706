/*
 * Holds an evidence image's integer id, which defaults to 0.
 */
package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep

@Keep
data class EvidenceImage(
    var id: Int = 0
)
