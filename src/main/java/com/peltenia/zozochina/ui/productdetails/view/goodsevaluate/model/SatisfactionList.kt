/*
 * Pairs a nullable name with a nullable numeric grade, both null by default.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model

import androidx.annotation.Keep

@Keep
data class SatisfactionList(
    var name: String? = null,
    var grade: Double? = null
)
