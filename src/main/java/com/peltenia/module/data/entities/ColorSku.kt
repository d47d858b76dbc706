/*
 * Pairs color fields with a nullable list of GoodsSku entries, and every field defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ColorSku(
    var color_id: Int? = null,
    var color_name: String? = null,
    var goods_skus: List<GoodsSku>? = null,
    var image: Image? = null
)
