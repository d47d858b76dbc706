/*
 * Holds text and an image with start and end times; only start_time cannot be null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class HeaderContent(
    var end_time: String? = null,
    var start_time: String="",
    var text: String? = null,
    var image:Image?=null

)
