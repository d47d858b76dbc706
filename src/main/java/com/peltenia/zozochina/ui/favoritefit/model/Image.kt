/*
 * Gson-mapped image record whose unannotated fields bind by property name; JSON keys that are
 * absent keep the empty or zero defaults.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Image(
    @SerializedName("content_sign") var contentSign: String = "",
    var ctime: String = "",
    var height: Int = 0,
    var id: Int = 0,
    var path: String = "",
    var size: Int = 0,
    var url: String = "",
    var width: Int = 0
)
