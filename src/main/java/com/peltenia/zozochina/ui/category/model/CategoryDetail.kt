/*
 * Pairs one category entry with its list of entry details.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class CategoryDetail(
    var category_entry: CategoryEntry? = null,
    var category_entry_details: List<CategoryEntryDetail>? = null
)
