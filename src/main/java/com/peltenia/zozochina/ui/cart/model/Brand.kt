/*
 * Holds a brand id and name, which Gson reads from keys of the same names.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

@Keep
data class Brand(
    var id: Int = 0,
    var name: String = ""
)
