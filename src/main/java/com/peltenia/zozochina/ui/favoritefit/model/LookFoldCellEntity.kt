/*
 * Look cell data without an item type; every field except imgList is non-null and has a default.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep

@Keep
data class LookFoldCellEntity(
    var id: Int = 0,
    var cellStatus: Int = 0,
    var isEdit: Boolean = false,
    var isSelected: Boolean = false,
    var thumbUrl: String = "",
    var viewCount: Int = 0,
    var imageNum: Int = 0,
    var name: String = "",
    var imgList: List<String>? = emptyList()
)
