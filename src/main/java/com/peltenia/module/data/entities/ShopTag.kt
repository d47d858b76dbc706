/*
 * Holds a shop tag's timestamps, enabled flag, rank and background image, all as mutable nullable
 * fields.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ShopTag(
    var ctime: String? = null,
    var id: Int? = null,
    var is_enabled: Int? = null,
    var mtime: String? = null,
    var name: String? = null,
    var rank: Int? = null,
    var bg_image: Image? = null
)
