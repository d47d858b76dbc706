/*
 * Pairs a RegionInfo with its display name, icon resource and a mutable selection flag.
 */
package com.peltenia.zozochina.ui.mine.account

import com.peltenia.module_utils.i18n.RegionInfo

data class RegionWrapper(
    val regionInfo: RegionInfo,
    val nameStr: String,
    val iconRes: Int,
    var isChecked: Boolean
)
