/*
 * Shows a drawer popup for picking product series. Series from filterVM.popupFilter are grouped
 * into lettered sections, rows already in the search filter are pre-selected, and a letter index
 * jumps to a section. Picks live in a local set until confirm writes them to filterVM and asks vm
 * to preview; back only dismisses. onCreate binds the view, then builds the adapter, loads
 * sections and attaches listeners in that order, because each later step reads lateinit fields set
 * by earlier ones.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.PopupSeriesFilterBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.SeriesFiltersItem

/**
 * 右侧筛选弹窗列表
 */
class SeriesFilterPopup(
    context: Context,
    private val vm: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel
) : DrawerPopupView(context) {

    /**
     * This is a working copy of the selection, seeded from searchFilter. It is empty when
     * searchFilter or its selectedSeries is null. LinkedHashSet drops duplicates and keeps the
     * order in which items were picked.
     */
    private var selectedSeries: MutableSet<SeriesFiltersItem> = LinkedHashSet<SeriesFiltersItem>().apply {
        filterVM.searchFilter?.selectedSeries?.toList()?.let { addAll(it) }
    }
    private lateinit var binding: PopupSeriesFilterBinding
    private lateinit var seriesManager: SeriesManager
    private lateinit var sectionAdapter: SeriesLetterFilterAdapter
    override fun getImplLayoutId(): Int {
        return R.layout.popup_series_filter
    }

    override fun onCreate() {
        // The !! throws if the first child of drawerContentContainer carries no data binding.
        binding = DataBindingUtil.bind<PopupSeriesFilterBinding>(drawerContentContainer.getChildAt(0))!!
        val top = (binding.imgBack.layoutParams as ConstraintLayout.LayoutParams)
        // Pushes the back button down by the status bar height so it sits below the status bar.
        top.topMargin = HawkUtil.getInstance().statusBarHeight
        binding.letterView.setOnTouchChangedListener(LetterListViewListener())
        initRecyclerView()
        loadSeriesSections()
        bindClickListeners()
    }

    private fun initRecyclerView() {
        sectionAdapter = SeriesLetterFilterAdapter()
        with(binding.rvRight) {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = sectionAdapter
        }
    }

    /**
     * 分组加载系列数据，并且判断是否之前有选中的数据，有则设置选中状态
     */
    private fun loadSeriesSections() {
        val resp = filterVM.popupFilter.value
        val seriesFilters = resp?.seriesFilters?.toMutableList()
        // With no response or no seriesFilters, seriesManager stays uninitialized and the list
        // stays empty.
        seriesFilters?.let {
            seriesManager = SeriesManager()
            val sectionedSeries = seriesManager.buildSections(it)
            sectionAdapter.setNewData(sectionedSeries)
            sectionedSeries.forEach {
                if (selectedSeries.contains(it.t)) {
                    sectionAdapter.selectItem(it)
                }
            }
        }
    }

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        /**
         * 判断当前触摸点在Letter的位置索引index
         * 滚动的对应位置
         */
        override fun onTouchChanged(s: String) {
            // Guards the case where loadSeriesSections found no data and never created
            // seriesManager; letters missing from the header map are ignored below.
            if (!this@SeriesFilterPopup::seriesManager.isInitialized) return
            if (seriesManager.getHeaderIndexMap()[s] != null) {
                val key = seriesManager.getHeaderIndexMap()[s]
                key?.let {
                    binding.rvRight.scrollToPosition(key)
                }
                // 将对应位置滚动到列表顶部
                key?.let {
                    val layoutManager = binding.rvRight.layoutManager as LinearLayoutManager
                    // scrollToPosition alone only brings the header into view. The offset call
                    // pins it to the top: for example, a letter mapped to position 12 leaves row
                    // 12 flush with the top of the list.
                    layoutManager.scrollToPositionWithOffset(key, 0)
                }
            }
        }
    }

    private fun bindClickListeners() {
        binding.imgBack.setOnClickListener {
            onCancelClicked(it)
        }
        sectionAdapter.setOnSelectListener { position, isSelected ->
            val item = sectionAdapter.getItem(position)!!
            if (isSelected) {
                selectedSeries.add(item.t)
            } else {
                selectedSeries.remove(item.t)
            }
        }

        binding.tvConfirm.setOnClickListener {
            onConfirmClicked(it)
        }
    }

    private fun onCancelClicked(view: View?) {
        dismiss()
    }

    private fun onConfirmClicked(view: View?) {
        // The same set instance goes to both searchFilter and the LiveData. If searchFilter is
        // null, only the LiveData is updated and previewFilter receives null.
        filterVM.searchFilter?.selectedSeries = selectedSeries
        filterVM.selectedSeries.value = selectedSeries
        vm.previewFilter(filterVM.searchFilter)
        dismiss()
    }
}
