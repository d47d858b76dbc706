/*
 * Selectable text item that Gson maps from JSON, with a checked flag defaulting to false.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
open class CheckBean {
    /**
     * Filled from the JSON key tabName, or from description when that key appears instead.
     */
    @SerializedName(value = "tabName",alternate = ["description"])
    var value: String? = null
    var isCheck: Boolean? = false
}
