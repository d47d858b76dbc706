/*
 * Holds one goods record as a mutable value; every property is a nullable var with a non-null
 * default, so a no-argument instance has zeros, empty strings and lists, and fresh nested objects.
 */
package com.peltenia.module.data.entities

data class GoodsItemDO(
    var brand_id: Int? = 0,
    var brand_ids: List<Int>? = listOf(),
    var brand_name: String? = "",
    var category_id: Int? = 0,
    var category_tags: List<String>? = listOf(),
    var display_name: String? = "",
    var favorite_count_jp: Int? = 0,
    var gender: Int? = 0,
    var goods_id: Int? = 0,
    var goods_price: GoodsPrice? = GoodsPrice(),
    var goods_sku_id: Int? = 0,
    var goods_sku_ids: List<Int>? = listOf(),
    var goods_type: Int? = 0,
    var image: Image? = Image(),
    var name: String? = "",
    var platform: Int? = 0,
    var production_strategy: Int? = 0,
    var sell_status_on_date: String? = "",
    var shop_brand_ids: List<Int>? = listOf(),
    var shop_id: Int? = 0,
    var statistics: Statistics? = Statistics()
)
