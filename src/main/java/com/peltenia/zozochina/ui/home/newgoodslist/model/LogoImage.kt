/*
 * Gson fills these fields from the snake_case JSON keys; since every parameter has a default,
 * Kotlin emits a no-argument constructor and missing keys keep these defaults.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LogoImage(
    @SerializedName("path") // 文字列
    val path: String = "",
    @SerializedName("thumbnail_flag") // 整数
    val thumbnailFlag: Int = 0,
    @SerializedName("id") // 整数
    val id: Int = 0,
    @SerializedName("type") // 整数
    val type: Int = 0,
    @SerializedName("url") // 文字列
    val url: String = "",
)
