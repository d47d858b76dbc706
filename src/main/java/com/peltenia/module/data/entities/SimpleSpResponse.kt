/*
 * Pairs a required image with an optional, reassignable description.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SimpleSpResponse(
    val image: Image,
    var desc: String?
)
