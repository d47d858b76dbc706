/*
 * Carries one collected fashion article's display data plus the edit-mode flags isEdit and
 * isSelected; every field has a default, which also gives the class a no-argument constructor.
 */
package com.peltenia.zozochina.ui.favoritefashion.model

import androidx.annotation.Keep

@Keep
data class FashionCellEntity(
    /**
    * 收藏ID
    */
    var id: Int = 0,
    /**
     * 搭配文章点赞数
     */
    var favCount: Int? = 0,
    /**
    * 监听时的状态
    */
    var cellStatus: Int = 0,
    /**
    * 是否编辑状态 false处于正常状态 ，true处于编辑状态
    */
    var isEdit: Boolean = false,
    /**
    * 编辑状态下的判断是否被选中
    */
    var isSelected: Boolean = false,
    /**
    * 搭配文章首张大图
    */
    var thumbUrl: String = "",
    /**
    * 搭配文章浏览数
    */
    var viewCount: Int = 0,
    /**
     * 搭配文章标题
     */
    var title: String = "",
    /**
     * 搭配文章H5链接
     */
    var fashionH5: String?  = null
)
