/*
 * Holds a default word and a default search word, both nullable and null by default.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SearchHintWord(var default_word: String? = null, var default_search_word: String? = null)
