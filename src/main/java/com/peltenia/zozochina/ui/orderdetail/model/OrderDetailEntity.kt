/*
 * Holds one order parsed from the detail_order JSON key, defaulting to an empty ListOrders.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.order.model.ListOrders

@Keep
data class OrderDetailEntity(
    @SerializedName("detail_order")
    var detailOrder : ListOrders = ListOrders()


)
