/*
 * Parcelable selectable text item with a checked flag; @Keep stops shrinking from renaming or
 * removing it.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
open class CheckTextBean:Parcelable {
    /**
     * Gson fills this from the JSON key name, or from description when that key appears instead.
     */
    @SerializedName(value = "name",alternate = ["description"])
    var value: String? = null
    var isCheck: Boolean? = false
}
