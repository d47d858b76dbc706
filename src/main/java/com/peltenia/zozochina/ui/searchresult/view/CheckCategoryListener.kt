/*
 * Receives the categories that are checked when CategoryDialog is confirmed.
 */
package com.peltenia.zozochina.ui.searchresult.view

import com.peltenia.module.data.entities.CategoryFiltersBean

interface CheckCategoryListener {
    fun onCheck(categories: List<CategoryFiltersBean>)
}
