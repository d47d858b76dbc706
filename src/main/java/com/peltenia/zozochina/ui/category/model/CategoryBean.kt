/*
 * Groups category details, hint words and a recommendation into one holder.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.SearchHintWords

@Keep
data class CategoryBean(
    var category_details: MutableList<CategoryDetail>? = null,
    var search_hint_word: SearchHintWord? = null,
    var recommend: Recommend? = null,
    val search_hint_words: MutableList<SearchHintWords>? = null
)
