/*
 * Describes one image with nullable fields and an optional nested ImageCaption; UpLoadImageEntity
 * carries a list of these.
 */
package com.peltenia.module_base.entity

import androidx.annotation.Keep

/**
 * Every field defaults to null except has_similar_goods, which starts as false.
 */
@Keep
data class Image(
    var content_sign: String? = null,
    var ctime: String? = null,
    var height: Int? = null,
    var id: Int? = null,
    var path: String? = null,
    var size: Int? = null,
    var url: String? = null,
    var width: Int? = null,
    var image_caption: ImageCaption? = null,
    var caption_display_desc: String? = null,
    var has_similar_goods: Boolean? = false
)
