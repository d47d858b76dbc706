/*
 * Holds metadata for one image, covering both the served copy and the original (the ori-prefixed
 * fields) with their size, dimensions and content sign.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor. Unannotated properties,
 * link_url among them, map to JSON keys of the same name.
 */
@Keep
data class Image(
        @SerializedName("content_sign")
        var contentSign: String = "",
        var height: Int = 0,
        var id: Int = 0,
        var name: String = "",
        @SerializedName("ori_content_sign")
        var oriContentSign: String = "",
        @SerializedName("ori_height")
        var oriHeight: Int = 0,
        @SerializedName("ori_size")
        var oriSize: Int = 0,
        @SerializedName("ori_width")
        var oriWidth: Int = 0,
        var path: String = "",
        var size: Int = 0,
        var url: String = "",
        var width: Int = 0,
        var link_url: String = ""
)
