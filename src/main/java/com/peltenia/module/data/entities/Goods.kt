/*
 * Holds one goods record as a plain data class: its brand, category and shop (each as a nested
 * object beside its numeric id), prices, size lists, images, sell-status fields, texts in two
 * variants and tags. Every property can be read and reassigned, except zos_notification, which is
 * fixed at construction.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class. Every field has a default except
 * image, which must be passed in each construction or copy. Nullable fields start as null,
 * desc_style and goods_type start at 0, and zos_notification starts empty.
 */
@Keep
data class Goods(
    //Brand信息
    var brand: Brand? = null,
    var brand_id: Int? = null,

    //CategoryInfo
    var category: Category? = null,
    var category_jp_id: Int? = null,

    var ctime: String? = null,
    var description: String? = null,
    var description_jp: String? = null,
    var gender: Int? = null,
    var goods_price: GoodsPrice? = null,
    // 商品尺码
    var goods_size_list: List<List<String>>? = null,
    var id: Int? = null,
    var image_urls_jp: String? = null,
    // 商品图片
    var images: List<Image>? = null,
    var made_in: String? = null,
    var material: String? = null,
    var mtime: String? = null,
    var name: String? = null,
    var name_jp: String? = null,
    var optional_genders: List<Int>? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var desc_style: Int = 0,
    var sell_status: Int? = null,
    var sell_status_off_date: String? = null,
    var sell_status_on_date: String? = null,
    var sell_status_platform: Int? = null,

    //Shop信息
    var shop: Shop? = null,
    var shop_id: Int? = null,

    var updated_at: String? = null,
    var image: Image,
    var final_sell_status: Int? = null,
    var brand_name: String? = null,
    var statistics: Statistics? = null,
    var display_name: String? = null,
    var measure_images: List<Image>? = null,
    var category_tag_list: List<List<String>>? = null,
    var related_sku_rows: List<RelatedSkuRows>? = null,
    var display_material: String? = null,
    var h5_link: String? = null,
    var platform_advantage_description_link: String? = null,
    var shop_coupon_desc_link: String? = null,
    var platform_advantage_image: Image? = null,
    var consumer_notification: String? = null,
    var price_notification: String? = null,
    val zos_notification: String = "",
    var goods_type: Int = 0,
    var recommend_size_name: String? = null,
    var zozosize_column_name: String? = null,
    var body_size: BodySize? = null,
    var quantity: Int? = null,
    // 标签
    var tags: List<GoodsTag>? = null
)
