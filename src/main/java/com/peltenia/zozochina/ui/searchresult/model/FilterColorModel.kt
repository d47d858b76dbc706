/*
 * Holds one selectable colour filter entry (tag, nullable check flag, image and display name),
 * made Parcelable through @Parcelize so it can be put in a Bundle or Intent.
 */
package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcelable

import com.peltenia.module.data.entities.Image

import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterColorModel(
    var tag: Int? = null,
    var isCheck: Boolean? = false,
    var image: Image? = null,
    var displayName: String? = null,
) : Parcelable {

    /** Returns a new model carrying the same field values. */
    fun duplicate(): FilterColorModel {
        // The same Image reference is passed on, so the copy and the original share one Image
        // object, and a change to its contents shows in both.
        return FilterColorModel(tag, isCheck, image, displayName)
    }
}
