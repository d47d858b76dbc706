/*
 * Links a category title to its subcategory, its secondary filters and its parent category, and
 * adds mutable selection state.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

@Keep
data class CategoryModel(
    val title: String,
    var isSelected: Boolean = false,
    val subCategory: SubCategory,
    val category_filters: List<CategoryFilter>,//次级标签
    val parent_category_id: Int,
    val parent_category_name: String
)
