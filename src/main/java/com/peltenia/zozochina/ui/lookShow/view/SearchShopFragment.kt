/*
 * Lets the user pick collected stores as a search filter, sharing the activity-scoped
 * LookShowSearchViewModel with the screen that opened it. init sets up the letter index, adapter,
 * observer and toolbar, then asks the view model to load. Each storeSections update refills the
 * list and re-selects rows whose store id is already in looksSearchFilter.selectedStore.
 * Confirming copies the adapter's selection into looksSearchFilter and pops back, while going back
 * leaves the filter unchanged.
 */
package com.peltenia.zozochina.ui.lookShow.view

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.FragmentSearchStoreBinding
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.CollectBrandFilterAdapter
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel

class SearchShopFragment : BaseNaviFragment<FragmentSearchStoreBinding>() {

    /**
     * Being scoped to the activity, the filter written here is the same instance other fragments
     * of that activity read.
     */
    private val viewModel: LookShowSearchViewModel by activityViewModels {
        viewModelFactory
    }

    private lateinit var storeAdapter: CollectBrandFilterAdapter

    private fun observeStoreList() {
        viewModel.storeSections.observe(this) {
            storeAdapter.setNewData(it.toMutableList())
            if (it.isEmpty()) {
                // 显示空view
                binding?.tvEmptyView?.text = getString(R.string.no_collected_store)
                binding?.ivEmptyView?.visibility = View.VISIBLE
                binding?.tvEmptyView?.visibility = View.VISIBLE
            } else {
                binding?.ivEmptyView?.visibility = View.GONE
                binding?.tvEmptyView?.visibility = View.GONE
                // Stores are matched by id rather than by object, and a missing filter yields an
                // empty set, so nothing is preselected.
                val currentSelections = viewModel.looksSearchFilter.value?.selectedStore?.map { store -> store.id }?.toSet() ?: emptySet()
                // The index counts header rows too, so it equals the row's position in the list.
                storeAdapter.data.forEachIndexed { index, brandSectionEntity ->
                    if (!brandSectionEntity.isHeader && currentSelections.contains(brandSectionEntity.t.id)) {
                        storeAdapter.selectPosition(index)
                    }
                }
            }
        }
    }

    private fun loadData() {
        viewModel.loadCollectedStore()
    }

    private fun setupRecyclerView() {
        storeAdapter = CollectBrandFilterAdapter()
        storeAdapter.setUpFetchEnable(false)
        storeAdapter.setHasStableIds(true)
        binding?.recycler?.apply {
            //解决RecyclerView闪烁问题
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = storeAdapter
        }

    }

    private fun setupClicks() {
        binding?.toolbar?.onPrevCallback = {
            findNavController().popBackStack()
        }
        binding?.toolbar?.onNextCallback = {
            val selectedSet = storeAdapter.getSelectedItems().map { it.t }.toMutableSet()
            viewModel.looksSearchFilter.value =
                viewModel.looksSearchFilter.value?.copy(selectedStore = selectedSet)
            findNavController().popBackStack()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_store
    }

    /**
     * The adapter must exist before observing, because the observer uses the lateinit
     * storeAdapter.
     */
    override fun init() {
        binding?.letterView?.setOnTouchChangedListener(LetterListViewListener())
        setupRecyclerView()
        observeStoreList()
        setupClicks()
        loadData()
    }

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(letter: String) {
            // headerPositions gives the list position of a letter's header; touching a letter with
            // no entry does nothing.
            val headerPositions = viewModel.storeManager.headerPositions
            if (headerPositions[letter] != null) {
                headerPositions[letter]?.apply {
                    binding?.recycler?.scrollToPosition(this)
                    //使第一个可见位置也是对应字母开头的位置
                    (binding?.recycler?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        this,
                        0
                    )
                }
            }
        }
    }


}
