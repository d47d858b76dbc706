/*
 * Image metadata as a Parcelable data class; every property is nullable and defaults to null,
 * except has_similar_goods, which defaults to false.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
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
) : Parcelable
