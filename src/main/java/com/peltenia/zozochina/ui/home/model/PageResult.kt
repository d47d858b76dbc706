/*
 * One page of home results; has_more defaults to false and items may be null.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class PageResult(
    var has_more: Boolean = false,
    var items: List<HomePageResult>? = null,
)
