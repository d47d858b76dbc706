/*
 * Holds one goods SKU that Gson decodes from JSON. Each @SerializedName maps a snake_case key to
 * its property, and any unannotated property must match its key exactly.
 */
package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor, and keys missing from the
 * JSON keep these defaults.
 */
@Keep
data class GoodsSku(
    @SerializedName("attribute_desc")
    var attributeDesc: String = "",
    @SerializedName("cart_num")
    var cartNum: Int? = 0,
    @SerializedName("goods_tag")
    var goodsTag: Int = 0,
    @SerializedName("goods_tag_desc")
    var goodsTagDesc: String = "",
    var id: Int = 0,
    var image: Image? = Image(),
    @SerializedName("on_sale_status")
    var onSaleStatus: Int = 0,
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0,
    var quantity: Int = 0,
    @SerializedName("quantity_desc")
    var quantityDesc: String = "",
    @SerializedName("sell_status")
    var sellStatus: Int = 0,
    @SerializedName("sell_status_desc")
    var sellStatusDesc: String = "",
    var price: String? = null

)
