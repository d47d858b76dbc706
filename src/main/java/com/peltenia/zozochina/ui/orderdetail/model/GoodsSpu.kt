/*
 * Models one product of an order's details for Gson, mapping snake_case JSON keys onto properties
 * that all carry defaults.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice

/**
 * With every parameter defaulted, Kotlin adds a no-argument constructor, so absent JSON keys keep
 * their defaults; goods_type matches its key by name.
 */
@Keep
data class GoodsSpu(
    var brand: Brand = Brand(),
    @SerializedName("goods_price")
    var goodsPrice: GoodsPrice = GoodsPrice(),
    @SerializedName("goods_tag")
    var goodsTag: Int = 0,
    @SerializedName("goods_tag_desc")
    var goodsTagDesc: String = "",
    var id: Int = 0,
    var name: String = "",
    @SerializedName("on_sale_status")
    var onSaleStatus: Int = 0,
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0,
    @SerializedName("price_hints")
    var priceHints: String = "",
    @SerializedName("sell_status")
    var sellStatus: Int = 0,
    @SerializedName("sell_status_desc")
    var sellStatusDesc: String = "",
    var goods_type: Int = 0
)
