/*
 * A checkable text item that also carries a nullable gender code.
 */
package com.peltenia.zozochina.ui.home.goodslist.model

import com.peltenia.module.data.entities.CheckTextBean

/**
 * Function: 性别筛选实体
 *
 */
class GenderFilterBean : CheckTextBean() {
    var gender: Int? = null
}
