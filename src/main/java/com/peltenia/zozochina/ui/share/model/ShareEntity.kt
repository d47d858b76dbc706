/*
 * Holds the share title, description, URL, poster and shareMini strings, each nullable and
 * defaulting to null.
 */
package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep

@Keep
data class ShareEntity(
    var shareMini: String? = null,
    var shareDesc: String? = null,
    var sharePoster: String? = null,
    var shareTitle: String? = null,
    var shareUrl: String? = null
)
