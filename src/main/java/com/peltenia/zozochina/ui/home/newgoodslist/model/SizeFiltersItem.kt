/*
 * One size filter from JSON: a display label and its size ids, both empty when absent.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SizeFiltersItem(
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("zozo_size_ids") val zozoSizeIds: List<Int> = emptyList()
)
