/*
 * Shows a list of colours from SelectColorVM and lets the user pick one, writing the pick into the
 * CreateSpViewModel shared with the other product-creation screens. The shared model is keyed to
 * the activity's store, while SelectColorVM uses this fragment's own store. init reads the mode
 * and installs the adapter, and initObserve fills it from selectedColor. A tap clears every check,
 * marks the chosen item, stores it by mode and pops back.
 */
package com.peltenia.module_post.ui.createSingleProduct

import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectColorBinding
import com.peltenia.module_post.model.ColorWrapper
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM

class SelectColorFragment : BaseFragment<PostFragmentSelectColorBinding, CreateSpViewModel>() {

    /**
     * Null when the fragment has no arguments, and -1 when the bundle lacks EDIT_MODE_KEY;
     * otherwise it holds the mode sent by the entry screen.
     */
    private var editMode: Int? = null

    private var adapter: CommonQuickAdapter<ColorWrapper>? = null

    private val colorViewModelLazy =
        createViewModelLazy(SelectColorVM::class, { viewModelStore }, { viewModelFactory })

    override fun getLayoutId(): Int {
        return R.layout.post_fragment_select_color
    }

    private fun initAdapter() {
        adapter =
            CommonQuickAdapter<ColorWrapper>(
                R.layout.post_item_select_color,
                BR.item
            ).also {
                it.bindLifecycleOwner(BR.fragment, this)
                it.setOnItemClickListener { adapter, view, position ->
                    val wrapper = (adapter?.getItem(position) as? ColorWrapper)
                    // Clearing every item first keeps at most one colour checked in the list.
                    getColorVM().selectedColor.value?.colorGroups?.forEach { color ->
                        color.isCheck = false
                    }
                    wrapper?.isCheck = true
                    when (editMode) {
                        MODE_EDIT -> viewModel?.editColor?.value = wrapper
                        MODE_CREATE -> viewModel?.createColor?.value = wrapper
                    }
                    // Any mode other than MODE_EDIT, including MODE_ADD, -1 or null, ends up in
                    // createColor; for MODE_CREATE this repeats the write above.
                    if (editMode != MODE_EDIT) viewModel?.createColor?.value = wrapper
                    adapter.notifyDataSetChanged()
                    // Keeps this screen, with its new check mark, visible for 200 ms before
                    // popping back.
                    view.postDelayed({ findNavController().popBackStack() }, 200)
                }
            }
    }

    private fun getColorVM() = colorViewModelLazy.value

    override fun init() {
        editMode = arguments?.getInt(EDIT_MODE_KEY, -1)
        binding?.also {
            it.toolBar.onPrevCallback = { findNavController().popBackStack() }
            initAdapter()
            it.list.adapter = adapter
        }
    }

    override fun initObserve() {
        // Replaces the adapter's whole list whenever selectedColor emits; if adapter is still
        // null, the update is dropped.
        observe(getColorVM().selectedColor) {
            adapter?.setNewData(it.colorGroups)

        }
    }

    override fun createViewModel() =
        createViewModelLazy(CreateSpViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })
}
