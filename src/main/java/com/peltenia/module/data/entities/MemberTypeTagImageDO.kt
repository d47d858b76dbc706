/*
 * Holds metadata for one stored image: dimensions, size, path, URL and content signature.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Every field has a default, so a no-argument constructor exists.
 */
@Keep
data class MemberTypeTagImageDO(
    var content_sign: String? = "",
    var ctime: String? = "",
    var height: Int? = 0,
    var id: Int? = 0,
    var mtime: String? = "",
    var path: String? = "",
    var size: Int? = 0,
    var url: String? = "",
    var width: Int? = 0
)
