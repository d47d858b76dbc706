package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 潮流快讯集合
 */
@Keep
data class FashionTipsBean(
    var fashion_list: List<Fashion>? = null,
    var has_more: Boolean? = null  //是否还有下一页
)
