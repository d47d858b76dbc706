/*
 * Holds a link's url, text, image and spm; image and spm can be reassigned.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LinkMore(
    val url: String?,
    val text: String?,
    var upload_image: Image?,
    var spm: String?,
)
