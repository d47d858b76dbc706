/*
 * Holds one shop's details as a data class whose properties are all mutable, nullable and default
 * to null, so an instance can be built with no arguments and filled in later; images, tags and
 * statistics are nested objects.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ShopDetailBean(
    var business_status: Int? = null,

    var collection_count: Int? = null,

    var ctime: String? = null,

    var data_shop_id: Int? = null,

    var description: String? = null,

    var description_jp: String? = null,

    var favorite_count_jp: Int? = null,

    var final_shop_status: Int? = null,

    var id: Long? = null,

    var image: Image? = null,

    var image_id: Int? = null,

    var is_collection: Boolean? = null,

    var is_deleted: Int? = null,

    var logo_image: Image? = null,

    var logo_image_id: Int? = null,

    var mtime: String? = null,

    var name: String? = null,

    var platform: Int? = null,

    var platform_id: Int? = null,

    var recommend_status: Int? = null,

    var shop_tag_ids: String? = null,

    var shop_tags: List<ShopTag>? = null,

    var updated_at: String? = null,

    var statistics: Statistics? = null
)
