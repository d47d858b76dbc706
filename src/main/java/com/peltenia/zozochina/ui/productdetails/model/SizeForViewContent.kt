/*
 * One entry of SizeForView.content: a value with optional width and background color.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep

@Keep
data class SizeForViewContent(
    var value: String? = null,
    var width: Int? = null,
    var bgColor: Int? = null
)
