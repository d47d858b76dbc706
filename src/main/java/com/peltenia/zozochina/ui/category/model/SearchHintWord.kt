/*
 * Holds two nullable search words, default_word and default_search_word, with nothing here
 * choosing between them.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class SearchHintWord(
    var default_word: String? = null,
    var default_search_word: String? = null
)
