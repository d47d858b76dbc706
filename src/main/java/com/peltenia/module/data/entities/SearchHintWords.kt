/*
 * Gson maps the snake_case default_search_word and default_word JSON keys onto camelCase
 * properties, which start as empty strings rather than null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SearchHintWords(
  @SerializedName("default_search_word") var defaultSearchWord: String = "",
  @SerializedName("default_word") var defaultWord: String = ""
)
