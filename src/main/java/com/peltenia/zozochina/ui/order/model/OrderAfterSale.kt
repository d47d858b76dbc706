package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep

/**
 *订单列表·退款售后按钮对象
 * */
@Keep
data class OrderAfterSale(
    var goods_sku_id: Int?=null,
    var available: Int?=null,
    var disable_desc: String?=null
)
