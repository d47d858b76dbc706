/*
 * Parcelable pair of a name and an integer type; the defaults let it be built with no arguments.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class KidGenderItem(
    val name: String = "",
    val type: Int = 0,
) : Parcelable
