/*
 * Holds a page of WearThreadTag items; Gson reads the JSON key has_more into hasMore.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ActivityTagsList(
    val list: List<WearThreadTag>?,
    @SerializedName("has_more")
    val hasMore: Boolean? = true,
    val transparent: String? = null
)
