/*
 * Shows the user's collected stores as a side drawer with letter sections and lets them pick which
 * stores to filter by. The store list comes from filterVM.storeSections, and stores already in the
 * current search filter are ticked whenever that list is emitted. Confirming writes the chosen
 * stores to both the search filter and filterVM.selectedStores. It then either fires
 * getSearchCountCommand or previews the goods list. The letter index scrolls the list to the
 * header positions kept by filterVM.storeManager.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectStoresBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

class CollectedStoreFilterPopup(
    context: Context, private val lifecycleOwner: LifecycleOwner,
    private val goodsListVM: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
    private val filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any>,
    private val getSearchCountCommand: MutableLiveData<Unit>? = null
) : DrawerPopupView(context), UmengInject {

    private lateinit var binding: FragmentPopupFilterCollectStoresBinding
    private lateinit var storeAdapter: CollectBrandFilterAdapter

    override fun getImplLayoutId() = R.layout.fragment_popup_filter_collect_stores

    override fun onCreate() {
        super.onCreate()
        // The drawer container's first child is the view inflated from getImplLayoutId. The
        // binding must be set before the init calls below, since they all use it.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        // Top padding equal to the stored status bar height keeps the toolbar below the status
        // bar.
        binding.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
        binding.toolbar.title = context.getString(R.string.store_name_label)
        binding.letterView.setOnTouchChangedListener(LetterListViewListener())
        initRecyclerView()
        initBindings()
        initClicks()
        initExtras()
    }

    private fun initExtras() {

    }

    private fun initRecyclerView() {
        storeAdapter = CollectBrandFilterAdapter()
        storeAdapter.setUpFetchEnable(false)
        storeAdapter.setHasStableIds(true)
        binding.recycler.apply {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = storeAdapter
        }
    }

    private fun initBindings() {
        filterVM.storeSections.observe(lifecycleOwner) {
            // Each emission replaces the adapter data with a fresh mutable copy, which clears
            // earlier selections before they are restored below.
            storeAdapter.setNewData(it.toMutableList())
            if (it.isEmpty()) {
                binding.emptyText.text = context.getString(R.string.no_collected_store)
                binding.emptyImage.visibility = View.VISIBLE
                binding.emptyText.visibility = View.VISIBLE
            } else {
                binding.emptyImage.visibility = View.GONE
                binding.emptyText.visibility = View.GONE
                // The index counts adapter positions including headers. For example, data [header
                // A, store 5, header B, store 9] with selected ids {9} selects position 3.
                var index = 0
                // If there is no search filter or no selected store, the set is empty and nothing
                // is preselected.
                val selectedStoreIds = filterVM.searchFilter?.selectedStore?.map { it.id }?.toSet() ?: setOf()
                storeAdapter.data.forEach {
                    // Headers are checked first, so their t is never read and they are never
                    // selected.
                    if (!it.isHeader && selectedStoreIds.contains(it.t.id)) {
                        storeAdapter.selectPosition(index)
                    }
                    index++
                }
            }
        }
    }

    private fun initClicks() {
        binding.toolbar.onPrevCallback = {
            dismiss()
        }
        // The same set of selected stores goes to the search filter, if one exists, and to the
        // selectedStores LiveData. Turning the list into a set drops duplicates.
        binding.toolbar.onNextCallback = {
            val brands = storeAdapter.getSelectedItems().map { it.t }.toMutableSet()
            val searchFilter = filterVM.searchFilter
            searchFilter?.selectedStore = brands
            filterVM.selectedStores.value = brands
            if (getSearchCountCommand != null) {
                getSearchCountCommand.value = Unit
            } else {
                goodsListVM.previewFilter(filterVM.searchFilter)
            }
            dismiss()
        }
    }

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(s: String) {
            // Letters that have no section header are ignored.
            if (filterVM.storeManager.headerPositions[s] == null) return
            val position = filterVM.storeManager.headerPositions[s]

            position?.let {
                binding.recycler.scrollToPosition(it)
            }

            // A plain scroll only makes the header visible. Scrolling again with offset 0 pins the
            // header to the top of the list.
            position?.let {
                val layoutManager =
                    binding.recycler.layoutManager as LinearLayoutManager
                layoutManager.scrollToPositionWithOffset(it, 0)
            }
        }
    }
}
