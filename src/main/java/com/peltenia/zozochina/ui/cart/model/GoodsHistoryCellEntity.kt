/*
 * Holds one goods entry parsed by Gson. Annotated fields read snake_case keys, the others match
 * keys by their own names, and image, price and statistics are parsed as nested objects.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice
import java.math.BigDecimal

/**
 * Keep stops shrinking from renaming these fields, which Gson matches to JSON keys.
 */
@Keep
data class GoodsHistoryCellEntity(
    @SerializedName("brand_name")
    var brandName: String = "",
    @SerializedName("collection_num")
    var collectionNum: BigDecimal? = null,
    var spuId: Int? = null,  //id
    var image: GoodsImage = GoodsImage(),  //图片
    var price: String = "",   // 价格
    var skuId: Int? = null,
    var id: String? = null,  //id
    var display_name: String? = null,  //产品名称
    @SerializedName("goods_price")
    var goodsPrice: GoodsPrice? = null,  //价格
    var goods_sku_id: String? = null,
    var goods_id: String? = null,  //gid
    var statistics: Statistics = Statistics()

)
