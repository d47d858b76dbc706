/*
 * One graded comment topic; fields default to zero or empty strings.
 */
package com.peltenia.zozochina.ui.orderevaluate.model

import androidx.annotation.Keep

@Keep
data class CommentTopic(
  var grade: Int = 0,
  var name: String = "",
  var type: String = ""
)
