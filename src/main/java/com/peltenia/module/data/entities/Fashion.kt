/*
 * Holds one fashion item as a mutable data class; every property defaults to null except
 * goods_count, which defaults to 0, so an instance can be built with no arguments.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class Fashion(
        var description: String? = null,
        var fashion_content_list: List<FashionContent>? = null,
        var favorite_count_cn: Int? = null,
        var id: Int? = null,
        var image: Image? = null,
        var media_name: String? = null,
        var platform: Int? = null,
        var platform_id: Int? = null,
        var publish_on_date_desc: String? = null,
        var title: String? = null,
        var view_count_cn: Int? = null,
        var view_count_jp: Int? = null,
        var is_self_collection: Boolean? = null,
        var statistics: Statistics? = null,
        var has_goods: Boolean? = null,
        var spm: String? = null,
        var goods_count: Int = 0,
        var fashion_h5: String? = null,
)
