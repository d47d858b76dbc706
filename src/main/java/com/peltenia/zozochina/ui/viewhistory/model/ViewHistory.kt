/*
 * Holds one page of viewed goods parsed from JSON, plus the page number and whether more pages
 * follow.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ViewHistory(
    @SerializedName("goods_list")
    var goodsList: List<GoodsHisEntity> = emptyList(),
    @SerializedName("has_more")
    var hasMore: Boolean = false,
    @SerializedName("page_num")
    var pageNum: Int? = 0
)
