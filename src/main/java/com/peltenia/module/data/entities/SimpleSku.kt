/*
 * Mutable SKU record whose fields all default to null, with a string-keyed map for extra untyped
 * values.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap

@Keep
data class SimpleSku(
    var collection_count_description: String? = null,
    var color_id: Int? = null,
    var goods_id: Int? = null,
    var id: Int? = null,
    var image: Image? = null,

    var actionMap: ArrayMap<String, Any>? = null
)
