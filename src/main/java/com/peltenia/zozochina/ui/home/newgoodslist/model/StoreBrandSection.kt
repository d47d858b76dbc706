/*
 * Mutable section payload, Parcelable via the parcelize plugin, so it can go into Bundles.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class StoreBrandSection(var name: String = "", var id: Int = 0, var headerStr: String = "") : Parcelable
