/*
 * Holds one fashion content entry that links to optional goods, image and shop objects; every
 * field is nullable and defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class FashionContent(
    var category_id: Int?= null,
    var color_id: Int?= null,
    var content: String?= null,
    var content_type: Int?= null,
    var fashion_id: Int?= null,
    var goods: Goods?= null,
    var goods_id: Int?= null,
    var goods_sku_id: Int?= null,
    var id: Int?= null,
    var image: Image?= null,
    var platform: Int?= null,
    var platform_id: Int?= null,
    var shop: Shop?= null,
    var button_status:Int?= null,
    var image_link:String?= null  // 跳转链接
)
