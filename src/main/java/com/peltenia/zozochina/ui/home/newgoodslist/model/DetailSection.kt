/*
 * Holds a section record with var fields that can change after creation, and is Parcelable so it
 * can be passed through a Bundle.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DetailSection(
    var name: String = "",
    var id: Int = 0,
    var parentId: Int = 0,
    var headerStr: String = ""
) : Parcelable
