/*
 * Parcelable size filter option with a label, size ids and selection flag.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SizeFilter(
    var display_name: String? = null,
    var zozo_size_ids: List<Int>? = null,
    var isSelected: Boolean = false
) : Parcelable{

    /**
     * Shallow copy: the new instance shares the same id list.
     */
    fun newIns():SizeFilter{
        return SizeFilter(display_name, zozo_size_ids, isSelected)
    }
}
