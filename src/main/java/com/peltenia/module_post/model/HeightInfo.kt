/*
 * Wraps one height-range text, which getValue returns unchanged.
 */
package com.peltenia.module_post.model

data class HeightInfo(
    private val options: String,
) {
    fun getValue(): String {
        return options
    }

}
