/*
 * Groups an Image's caption measurements, each a nullable string that defaults to null.
 */
package com.peltenia.module_base.entity

import androidx.annotation.Keep

@Keep
data class ImageCaption(
    var bust: String? = null,
    var height: String? = null,
    var hip: String? = null,
    var size: String? = null,
    var waist: String? = null,
    var weight: String? = null
)
