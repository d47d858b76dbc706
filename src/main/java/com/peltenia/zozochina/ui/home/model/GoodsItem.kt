/*
 * Holds one goods entry with mutable, nullable properties. Each property has a default: zero, an
 * empty string, an empty list, or a newly built GoodsPrice, Image or Statistics. The no-argument
 * constructor therefore gives a fully populated object, though callers can still set any field to
 * null.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.GoodsPrice
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.Statistics

@Keep
data class GoodsItem(
    var brand_id: Int? = 0,
    var brand_ids: List<Int>? = emptyList(),
    var brand_name: String? = "",
    var category_name: String? = "",
    var category_id: Int? = 0,
    var category_tags: List<String>? = emptyList(),
    var display_name: String? = "",
    var favorite_count_jp: Int? = 0,
    var gender: Int? = 0,
    var goods_id: Int? = 0,
    var goods_price: GoodsPrice? = GoodsPrice(),
    var goods_sku_id: Int? = 0,
    var goods_sku_ids: List<Int>? = emptyList(),
    var goods_type: Int? = 0,
    var image: Image? = Image(),
    var name: String? = "",
    var platform: Int? = 0,
    var production_strategy: Int? = 0,
    var sell_status_on_date: String? = "",
    var shop_brand_ids: List<Int>? = emptyList(),
    var shop_id: Int? = 0,
    var statistics: Statistics? = Statistics(),
    var link_url: String? = "",
)
