/*
 * Holds one category entry's id, name, ctime and spm, all nullable.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class CategoryEntry(
    var ctime: String? = null,
    var id: Int? = null,
    var name: String? = null,
    var spm: String? = null
)
