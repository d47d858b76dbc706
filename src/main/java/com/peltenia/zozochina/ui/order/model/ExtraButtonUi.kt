package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep

/**
 *订单列表·除售后状态以外的按钮
 * */
@Keep
data class ExtraButtonUi(
    val content: String? = null,
    val edgeColor: String? = null,
    val linkUrl: String? = null
)
