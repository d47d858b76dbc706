/*
 * Wraps a list of Image records, which Gson maps under the JSON key image_list.
 */
package com.peltenia.module_base.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * The list defaults to empty when the class is built without arguments.
 */
@Keep
data class UpLoadImageEntity(
    @SerializedName(value = "image_list")
    var image: List<Image> = emptyList()
)
