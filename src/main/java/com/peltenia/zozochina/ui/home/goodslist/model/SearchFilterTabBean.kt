/*
 * A checkable text item for one filter tab, holding which filter type it opens and its selection
 * and visibility flags.
 */
package com.peltenia.zozochina.ui.home.goodslist.model

import com.peltenia.module.data.entities.CheckTextBean

/**
 * `description `:
 * 搜索过滤tab实体bean
 */
class SearchFilterTabBean : CheckTextBean() {
    var sourceType: FilterTabSourceType? = null
    var hasSelection: Boolean? = false
    var isShow: Boolean? = false
}
