/*
 * Groups a nullable title with a nullable list of Item, both null by default.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class RefundDetail(
    var title: String? = null,
    var items: List<Item>? = null
)
