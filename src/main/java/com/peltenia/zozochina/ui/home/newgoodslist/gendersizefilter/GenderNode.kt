/*
 * Holds one gender's row state: its size options and the index the size list should scroll to.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import com.peltenia.zozochina.ui.searchresult.model.GenderEnum

data class GenderNode(
    val gender: GenderEnum = GenderEnum.MALE,
    var sizeFilters: List<SizeFilterSelection> = emptyList(),
    var sizeShowOffset: Int = 0
)
