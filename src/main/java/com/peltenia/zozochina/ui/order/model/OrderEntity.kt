package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 *
 * 订单
 * */
@Keep
data class OrderEntity(
    @SerializedName("has_more")
    var hasMore: Boolean = false,
    @SerializedName("list_orders")
    var orderList: List<ListOrders> = listOf()
)
