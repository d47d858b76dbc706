/*
 * Summarizes one shipment: delivery order and tracking numbers, display status, goods and total
 * quantity.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Every field defaults to null, so an instance can be built empty and filled in later.
 */
@Keep
data class LogisticsSummary(

    // 逻辑物流单号
    var delivery_order_no: String? = null,

    // 展示的物流状态
    var display_status: Int? = null,

    // 物流状态描述
    var display_status_desc: String? = null,

    var goods_list: List<Goods>? = null,
    // 物流描述
    var logistics_desc: String? = null,

    // 物流单号
    var logistics_no: String? = null,

    // 物流数量
    var total_quantity: Int? = null

)
