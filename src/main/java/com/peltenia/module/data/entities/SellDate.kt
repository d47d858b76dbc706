/*
 * Holds a goods SKU's sell start and end dates with ids and timestamps; every field defaults to
 * null, so an empty instance is allowed.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SellDate(
        var ctime: String? = null,
        var data_goods_sku_sell_date_id: Int? = null,
        var goods_id: Int? = null,
        var goods_sku_id: Int? = null,
        var id: Int? = null,
        var mtime: String? = null,
        var sell_end_date: String? = null,
        var sell_start_date: String? = null,
        var updated_at: String? = null
)
