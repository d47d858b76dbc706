/*
 * Holds an after-sale record's logistics details; nullable fields default to null, pickup_id to 0.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class ExtraEntity(
    var logistics_provider: String? = null,
    var logistics_no: String? = null,
    var send_back_before: Long? = null,
    var pickup_id: Int = 0
)
