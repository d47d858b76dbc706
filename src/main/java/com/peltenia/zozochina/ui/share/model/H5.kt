/*
 * Holds one share target's text, image, link and enabled flag; Gson reads the JSON key link_url
 * into linkUrl.
 */
package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class H5(
    var content: String = "",
    var enabled: Boolean = false,
    var image: Image = Image(),
    @SerializedName("link_url")
    var linkUrl: String = "",
    var subject: String = ""
)
