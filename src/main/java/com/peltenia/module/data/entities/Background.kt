/*
 * Background image record with id, creation time, status and uploaded Image, all required.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Background(
    val ctime: String,
    val id: Int,
    val upload_image: Image,
    val status: Int
)
