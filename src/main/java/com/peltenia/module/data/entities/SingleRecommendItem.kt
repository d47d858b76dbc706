/*
 * Immutable recommendation entry of four strings that default to empty when omitted.
 */
package com.peltenia.module.data.entities

data class SingleRecommendItem(
    val title: String = "",
    val subTitle: String = "",
    val imgUrl: String = "",
    val linkUrl: String = ""
)
