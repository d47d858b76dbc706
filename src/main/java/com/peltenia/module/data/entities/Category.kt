/*
 * Describes a category record whose fields are all nullable and default to null, including parent
 * links and images.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these snake_case properties.
 */
@Keep
data class Category (
    var ctime: String? = null,
    var full_name: String? = null,
    var hierarchy: Int? = null,
    var id: Int? = null,
    var measure_images: List<Image>? = null,
    var mtime: String? = null,
    var name: String? = null,
    var parent_id: Int? = null,
    var parent_name: String? = null,
    var rank: Int? = null,
    var recommend_status: Int? = null
)
