/*
 * Holds one look show item for Gson, which maps the JSON keys cover_image and sub_title onto cover
 * and subTitle.
 */
package com.peltenia.module.data.entities

import com.google.gson.annotations.SerializedName

data class LookShow(
        @SerializedName("cover_image")
        val cover: Image?,
        val desc: String,
        val id: Long,
        @SerializedName("sub_title")
        val subTitle: String,
        val title: String,
        val link:RouterLink?
)
