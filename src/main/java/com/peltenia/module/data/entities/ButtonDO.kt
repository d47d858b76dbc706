/*
 * Carries one button's content, link and spm values; only edge_color is non-nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ButtonDO(
    val spm: String?,
    val content: String?,
    val edge_color: String,//边框颜色
    val link_url: String?
)
