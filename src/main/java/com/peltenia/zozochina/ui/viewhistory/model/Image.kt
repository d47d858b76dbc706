/*
 * Describes one goods image as Gson reads it: processed and original dimensions and sizes, content
 * signatures, path and url, with timestamps kept as raw strings.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so absent keys leave empty strings or zeros.
 */
@Keep
data class Image(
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
