/*
 * Describes one image as Gson reads it, pairing each ori-prefixed sign, height, width and size
 * with its unprefixed counterpart. Absent keys leave empty strings and zeros.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep keeps these field names intact under shrinking, so Gson's key matching still works.
 */
@Keep
data class GoodsImage(
    @SerializedName("content_sign")
    var contentSign: String = "",
    var ctime: String = "",
    var height: Int = 0,
    var id: Int = 0,
    var mtime: String = "",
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
    var width: Int = 0
)
