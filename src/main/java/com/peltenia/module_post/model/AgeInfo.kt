/*
 * Holds one age-range label as a single display string.
 */
package com.peltenia.module_post.model

data class AgeInfo(
    val ageRange: String,
)
