/*
 * Parcelable name with a mutable headerStr that callers can set after construction.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SeriesFiltersItem(
    val name: String = "",
    var headerStr: String = ""
) : Parcelable
