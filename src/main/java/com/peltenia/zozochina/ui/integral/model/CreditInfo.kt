/*
 * Gson model for one page of point records, with snake_case keys mapped to hasMore and pageNum.
 */
package com.peltenia.zozochina.ui.integral.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreditInfo(
    @SerializedName("has_more")
    var hasMore: Boolean = false,
    var list: List<PointCellEntity>? = listOf(),
    var total: Int = 0,
    @SerializedName("page_num")
    var pageNum: Int = 0
)
