/*
 * Pairs text content with a color code, which Gson reads from the JSON key color_code.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ColorText(val content: String, @SerializedName("color_code") val colorCode: String)
