/*
 * Holds the quick-filter payload parsed by Gson: size options, color groups, and a default size
 * offset that falls back to 0.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsListQuickFilterResp(
    @SerializedName("size_filters")
    val sizeFilters: List<SizeFiltersItem> = emptyList(),

    @SerializedName("color_groups")
    val colorGroups: List<ColorGroupsItem> = emptyList(),

    @SerializedName("size_filter_default_offset")
    val sizeOffSet: Int = 0
)
