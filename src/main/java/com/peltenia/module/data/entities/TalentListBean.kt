package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 达人
 */
@Keep
data class TalentListBean(
        var has_more: Boolean? = null,
        var list: List<TalentList>? = null,
        var show_number: Boolean? = null,
        var title: String? = null,
        var last_id:Int? = 0
)
