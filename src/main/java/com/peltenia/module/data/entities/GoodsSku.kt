/*
 * Holds one SKU's data as a mutable Kotlin data class whose every property is nullable and
 * defaults to null, so an instance can be built with no arguments and filled in partly. Color,
 * image, sell date, Japanese size and zozosizes each have their own nested types.
 * goods_sku_size_list is a list of string lists, and attribute_value_ids is a list of integers.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsSku(
    var cart_limit: Int? = null,
    var color: Color? = null,
    var color_id: Int? = null,
    var ctime: String? = null,
    var data_goods_sku_id: Int? = null,
    var favorite_count_cn: Int? = null,
    var favorite_count_jp: Int? = null,
    var favorite_updated_at: String? = null,
    var goods_id: Int? = null,
    var id: Int? = null,
    var image: Image? = null,
    var image_id: Int? = null,
    var image_url_jp: String?=null,
    var is_main: Int? = null,
    var is_sub: Int? = null,
    var limit_per_customer: Int?=null,
    var mtime: String? = null,
    var platform: Int?=null,
    var platform_id: Int? = null,
    var quantity: Int? = null,
    var quantity_desc: String? = null,
    var quantity_desc_color_code: String? = null,
    var size_quantity_desc: String? = null,
    var sell_date: SellDate? = null,
    var sell_end_date: String? = null,
    var sell_start_date: String? = null,
    var size_jp: SizeJp? = null,
    var size_jp_id: Int? = null,
    var stock_updated_at: String? = null,
    var updated_at: String? = null,
    var final_sell_status: Int? = null,
    var is_collection: Boolean? = null,
    var collection_count: Int? = null,
    var zozosizes: Zozosizes? = null,
    var goods_sku_size_list: ArrayList<ArrayList<String>>? = null,
    var attribute_value_ids: ArrayList<Int>? = null
)
