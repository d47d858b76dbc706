/*
 * Holds one cart SPU that Gson parses from JSON, with nested Brand and GoodsPrice objects.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice

/**
 * Keep blocks renaming, which matters because unannotated fields such as brand, name and
 * goods_type match JSON keys by field name; goodsPrice is the only property declared nullable, so
 * code reading it must handle null.
 */
@Keep
data class GoodsSpu(
    var brand: Brand = Brand(),
    @SerializedName("goods_tag")
    var goodsTag: Int = 0,
    @SerializedName("goods_tag_desc")
    var goodsTagDesc: String = "",
    var id: Int = 0,
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0,
    @SerializedName("price_hints")
    var priceHints: String = "",
    @SerializedName("put_in_price")
    var putInPrice: String = "",
    @SerializedName("sell_status")
    var sellStatus: Int = 0,
    @SerializedName("sell_status_desc")
    var sellStatusDesc: String = "",
    var name: String="",
    @SerializedName("goods_price")
    var goodsPrice: GoodsPrice?= GoodsPrice(),
    var goods_type: Int = 0
)
