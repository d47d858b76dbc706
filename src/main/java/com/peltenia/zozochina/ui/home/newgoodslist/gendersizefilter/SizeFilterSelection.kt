/*
 * A Parcelable size option that pairs a display name with the integer ids it covers.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SizeFilterSelection(
    val name: String,
    val ids: List<Int>
) : Parcelable
