/*
 * Holds one wear tag with its looks, name, recommend flag and usage count; Gson maps each field
 * from its snake_case JSON key.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HotThreadBean(
    @SerializedName("looks")
    val looks: List<WearLook>,
    @SerializedName("name")
    val name: String,
    @SerializedName("recommend")
    val recommend: Boolean,
    @SerializedName("usage_count")
    val usageCount: Int,
    @SerializedName("wear_tag_id")
    val wearTagId: Int
)
