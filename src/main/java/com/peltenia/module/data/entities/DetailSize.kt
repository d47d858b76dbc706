/*
 * Parcelable size entry: a display name with optional minimum and maximum placeholder integers,
 * all null by default.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DetailSize(
    var display_name: String? = null,
    var min_placeholder: Int? = null,
    var max_placeholder: Int? = null
): Parcelable
