/*
 * Nullable holder pairing a topic name and type with an average grade.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class CommentTopic(
    var grade_avg: Double? = null,
    var name: String? = null,
    var type: String? = null
)
