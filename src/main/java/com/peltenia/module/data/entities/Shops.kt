/*
 * Pairs a shop with its list of goods; both fields are mutable and nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Shops(
    var goods: List<Good>? = null,
    var shop: Shop? = null
)
