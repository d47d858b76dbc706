/*
 * Describes one banner with nullable fields for timing, display, ordering, link and image; @Keep
 * stops the shrinker from stripping or renaming them.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ActivityBanner(
    var ctime: String? = null,
    var display_type: Int? = null,
    var end_time: String? = null,
    var id: Int? = null,
    var link_url: String? = null,
    var min_app_version: String? = null,
    var rank: Int? = null,
    var start_time: String? = null,
    var status: Int? = null,
    var upload_image: Image? = null
)
