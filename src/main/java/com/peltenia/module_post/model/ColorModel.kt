/*
 * Holds a selectable color option with a swatch drawable, a display name and its color_groups
 * list.
 */
package com.peltenia.module_post.model

import android.graphics.drawable.Drawable
import com.google.gson.annotations.SerializedName

/**
 * Gson ignores the transient tag drawable when it reads or writes JSON.
 */
data class ColorModel(
    @Transient val tag: Drawable,    //显示的颜色块
    var isCheck: Boolean = false,
    val displayName: String,
    @SerializedName("color_groups")
    val colorGroups: List<ColorWrapper>
)
