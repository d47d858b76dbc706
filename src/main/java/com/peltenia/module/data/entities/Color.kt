/*
 * Color record whose fields are all nullable and default to null, so unset values stay null;
 * color_group holds a nested ColorGroup object next to the plain color_group_id number.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Color(
    var color_group: ColorGroup? = null,
    var color_group_id: Int? = null,
    var ctime: String? = null,
    var data_color_id: Int? = null,
    var id: Int? = null,
    var is_deleted: Int? = null,
    var mtime: String? = null,
    var name: String? = null,
    var name_global: String? = null,
    var name_jp: String? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var rank: Int? = null,
    var updated_at: String? = null
)
