package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * description : 主搜筛选的列表总的实体类
 */
@Keep
@Parcelize
data class ParentCategoryFiltersBean(
    var category_filters: List<CategoryFiltersBean>? = null,
    var parent_category_id: Int? = null,
    var parent_category_name: String? = null,
    // 是否选中
    var isSelected: Boolean = false,
) : Parcelable
