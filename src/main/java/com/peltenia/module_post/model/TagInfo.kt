/*
 * Holds a tag's x and y position, its text and a direction flag.
 */
package com.peltenia.module_post.model

data class TagInfo(
    val x: Float,
    val y: Float,
    val text: String,
    val direction: Boolean
)
