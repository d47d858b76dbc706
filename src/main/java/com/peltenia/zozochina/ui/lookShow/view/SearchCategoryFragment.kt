/*
 * Shows a two-level category chooser: a parent list whose selected row decides what the child list
 * shows, with one child checked at a time across all parents. All selection state lives in the
 * activity-scoped LookShowSearchViewModel. A parent tap updates parentCategoryFilters, whose
 * observer rebinds the child adapter. A child tap updates selectedCategory, whose observer writes
 * that single category into looksSearchFilter. init must build the adapters in setupAdapters
 * before attaching them, and the observers reach the adapters only through null-safe calls.
 */
package com.peltenia.zozochina.ui.lookShow.view

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module.data.entities.ParentCategoryFiltersBean
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSearchCategoryBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel

class SearchCategoryFragment : BaseNaviFragment<FragmentSearchCategoryBinding>() {
    /**
     * Scoped to the activity, so the selection and filter state outlive this fragment being popped
     * and opened again.
     */
    private val viewModel: LookShowSearchViewModel by activityViewModels { viewModelFactory }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_category
    }

    private var parentAdapter: CommonQuickAdapter<ParentCategoryFiltersBean>? = null

    private var childAdapter: CommonQuickAdapter<CategoryFiltersBean>? = null

    private fun setupAdapters() {
        parentAdapter = CommonQuickAdapter<ParentCategoryFiltersBean>(R.layout.item_category_parent, 8).apply {
            bindLifecycleOwner(12, this@SearchCategoryFragment)
            isFirstOnly(false)
            openLoadAnimation()
        }
        childAdapter = CommonQuickAdapter<CategoryFiltersBean>(R.layout.item_category_child, 8).apply {
            bindLifecycleOwner(12, this@SearchCategoryFragment)
            isFirstOnly(false)
            openLoadAnimation()
        }
        parentAdapter?.setOnItemClickListener { adapter, _, position ->
            val curBean = adapter.getItem(position) as? ParentCategoryFiltersBean
            // viewModel.selectedParentIndex holds the index of the selected parent. The old row is
            // cleared and refreshed before selectedParentIndex is moved to the new position.
            val bean = (adapter.getItem(viewModel.selectedParentIndex) as? ParentCategoryFiltersBean)
            bean?.isSelected = false
            curBean?.isSelected = true
            parentAdapter?.notifyItemChanged(viewModel.selectedParentIndex)
            parentAdapter?.notifyItemChanged(position)
            viewModel.selectedParentIndex = position
            // Example: parent 0 selected, user taps 2, so rows 0 and 2 are redrawn, the index
            // becomes 2, and this assignment makes the parentCategoryFilters observer load parent
            // 2's children.
            viewModel.parentCategoryFilters.value = curBean
        }
        childAdapter?.setOnItemClickListener { adapter, _, position ->
            val curBean = adapter.getItem(position) as? CategoryFiltersBean
            // viewModel.selectedChildIndex holds the index of the checked child, the same way
            // selectedParentIndex does for parents.
            viewModel.looksFilter.value?.parent_category_filters?.forEach { parent ->
                parent.category_filters?.forEachIndexed { index, bean ->
                    if (bean.isCheck == true && bean !== curBean) {
                        // The scan covers children of every parent, not only the shown one, so a
                        // check left under another parent is also cleared and the single choice
                        // holds across the whole tree.
                        bean.isCheck = false
                        // The child adapter holds only the shown parent's children, so the index
                        // is valid there only when this parent is the shown one; other parents'
                        // rows are just updated in data.
                        if (parent === viewModel.parentCategoryFilters.value) childAdapter?.notifyItemChanged(index)
                    }
                }
            }
            curBean?.isCheck = true
            childAdapter?.notifyItemChanged(position)
            viewModel.selectedChildIndex = position
            // Setting selectedCategory triggers the observer in initObserve that writes it into
            // looksSearchFilter.
            viewModel.selectedCategory.value = curBean
        }
    }

    override fun initObserve() {
        observeWithCurrentValue(viewModel.looksFilter) { filter ->
            val filterList = filter.parent_category_filters
            if (filterList != null) {
                // Runs only while no parent is chosen; when the fragment is reopened with a parent
                // already set, existing flags are kept and the list is only rebound.
                if (viewModel.parentCategoryFilters.value == null) {
                    // 初始化时默认选择第一个父级, 并且默认取消选中所有子级
                    filterList.forEach { bean ->
                        bean.isSelected = false
                        bean.category_filters?.forEach {
                            it.isCheck = false
                        }
                    }
                    filterList[0].isSelected = true
                    viewModel.parentCategoryFilters.value = filterList[0]
                }
                parentAdapter?.setNewData(filterList)
            }
        }

        // Each change of parent replaces the child list with that parent's category_filters.
        observeWithCurrentValue(viewModel.parentCategoryFilters) {
            childAdapter?.setNewData(it.category_filters)
        }

        observeWithCurrentValue(viewModel.selectedCategory) {
            // 由于是单选, 重新赋值更新
            val updatedItem = it!!.copy(isCheck = true)
            // A missing category_id becomes 0, and a missing name becomes an empty string.
            val categoriesItem = CategoryFiltersItem(updatedItem.category_id?.toInt() ?: 0, updatedItem.name.orEmpty())
            val searchFilter = viewModel.looksSearchFilter.value
            // Replaces any earlier categories with a one-element set; if looksSearchFilter holds
            // null, it stays null.
            viewModel.looksSearchFilter.value = searchFilter?.copy(selectedCategory = setOf(categoriesItem).toMutableSet())
        }
    }

    override fun init() {
        binding?.run {
            // Both buttons only pop back, because each tap has already written its choice into the
            // shared view model.
            toolBar.onPrevCallback = {
                findNavController().popBackStack()
            }
            toolBar.onNextCallback = {
                findNavController().popBackStack()
            }
            // Must come before the assignments below, which would otherwise attach null adapters.
            setupAdapters()
            categoryParentList.adapter = this@SearchCategoryFragment.parentAdapter
            categoryChildList.adapter = this@SearchCategoryFragment.childAdapter
        }
    }
}
