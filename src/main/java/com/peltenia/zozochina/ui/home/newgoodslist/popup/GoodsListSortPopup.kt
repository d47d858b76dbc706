/*
 * Sort chooser popup where a single tap applies the sort and closes the popup, with no confirm
 * step. It fills the adapter from vm.sortList and restores vm.selectedSortPosition. On a click, it
 * writes the chosen sort, its position and its title into the view model before notifying it.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.popup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupGoodsListSortBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel

class GoodsListSortPopup(
    private val fragment: Fragment,
    private val vm: NewGoodsListViewModel
) : PartShadowPopupView(fragment.requireContext()) {

    private lateinit var binding: PopupGoodsListSortBinding

    private lateinit var sortAdapter: GoodsListSortAdapter

    private fun initViews() {
        sortAdapter = GoodsListSortAdapter()
        binding.rvSort.adapter = sortAdapter
        sortAdapter.setNewData(vm.sortList.toMutableList())
        sortAdapter.selectPosition(vm.selectedSortPosition)
    }

    private fun setClicks() {
        // A null item at the tapped position ends the click with no state change and no dismiss.
        sortAdapter.setClickListener { position, _ ->
            val sort = sortAdapter.getItem(position) ?: return@setClickListener

            // 更新新搜索项BEAN
            vm.searchFilterData.value?.selectedSortType = sort

            // 更新排序选中项
            vm.updateSelectedSortPosition(position)

            // 更新排序文案
            vm.sortTitleData.value = sort.title

            // The view model is notified only after the sort type, position and title have all
            // been written.
            vm.onFilterChanged()

            vm.onSortSelected(sort)

            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_goods_list_sort
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))!!
        initViews()
        setClicks()
    }
}
