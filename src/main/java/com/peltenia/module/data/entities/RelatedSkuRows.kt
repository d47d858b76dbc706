/*
 * Every field defaults to null, so readers of a related-SKU row must null-check each.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class RelatedSkuRows(
    var content: String? = null,
    var str_list: List<String?>? = null,
    var extra: String? = null,
    var image: Image? = null,
    var link_url: String? = null,
)
