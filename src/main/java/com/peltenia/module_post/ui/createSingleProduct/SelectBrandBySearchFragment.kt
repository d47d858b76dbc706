/*
 * Lets the user choose a brand by typing into a search field, and shows favourite brands while the
 * field is empty. Each keystroke is written to the fragment-scoped SelectBrandBySearchVM's
 * searchText. Three observers then swap the adapter's list between favouriteBrands and
 * searchResult, and control when the empty placeholder shows. Tapping a row marks it checked and
 * stores it in editBrand or createBrand of the activity-scoped CreateSpViewModel, picked by
 * editMode. The screen then pops itself after a short delay.
 */
package com.peltenia.module_post.ui.createSingleProduct

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectBrandSearchBinding
import com.peltenia.module_post.model.Brand
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM
import me.jessyan.autosize.utils.ScreenUtils

class SelectBrandBySearchFragment :
    BaseFragment<PostFragmentSelectBrandSearchBinding, CreateSpViewModel>() {

    /**
     * Read from arguments in init with a default of -1. It stays null when there are no arguments,
     * and then the tap handler's when falls into the else branch.
     */
    private var editMode: Int? = null
    private val brandSearchVM: SelectBrandBySearchVM by viewModels { viewModelFactory }

    private var brandAdapter: CommonQuickAdapter<Brand>? = null

    private val searchViewModel: SelectBrandBySearchVM
        get() = brandSearchVM

    override fun getLayoutId(): Int = R.layout.post_fragment_select_brand_search

    /**
     * Activity scope lets the screen that opened this one read the brand written here after this
     * fragment is popped.
     */
    override fun createViewModel(): Lazy<CreateSpViewModel> =
        activityViewModels<CreateSpViewModel> { viewModelFactory }

    override fun init() {
        // Must run before any row can be tapped, because the click handler branches on it.
        editMode = arguments?.getInt(EDIT_MODE_KEY, -1)
        val binding = binding
        binding?.let {
            it.lifecycleOwner = this
            it.viewModel = searchViewModel
            it.toolbar.onPrevCallback = { activity?.onBackPressed() }

            // Builds brandAdapter first so the RecyclerView below receives a non-null adapter.
            initAdapter()
            it.recyclerView.adapter = brandAdapter

            // setTextSize(float) uses sp units, so the query text shows at 12sp.
            it.searchView.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
                .setTextSize(12f)
            it.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Returning true consumes the submit action. Results come only from text
                    // changes.
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Every edit, clearing included, goes to searchText, whose observer in
                    // initObserve swaps the list.
                    searchViewModel.searchText.value = newText
                    return false
                }
            })
        }
    }


    private fun initAdapter() {
        brandAdapter =
            CommonQuickAdapter<Brand>(
                R.layout.post_item_brand_search_result,
                BR.item
            ).apply {
                bindLifecycleOwner(BR.fragment, this@SelectBrandBySearchFragment)
                this.setOnItemClickListener { adapter, view, position ->
                    var selectedBrand = adapter.getItem(position) as? Brand?
                    searchViewModel.searchResult.value?.brands?.forEach {
                        it.isChecked = false
                    }
                    selectedBrand?.isChecked = true
                    // editMode decides which brand field of the shared model receives the selection
                    when(editMode){
                        MODE_EDIT -> {
                            viewModel?.let {
                                it.editBrand.value = selectedBrand
                            }
                        }
                        MODE_CREATE -> {
                            viewModel?.let {
                                it.createBrand.value = selectedBrand
                            }
                        }
                        else -> {

                        }
                    }

                    // Redraws all rows, since both the old and the new check state changed.
                    adapter.notifyDataSetChanged()

                    // Waits 200 ms so the new check state can draw before the screen leaves. The
                    // tap returns to the previous screen in all three editMode branches.
                    view.postDelayed({ findNavController().popBackStack() }, 200)
                }
            }
    }

    override fun initObserve() {
        observe(searchViewModel.searchResult) {
            // A null or empty result shows the placeholder. The list is still replaced, so stale
            // rows are cleared.
            if (it.brands.isNullOrEmpty()) {
                showEmptyView()
            }
            brandAdapter?.setNewData(it.brands)
        }

        observe(searchViewModel.favouriteBrands) {
            if (it.isNullOrEmpty()) {
                showEmptyView()
                // The emptyText view is hidden when there are no favourites to label.
                binding?.emptyText?.visibility = View.GONE
            }
            brandAdapter?.setNewData(it)
        }

        observe(searchViewModel.searchText){
            // An empty query falls back to the favourites. emptyText shows only when favourites
            // exist, and searchResult is reset to null.
            if(it.isEmpty()){
                binding?.emptyText?.visibility = if(searchViewModel.favouriteBrands.value.isNullOrEmpty()) View.GONE else View.VISIBLE
                brandAdapter?.setNewData(searchViewModel.favouriteBrands.value)
                searchViewModel.searchResult.value = null
            }else{
                binding?.emptyText?.visibility = View.GONE
                // A non-empty query shows the latest cached result, which may be null before the
                // first result arrives.
                brandAdapter?.setNewData(searchViewModel.searchResult.value?.brands)
            }
        }
    }

    private fun showEmptyView() {
        // The placeholder is inflated only once per adapter and is reused by later calls.
        if (brandAdapter?.emptyView == null) {
            val fragmentContext = this@SelectBrandBySearchFragment.context
            val emptyView = LayoutInflater.from(context)
                .inflate(R.layout.layout_emp_view, binding?.root as? ViewGroup, false).apply {
                    val lp = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Half the screen height, so a 2400 px tall screen gives a 1200 px
                    // placeholder.
                    lp.height = ScreenUtils.getScreenSize(fragmentContext)[1] / 2
                    layoutParams = lp

                    findViewById<TextView>(R.id.tv_emp).text = "还没有对应品牌哦"
                    // The image is set only when the fragment still has a context.
                    fragmentContext?.let { ctx ->
                        findViewById<ImageView>(R.id.iv_emp).also {
                            it.setImageDrawable(
                                ResourcesCompat.getDrawable(
                                    ctx.resources,
                                    R.drawable.wear_brand_empty_ic, null
                                )
                            )
                        }
                    }
                }
            brandAdapter?.setEmptyView(emptyView)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the soft keyboard the search field may have opened.
        hideKeyboard(view)
    }
}
