/*
 * Display data for a content bar; ContentBar reads its type to pick the html or image row layout.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ContentBarView(
    var type: String? = null,
    @SerializedName("html_content")
    var htmlContent: String? = null,
    var url: String? = null,
    var image: Image? = null
)
