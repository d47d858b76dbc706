/*
 * One category filter, whose mutable isSelected flag tracks selection and starts false.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

@Keep
data class CategoryFilter(
    val category_id: Int,
    val goods_count: Int,
    val name: String,
    var isSelected: Boolean = false
)
