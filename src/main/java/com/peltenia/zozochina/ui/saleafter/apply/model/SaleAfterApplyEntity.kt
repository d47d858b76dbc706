/*
 * One page of after-sale apply orders, with has_next stored as an Int flag beside the page number
 * and the total count.
 */
package com.peltenia.zozochina.ui.saleafter.apply.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SaleAfterApplyEntity(
    @SerializedName("has_next")
    var hasNext: Int = 0,
    var list: List<OrderSection> = listOf(),
    @SerializedName("page_num")
    var pageNum: Int = 0,
    var total: Int = 0
)
