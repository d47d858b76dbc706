package com.peltenia.zozochina.util

/**
 * Tab的选中信息
 */
data class TabSelectedDO(
    /**
     * 标签页的key
     */
    var key: String? = "",
    /**
     * 选中的子分类索引
     */
    var selectedTagIndex: Int? = 0
)
