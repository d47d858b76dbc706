/*
 * Content bar row for a multi-type list adapter.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
class ContentBar(
    var view: ContentBarView? = null,
    var click: ContentBarClick? = null
) : MultiItemEntity {
    override fun getItemType(): Int {
        // "image" gives item type 1, while "html", a null view or any other type gives 0.
        return when (view?.type) {
            "html" -> 0
            "image" -> 1
            else -> 0
        }
    }
}
