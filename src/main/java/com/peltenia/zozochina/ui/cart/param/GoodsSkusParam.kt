/*
 * Holds one cart line item for Gson, with every field defaulted so it can be built empty.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName, such as id and spuId, serialize under their Kotlin names; Keep
 * stops shrinking from removing them.
 */
@Keep
data class GoodsSkusParam(
    @SerializedName("cart_num")
    var cartNum: Int = 0,
    /*商品单价*/
    @SerializedName("cart_price")
    var cartPrice: String = "",
    /*购物车id*/
    var id: Int = 0,
    /*所属平台*/
    var platform: Int = 0,
    /*平台商品id*/
    @SerializedName("platform_id")
    var platformId: Int = 0,
    /*商品信息*/
    var goods: Goods = Goods(),
    /*商品id*/
    var spuId: Int = 0
)
