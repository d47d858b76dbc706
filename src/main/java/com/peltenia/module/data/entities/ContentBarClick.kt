/*
 * Tap action of a content bar: a type plus a view that Gson reads from the JSON key
 * title_html_content_view.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ContentBarClick(
    var type: String? = null,
    @SerializedName("title_html_content_view")
    var contentView: ContentBarView? = null
)
