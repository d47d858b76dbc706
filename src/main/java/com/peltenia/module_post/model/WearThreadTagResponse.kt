/*
 * Gson-mapped server payload pairing a list of WearThreadTag entries with a call_interval integer.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.WearThreadTag

@Keep
data class WearThreadTagResponse(
    @SerializedName("call_interval")
    val callInterval: Int,
    @SerializedName("wear_tags")
    val wearTags: List<WearThreadTag>
)
