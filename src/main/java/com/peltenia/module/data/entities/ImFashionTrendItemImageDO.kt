package com.peltenia.module.data.entities

/**
 * Holds an image URL with its width and height, all nullable.
 */
data class ImFashionTrendItemImageDO(
    val url: String?,
    val width: Int?,
    val height: Int?
)
