package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * description 主搜搜索弹框实体类
 */
@Keep
data class Option(
    var height: Int? = null,
    var max_weight: Int = 0,
    var min_weight: Int = 0,
) : CheckTextBean()
