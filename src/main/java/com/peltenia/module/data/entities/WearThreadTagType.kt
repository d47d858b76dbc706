/*
 * Pairs a numeric id with a name, read by Gson from the JSON keys id and name.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WearThreadTagType(@SerializedName("id") var id: Int = 0,
                             @SerializedName("name") val name: String = ""
)
