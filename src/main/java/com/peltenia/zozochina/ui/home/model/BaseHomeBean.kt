/*
 * Open base for home items: a mutable type plus an optional section title and right-side action
 * data.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

@Keep
open class BaseHomeBean(var type: HomeMultiItemEnum) {
    var baseTitle: String? = null

    var rightActionName: String? = null

    var rightAction: ArrayMap<String, Any>? = null

    var umengEventNameForRightAction: String? = null
}
