/*
 * Describes one hot search word with its rank, status, id and creation time, all nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SearchHotword(
  var ctime: String? = null,
  var hotword: String? = null,
  var id: Int? = null,
  var rank: Int? = null,
  var status: Int? = null
)
