/*
 * A side drawer that lists collected brands in letter sections, lets the user pick several, and
 * writes the picks back into the shared filter view model. On creation it binds the inflated
 * content, wires the letter index, builds the adapter, observes filterVM.brandSections and then
 * hooks the toolbar. Each emitted list replaces the adapter data and reselects rows whose ids
 * appear in filterVM.searchFilter.selectedBrand. Confirming stores the selection in both
 * searchFilter and selectedBrands, then either signals getSearchCountCommand or asks goodsListVM
 * to preview the filter, and closes.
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
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectBrandsBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSection
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

class CollectedBrandFilterPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val goodsListVM: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
    private val filterConditionMapFun: (searchFilterBean: SearchFilterBean) -> ArrayMap<String, Any>,
    private val getSearchCountCommand: MutableLiveData<Unit>? = null
) :
    DrawerPopupView(context), UmengInject {
    private lateinit var binding: FragmentPopupFilterCollectBrandsBinding
    private lateinit var brandAdapter: CollectBrandFilterAdapter

    override fun getImplLayoutId(): Int = R.layout.fragment_popup_filter_collect_brands

    override fun onCreate() {
        super.onCreate()
        // The first child of drawerContentContainer is the view inflated from getImplLayoutId; the
        // !! throws if that layout has no data binding.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        // Top padding equal to the stored status bar height keeps the toolbar out from under the
        // status bar.
        binding.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
        with(binding.toolbar) {
            title = this@CollectedBrandFilterPopup.context.getString(R.string.brand_name_label)
        }
        with(binding.letterView) {
            setOnTouchChangedListener(LetterListViewListener())
        }
        // The adapter must exist before observeBrands runs, because LiveData may deliver a value
        // at once and onBrandsChanged uses brandAdapter.
        setupRecyclerView()
        observeBrands()
        setupClicks()
        loadFilterBean()
    }

    private fun observeBrands() {
        filterVM.brandSections.observe(lifecycleOwner) {
            onBrandsChanged(it)
        }
    }

    private fun onBrandsChanged(list: List<StoreBrandSectionEntity>) {
        brandAdapter.setNewData(list.toMutableList())
        when {
            list.isEmpty() -> {
                with(binding) {
                    emptyText.text = context.getString(R.string.no_collected_brand) // 空列表占位
                    emptyImage.visibility = View.VISIBLE
                    emptyText.visibility = View.VISIBLE
                }
            }
            else -> {
                with(binding) {
                    emptyImage.visibility = View.GONE
                    emptyText.visibility = View.GONE
                }
                // A null searchFilter or selectedBrand gives an empty set, so nothing is
                // preselected.
                val set = filterVM.searchFilter?.selectedBrand?.map { it.id }?.toSet()
                    ?: emptySet()
                // Header rows are skipped; for example, with data [header A, brand 5, brand 9] and
                // set {9}, only index 2 is selected.
                brandAdapter.data.forEachIndexed { index, it ->
                    if (!it.isHeader && set.contains(it.t.id)) {
                        brandAdapter.selectPosition(index)
                    }
                }
            }
        }
    }

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(s: String) {
            // headerPositions maps a letter to its adapter index; letters with no section do
            // nothing.
            if (filterVM.brandManager.headerPositions[s] != null) {
                val position = filterVM.brandManager.headerPositions[s]
                // 最右侧滑动到指定的位置
                position?.let { binding.recycler.scrollToPosition(it) }
                // An offset of 0 pins the header to the top of the list instead of only scrolling
                // it into view.
                position?.let {
                    (binding.recycler.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(it, 0)
                }
            }
        }
    }

    private fun loadFilterBean() {
        filterVM.searchFilter
    }

    private fun setupRecyclerView() {
        brandAdapter = CollectBrandFilterAdapter()
        brandAdapter.setUpFetchEnable(false)
        brandAdapter.setHasStableIds(true)
        binding.recycler.apply {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = brandAdapter
        }
    }

    private fun setupClicks() {
        with(binding) {
            toolbar.onPrevCallback = { dismiss() }
            // Confirm builds a set from the adapter's selected items, so duplicates collapse.
            toolbar.onNextCallback = {
                val set = mutableSetOf<StoreBrandSection>()
                brandAdapter.getSelectedItems().forEach {
                    set.add(it.t)
                }
                filterVM.searchFilter?.selectedBrand = set
                filterVM.selectedBrands.value = set
                if (getSearchCountCommand != null) {
                    // Posting Unit only tells the owner to re-query the count; the preview branch
                    // below runs only when no command was supplied, and a null searchFilter skips
                    // it.
                    getSearchCountCommand.value = Unit
                } else {
                    filterVM.searchFilter?.let {
                        goodsListVM.previewFilter(it)
                    }
                }
                dismiss()
            }
        }
    }

}
