package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * @description 图标列表
 */
@Keep
data class RecommendSection(
    // 图标
    var icons: List<IconsEntry>?,
    // 标题
    var title: String
)
