/*
 * Describes one activity banner parsed by Gson, with snake_case JSON keys mapped onto properties.
 */
package com.peltenia.zozochina.ui.cart.model

import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

/**
 * No property has a default or a nullable type, so calling this constructor needs every value.
 */
data class GenericActivity(
    @SerializedName("icon_img")
    val icon: Image,
    @SerializedName("activity_hints")
    val activityHints: String,
    val content: String,
    @SerializedName("edge_color")
    val edgeColor: String,
    @SerializedName("link_url")
    val linkUrl: String
)
