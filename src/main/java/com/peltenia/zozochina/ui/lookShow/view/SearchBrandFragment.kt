/*
 * Lets the user pick from their collected brands and writes the choice back into the search filter
 * shared with the activity. init wires the letter index, builds the adapter, starts observing
 * brand sections, sets the toolbar callbacks and only then requests the load, so the adapter and
 * observer exist before data arrives. Each time sections arrive, rows whose brand id is already in
 * the filter are selected again. Confirming copies the adapter's selection into the filter and
 * pops back, while the back arrow pops without touching the filter.
 */
package com.peltenia.zozochina.ui.lookShow.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.FragmentSearchBrandBinding
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.CollectBrandFilterAdapter
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel

class SearchBrandFragment :
    BaseNaviFragment<FragmentSearchBrandBinding>(){

    // Shared with the hosting activity so the selected brands reach the search screen
    private val viewModel: LookShowSearchViewModel by createViewModelLazy(
        LookShowSearchViewModel::class,
        { requireActivity().viewModelStore }
    ) {
        viewModelFactory
    }

    private lateinit var brandAdapter: CollectBrandFilterAdapter

    private fun initBindings() {
        // The adapter is created in setupRecyclerView before this runs, so it is ready for the
        // first value. An empty list swaps the list content for the empty-state image and text.
        observeWithCurrentValue(viewModel.brandSections) { list ->
            brandAdapter.setNewData(list.toMutableList())
            if (list.isEmpty()) {
                // 没有收藏品牌
                binding?.tvEmptyView?.text = getString(R.string.no_collected_brand)
                binding?.ivEmptyView?.visibility = View.VISIBLE
                binding?.tvEmptyView?.visibility = View.VISIBLE
            } else {
                binding?.ivEmptyView?.visibility = View.GONE
                binding?.tvEmptyView?.visibility = View.GONE
                // 状态：已选择品牌
                val filter = viewModel.looksSearchFilter.value
                // A null filter or no selected brands gives an empty set, so nothing is
                // preselected.
                val brandIds = filter?.selectedBrand?.map { it.id }?.toSet() ?: emptySet()
                // 状态：设置选中项
                brandAdapter.data.forEachIndexed { index, entity ->
                    if (!entity.isHeader && brandIds.contains(entity.t.id)) {
                        brandAdapter.selectPosition(index)
                    }
                }
            }
        }
    }

    private fun loadBrands() {
        viewModel.loadCollectedBrand()
    }

    private fun setupRecyclerView() {
        brandAdapter = CollectBrandFilterAdapter()
        brandAdapter.setUpFetchEnable(false)
        brandAdapter.setHasStableIds(true)

        binding?.recycler?.apply {
            (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false // 禁用变化动画
            this.layoutManager = LinearLayoutManager(context)
            this.setHasFixedSize(true)
            this.adapter = brandAdapter
        }
    }

    private fun setClicks() {
        binding?.toolbar?.onPrevCallback = {
            findNavController().popBackStack()
        }

        // The whole selected set is replaced, so brands deselected on this screen drop out of the
        // filter. If the filter value is null it stays null.
        binding?.toolbar?.onNextCallback = {
            viewModel.looksSearchFilter.value =
                viewModel.looksSearchFilter.value?.copy(selectedBrand = brandAdapter.getSelectedItems().map { it.t }
                    .toMutableSet())
            findNavController().popBackStack()
        }
    }

    override fun init() {
        binding?.letterView?.setOnTouchChangedListener(LetterListViewListener())
        setupRecyclerView()
        initBindings()
        setClicks()
        // Loading comes last so the observer is already registered when the sections are
        // published.
        loadBrands()
    }

    override fun getLayoutId(): Int = R.layout.fragment_search_brand

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(key: String) {
            // Letters with no recorded header position do nothing. The offset scroll places the
            // header row at the top edge, rather than anywhere it merely becomes visible.
            viewModel.brandStoreManager.headerPositions[key]?.let {
                binding?.recycler?.scrollToPosition(it)
                val layoutManager = binding?.recycler?.layoutManager as LinearLayoutManager

                layoutManager.scrollToPositionWithOffset(it, 0)
            }
        }
    }
}
