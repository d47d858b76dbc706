/*
 * Holds one review's title, time and content, each defaulting to an empty string.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model

import androidx.annotation.Keep

@Keep
data class EvaluateVo(
    val title: String = "",
    val time: String = "",
    val content: String = ""
)
