/*
 * Caption values nested in Image, all held as nullable strings defaulting to null, so no units or
 * numeric format are enforced.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ImageCaption(
    var bust: String? = null,
    var height: String? = null,
    var hip: String? = null,
    var size: String? = null,
    var waist: String? = null,
    var weight: String? = null
) : Parcelable
