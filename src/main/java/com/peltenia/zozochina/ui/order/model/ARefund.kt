package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep

/**
 *订单列表·退款售后按钮对象
 * */
@Keep
data class ARefund(
   var switch:Boolean?=null,
   var hints: String?=null,
   var context_link: String?=null
)
