/*
 * Gson maps the snake_case edge_color and link_url JSON keys onto camelCase properties.
 */
package com.peltenia.module.data.entities

import com.google.gson.annotations.SerializedName

data class RouterLink(
    val content: String,
    @SerializedName("edge_color") val edgeColor: String,
    @SerializedName("link_url") val linkUrl: String,
    val spm: String
)
