/*
 * Pairs a parent category id and name with its CategoryFiltersItem list, read by Gson from JSON
 * and passed between screens as a Parcelable.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the list element by element, so CategoryFiltersItem must itself be Parcelable.
 */
@Keep
@Parcelize
data class ParentCategoryFiltersItem(
    @SerializedName("parent_category_id") // 整数
    val parentCategoryId: Int = 0,
    @SerializedName("category_filters")
    val categoryFilters: ArrayList<CategoryFiltersItem> = arrayListOf(),
    @SerializedName("parent_category_name") // 文字列
    val parentCategoryName: String = ""
) : Parcelable
