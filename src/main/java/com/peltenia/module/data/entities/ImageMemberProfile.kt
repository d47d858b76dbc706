/*
 * Holds the same core image fields as ImageDO, without the caption and similar-goods fields, all
 * defaulting to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ImageMemberProfile constructor(
    var content_sign: String? = null,
    var ctime: String? = null,
    var height: Int? = null,
    var id: Int? = null,
    var path: String? = null,
    var size: Int? = null,
    var url: String? = null,
    var width: Int? = null,
)
