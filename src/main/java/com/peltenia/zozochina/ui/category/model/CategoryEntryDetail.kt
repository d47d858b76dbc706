/*
 * Pairs a parent category with a list of entry references.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class CategoryEntryDetail(
    var category_entry_refs: List<CategoryEntryRef>? = null,
    var parent_category: ParentCategory? = null
)
