/*
 * Holds size detail fields named in snake_case; each is nullable, mutable and defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ZozoSizeDetail(
        var data_goods_sku_zozosize_id: Int? = null,
        var gender: Int? = null,
        var name: String? = null,
        var rank: Int? = null,
        var updated_at: String? = null,
        var zozosize_jp_id: Int? = null
)
