/*
 * Holds one cart SKU that Gson parses from JSON, with nested Image and SkuSelectStatus objects.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

/**
 * Keep blocks renaming, which matters because unannotated fields such as id, quantity and
 * brand_stock_hints match JSON keys by field name; every parameter has a default, so Kotlin emits
 * a no-argument constructor and keys absent from the JSON keep these defaults.
 */
@Keep
data class GoodsSku(
    @SerializedName("attribute_desc")
    var attributeDesc: String = "",
    @SerializedName("cart_num")
    var cartNum: Int = 0,
    var id: Int = 0,
    var image: Image = Image(),
    var quantity: Int = 0,
    @SerializedName("quantity_desc")
    var quantityDesc: String = "",
    @SerializedName("user_select_status")
    var userSelectStatus: SkuSelectStatus = SkuSelectStatus(),
    @SerializedName("goods_tag")
    var goodsTag: Int = 0,
    @SerializedName("goods_tag_desc")
    var goodsTagDesc: String = "",
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0,
    var brand_stock_hints: String = ""
)
