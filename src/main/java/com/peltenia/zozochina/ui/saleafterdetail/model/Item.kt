/*
 * Holds one key/value text pair; either side may be null.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class Item (
    var key: String? = null,
    var value: String? = null
)
