/*
 * Hosts the looks search screen and fills its shared view model from the launching intent. The
 * "SearchCondition" extra becomes searchFilter, and looksSearchFilter gets either the same value
 * or a copy with no categories. The "LooksFilter" extra gets an extra entry at the front of each
 * parent's category list before it is stored as looksFilter.
 */
package com.peltenia.zozochina.ui.lookShow.view

import android.os.Bundle
import androidx.activity.viewModels
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum

class LookShowSearchActivity : BaseZoZoActivity() {

    private val viewModel: LookShowSearchViewModel by viewModels { viewModelFactory }
    override fun getLayoutId(): Int {
        return R.layout.activity_look_show_search_host
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun createFragment(): Nothing? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is missing, searchFilter is null, so the else branch also sets
        // looksSearchFilter to null.
        viewModel.searchFilter.value = intent?.getParcelableExtra("SearchCondition")
        // For a child gender, the looks search drops the category filters
        if (viewModel.searchFilter.value != null && viewModel.searchFilter.value!!.gender?.getOrNull(0)?.type == GenderEnum.CHILD.type) {
            viewModel.looksSearchFilter.value =
                viewModel.searchFilter.value?.copy(categorys = arrayListOf())
        } else {
            viewModel.looksSearchFilter.value = viewModel.searchFilter.value
        }

        val looksSearchFilter = intent?.getParcelableExtra<LooksFilterBean>("LooksFilter")
        looksSearchFilter?.run {
            parent_category_filters?.forEach {
                // toMutableList makes a new list, so the insert leaves the original list alone; a
                // null list stays null and gets no added entry.
                val newCategoryFilter = it.category_filters?.toMutableList()
                // Index 0 puts the "all" entry first, keyed by the parent's own id and named after
                // the parent.
                newCategoryFilter?.add(
                    0, CategoryFiltersBean(
                        it.parent_category_id.toString(),
                        getString(R.string.category_all_temp, it.parent_category_name)
                    )
                )
                it.category_filters = newCategoryFilter
            }
        }

        // This is stored after the loop, so anything reading looksFilter sees the lists with the
        // added entries.
        viewModel.looksFilter.value = looksSearchFilter
    }
}
