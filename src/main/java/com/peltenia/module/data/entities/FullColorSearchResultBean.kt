package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 全色开发搜索结果数据
 *
 */
@Keep
data class FullColorSearchResultBean(
    var full_color_goods_list: MutableList<FullColorGoods>? = null,
    var has_more: Boolean? = null
)
