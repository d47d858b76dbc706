/*
 * Holds a tag's text with its background, border and text color codes, as a Parcelable.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads border_color_code by that key; the other fields need JSON keys matching their
 * property names.
 */
@Parcelize
data class CustomTag(
    var bgColorCode: String,
    @SerializedName("border_color_code")
    var borderColorCode: String,
    var content: String,
    var contentColorCode: String
):Parcelable
