/*
 * Pairs a goods id with a price; both default to null rather than zero.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class GoodsPriceQuery(
    var goods_id: Int? = null,
    var price: Int? = null
)
