/*
 * Row model for a multi-type list adapter: type selects the row layout through getItemType, and
 * the mutable fields carry display data plus edit and selection state.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class FavShopCellEntity(
        var type: Int
        ) : MultiItemEntity{
    override fun getItemType(): Int = type

    var id: Int = 0
    var cellImge: String = ""
    var name: String = ""
    var collectNum: Int? = 0
    var isEdit: Boolean = false
    var cellStatus: Int = 0

    var  isSelect: Boolean = false

}
