/*
 * Groups a title and a sub-title, each a nullable list of Title.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Header(
  var title: List<Title>? = null,
  var sub_title: List<Title>? = null
)
