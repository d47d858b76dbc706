/*
 * Plain shop record whose id defaults to zero and name to empty.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class Shop(
    var id: Int = 0,
    var name: String = ""
)
