package com.peltenia.zozochina.ui.aboutzozo

import androidx.annotation.Keep

/**
 * Answer of the version check: the latest version and whether the sending version is behind it.
 */
@Keep
data class AppVersionEntity(
    var version: String? = null,
    var need_update: Boolean? = null,
    var force_update: Boolean? = null,
    var download_url: String? = null,
    var desc: String? = null
)
