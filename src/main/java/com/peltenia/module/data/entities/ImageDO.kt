/*
 * Carries image metadata in mutable fields that all start null except has_similar_goods, so any
 * subset can be set.
 */
package com.peltenia.module.data.entities

/**
 * has_similar_goods defaults to false rather than null.
 */
data class ImageDO constructor(
    var content_sign: String? = null,
    var ctime: String? = null,
    var height: Int? = null,
    var id: Int? = null,
    var path: String? = null,
    var size: Int? = null,
    var url: String? = null,
    var width: Int? = null,
    var caption_display_desc: String? = null,
    var has_similar_goods: Boolean? = false,
)
