/*
 * Pairs a tag name with a link URL, both nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsTag(
    var name: String? = null,
    var link_url: String? = null

)
