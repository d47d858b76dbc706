/*
 * Shows a two-level category picker: a parent list of categories and a child list holding the
 * filters of the chosen category, both filled from data loaded by SelectCategoryVM. Tapping a
 * parent moves its highlight and swaps the child list's data. Tapping a filter highlights it and
 * stores it in the activity-shared CreateSpViewModel, as the edit or the create choice depending
 * on the mode argument, then navigates back. The selected positions are kept in SelectCategoryVM,
 * and each tap uses them to find and clear the previous highlight.
 */
package com.peltenia.module_post.ui.createSingleProduct

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectCategoryBinding
import com.peltenia.module_post.model.CategoryFilter
import com.peltenia.module_post.model.CategoryModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM

class SelectCategoryFragment : BaseFragment<PostFragmentSelectCategoryBinding, CreateSpViewModel>() {

    /**
     * Lives in this fragment's own store, so its selection indices last only as long as this
     * fragment, unlike CreateSpViewModel.
     */
    private val categoryVM: SelectCategoryVM by createViewModelLazy(
        SelectCategoryVM::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    override fun getLayoutId() = R.layout.post_fragment_select_category

    // Shared with the other screens of the flow through the activity's store
    override fun createViewModel(): Lazy<CreateSpViewModel> = createViewModelLazy(
        CreateSpViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Null when the fragment has no arguments, View.NO_ID when the key is absent; a value matching
     * neither MODE_EDIT nor MODE_CREATE makes a filter tap only navigate back.
     */
    private var editMode: Int? = null

    override fun init() {
        editMode = arguments?.getInt(EDIT_MODE_KEY, View.NO_ID)
        binding?.apply {
            toolBar.onPrevCallback = { findNavController().popBackStack() }
            initAdapters()
            categoryParentList.adapter = categoryAdapter
            categoryChildList.adapter = filterAdapter
            // Starts the load whose result is delivered through categories and handled in
            // initObserve.
            categoryVM.getCategories()
        }
    }

    override fun initObserve() {
        categoryVM.apply {
            // A non-empty list has its first category marked selected and its filters shown, e.g.
            // for three categories item 0 is highlighted with its filters listed; an empty list
            // only clears the parent list.
            observe(categories) { list ->
                if (list.isNotEmpty()) {
                    list[0].isSelected = true
                    filterAdapter?.setNewData(list[0].category_filters)
                }
                categoryAdapter?.setNewData(list)
            }
        }
    }

    private var filterAdapter: CommonQuickAdapter<CategoryFilter>? = null
    private var categoryAdapter: CommonQuickAdapter<CategoryModel>? = null

    private fun initAdapters() {
        categoryAdapter = CommonQuickAdapter<CategoryModel>(R.layout.post_item_category_parent, BR.item).apply {
            bindLifecycleOwner(BR.fragment, this@SelectCategoryFragment)
            isFirstOnly(false)
            openLoadAnimation()
            setOnItemClickListener { adapter, view, position ->
                val curItem = adapter.getItem(position) as? CategoryModel
                (adapter.getItem(categoryVM.selectedCategoryIndex) as? CategoryModel)?.isSelected = false
                curItem?.isSelected = true
                categoryAdapter?.notifyItemChanged(categoryVM.selectedCategoryIndex)
                categoryAdapter?.notifyItemChanged(position)
                categoryVM.selectedCategoryIndex = position
                filterAdapter?.setNewData(curItem?.category_filters)
            }
        }

        filterAdapter = CommonQuickAdapter<CategoryFilter>(R.layout.post_item_category_child, BR.item).apply {
            bindLifecycleOwner(BR.fragment, this@SelectCategoryFragment)
            isFirstOnly(false)
            openLoadAnimation()
            setOnItemClickListener { adapter, view, position ->
                val curItem = adapter.getItem(position) as? CategoryFilter
                (adapter.getItem(categoryVM.selectedSubCategoryIndex) as? CategoryFilter)?.isSelected = false
                curItem?.isSelected = true
                filterAdapter?.notifyItemChanged(categoryVM.selectedSubCategoryIndex)
                filterAdapter?.notifyItemChanged(position)
                categoryVM.selectedSubCategoryIndex = position
                // The edit mode decides which selection of the shared view model receives the filter
                if (editMode == MODE_EDIT) {
                    viewModel?.apply {
                        editCategory.value = curItem
                    }
                } else if (editMode == MODE_CREATE) {
                    viewModel?.apply {
                        createCategory.value = curItem
                    }
                }

                // The 200 ms delay lets the refreshed row show its highlight before the screen is
                // popped.
                view.postDelayed({ findNavController().popBackStack() }, 200L)

            }
        }
    }


}
