/*
 * Holds a brand's numeric id and name, defaulting to zero and empty.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class Brand(
    var id: Int = 0,
    var name: String = ""
)
