/*
 * One page of wear tags, with a has_more flag and page number.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class HotThreadWrapper(
    val wear_tags: List<HotThreadBean>?,
    var has_more: Boolean? = null,
    var page_num: Int? = null
)
