/*
 * A Gson model for one order in the after-sale apply list. order_info holds the order number, a
 * time description and the goods. Each Goods row carries its apply status and description, brand,
 * store, quantity and price. Every property has a default, so Kotlin also generates a no-argument
 * constructor.
 */
package com.peltenia.zozochina.ui.saleafter.apply.model

import com.google.gson.annotations.SerializedName

data class OrderSection(
    @SerializedName("order_info")
    var orderInfo: OrderInfo = OrderInfo()
) {
    data class OrderInfo(
        @SerializedName("goods_list")
        var goodsList: List<Goods> = listOf(),
        @SerializedName("order_no")
        var orderNo: String = "",
        @SerializedName("time_desc")
        var timeDesc: String = ""
    ) {
        data class Goods(
            @SerializedName("apply_status")
            var applyStatus: Int = 0,
            @SerializedName("apply_status_desc")
            var applyStatusDesc: String = "",
            @SerializedName("brand_id")
            var brandId: Int = 0,
            @SerializedName("brand_name")
            var brandName: String = "",
            @SerializedName("goods_desc")
            var goodsDesc: String = "",
            @SerializedName("goods_id")
            var goodsId: Int = 0,
            @SerializedName("goods_name")
            var goodsName: String = "",
            var num: Int = 0,
            var price: Int? = 0,
            @SerializedName("store_id")
            var storeId: Int = 0,
            @SerializedName("store_name")
            var storeName: String = ""
        )
    }
}
