/*
 * Multi-type adapter cell for a look, where type selects the layout through getItemType. The
 * mutable body fields carry edit, selection and display state, and they sit outside the
 * constructor.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class LookCellEntity(
    var type: Int,
) : MultiItemEntity {


    var cellStatus: Int? = null

    var isEdit: Boolean = false

    var isSelected: Boolean = false

    var id: Int? = 0
    var favCount: Int? = 0
    var thumbUrl: String? = ""
    var viewCount: Int? = 0
    var imageNum: Int? = 0
    var name: String? = ""
    var linkUrl: String? = ""
    var imgList: List<String>? = emptyList()

    override fun getItemType() = type

    /**
     * Equality and hash use only type, so two cells of the same type but with different ids or
     * names compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LookCellEntity) return false

        return type == other.type
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

}
