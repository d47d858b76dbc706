/*
 * Holds one ranked goods item. Its property names are snake_case and carry no serialization
 * annotations, so mappers that match on field names must use them exactly as written.
 */
package com.peltenia.module.data.entities

/**
 * Every property except category_id is a nullable var that defaults to null; category_id is
 * read-only and never null.
 */
data class GoodsRankItemDO(
    var brand_id: Int? = null,
    var brand_ids: List<Int>? = null,
    var brand_name: String? = null,
    var display_name: String? = null,
    var favorite_count_jp: Int? = null,
    var goods_id: Int? = null,
    var goods_price: GoodsPrice? = null,
    var goods_sku_id: Int? = null,
    var goods_sku_ids: List<Int>? = null,
    var image: ImageDO? = null,
    var name: String? = null,
    var shop_id: Int? = null,
    var gender: Int? = null,

    var shop_brand_ids: List<Int>? = null,//所属品牌店
    var statistics: StatisticsDO? = null,
    var platform: Int? = null,
    var goods_type: Int? = null,
    var production_strategy: Int? = null,
    val category_id: String = "",
    var category_tags: List<String>? = null
)
