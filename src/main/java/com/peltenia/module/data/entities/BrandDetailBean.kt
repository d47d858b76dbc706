package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 品牌详情
 */
@Keep
data class BrandDetailBean(
    var collection_count: Int? = null,
    var ctime: String? = null,
    var data_brand_id: Int? = null,
    var description: String? = null,
    var description_jp: String? = null,
    var favorite_count_jp: String? = null,
    var final_brand_status: Int? = null,
    var id: Long? = null,
    var is_collection: Boolean? = null,
    var is_deleted: Int? = null,
    var image: Image? = null,
    var mtime: String? = null,
    var name: String? = null,
    var name_global: String? = null,
    var name_jp: String? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var priority: Int? = null,
    var updated_at: String? = null,
    var statistics: Statistics? = null
)
