/*
 * Holds the single image URL nested inside H5, defaulting to an empty string.
 */
package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep

@Keep
data class Image(
    var url: String = ""
)
