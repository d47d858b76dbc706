/*
 * Holds one nullable, mutable key/value specification pair; @Keep keeps it from being shrunk.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep

@Keep
data class Specifications(
    var key: String? = null,
    var value: String? = null
)
