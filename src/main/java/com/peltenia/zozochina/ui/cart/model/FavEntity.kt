/*
 * Holds one favourite goods item read from JSON by Gson, which maps the snake_case keys in
 * SerializedName onto properties; unannotated ones such as ctime and quantity match by their own
 * names.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice
import com.peltenia.module.data.entities.Image

/**
 * Keep stops code shrinking from renaming these properties, which Gson finds by reflection.
 * Defaults let the class be built without arguments; only goodsPrice and display_name may be null.
 */
@Keep
data class FavEntity(
    @SerializedName("brand_name")
    var brandName: String = "",
    var ctime: String = "",
    @SerializedName("favorite_count_jp")
    var favoriteCountJp: Int = 0,
    @SerializedName("goods_id")
    var goodsId: Int = 0,
    @SerializedName("goods_price")
    var goodsPrice: GoodsPrice? = GoodsPrice(),
    @SerializedName("goods_sku_id")
    var goodsSkuId: Int = 0,
    @SerializedName("goods_sku_ids")
    var goodsSkuIds: List<Int> = listOf(),
    var image: Image = Image(),
    var name: String = "",
    var statistics: Statistics = Statistics(),
    var quantity: Int = 0,
    var display_name: String? = null,
)
