/*
 * Optional image extras (icon flag, caption, red dot, link, text lines), each null by default.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Decorators(
    var icon_on_image: Boolean? = null,
    var text_below_image: String? = null,
    var red_dot: RedDot? = null,
    var link_url: String? = null,
    var lines_below_image: List<String>? = null,
): Parcelable
