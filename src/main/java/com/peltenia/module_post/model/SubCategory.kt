/*
 * Titled subcategory whose mutable isSelected flag can be toggled in place.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

@Keep
data class SubCategory(val title: String, var isSelected: Boolean)
