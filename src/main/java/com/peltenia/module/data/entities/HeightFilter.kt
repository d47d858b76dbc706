/*
 * Holds a selectable height range with label, value and check flag, parcelable for passing between
 * Android components.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class HeightFilter(
    var description: String? = null,
    var max_height: Int?=null,
    var min_height: Int?=null,
    var value: String? = null,
    var isCheck:Boolean?=false
) : Parcelable
