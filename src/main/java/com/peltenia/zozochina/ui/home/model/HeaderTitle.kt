/*
 * Header row for a multi-type list adapter; its view type comes straight from the mutable type
 * field, and the day count is observable.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class HeaderTitle(
        var type: Int = 0,
        var content: String? = null,

        //上方顶部标题
        var isTopTitle: Boolean? = null,
        var paddingLeft: Float? = null,
        var dayCount: MutableLiveData<Int> = MutableLiveData()

) : MultiItemEntity {
    /**
     * Returns 0 when type is left at its default.
     */
    override fun getItemType(): Int {
        return type
    }
}
