/*
 * Holds one category record; every field is nullable and defaults to null.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class Category(
    var ctime: String? = null,
    var id: Int? = null,
    var name: String? = null,
    var parent_id: Int? = null,
    var rank: Int? = null,
    var recommend_status: Int? = null
)
