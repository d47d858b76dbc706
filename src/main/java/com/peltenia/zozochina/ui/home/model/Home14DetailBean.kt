/*
 * One X14-kind entry holding image paths, a list of action maps with nullable values, a sort flag
 * and an event name.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

@Keep
data class Home14DetailBean(
        var isSort: Boolean = false,
        var imgPaths: List<String>? = null,
        var actions: List<ArrayMap<String,Any?>>?=null,
        var umengEventName: String? = null
) : BaseHomeBean(HomeMultiItemEnum.X14)
