/*
 * Drop-down panel for choosing colors, which reads from and writes to NewGoodsListViewModel.
 * onCreate binds the layout, then initViews creates the adapter, then setClicks attaches listeners
 * to that adapter, so this order is required. Each toggle or reset asks the view model for a
 * result count, whose LiveData fills the confirm text. Confirm copies the selection into the view
 * model and dismisses the panel.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.popup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupGoodsListColorFilterBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel

class GoodsListColorFilterPopup(
    private val fragment: Fragment,
    private val vm: NewGoodsListViewModel
) : PartShadowPopupView(fragment.requireContext()) {

    private lateinit var binding: PopupGoodsListColorFilterBinding

    private lateinit var colorAdapter: GoodsListColorFilterAdapter

    private fun initViews() {
        colorAdapter = GoodsListColorFilterAdapter()
        binding.rvColor.adapter = colorAdapter
        vm.colorFilterList.observe(fragment.viewLifecycleOwner) {
            colorAdapter.setNewData(it.toMutableList())
        }
        // Reapplies the positions saved at the last confirm, so reopening the panel shows the
        // earlier selection.
        vm.selectedColorPositions.forEach {
            colorAdapter.selectPosition(it)
        }

        vm.filterResultCount.observe(fragment.viewLifecycleOwner) {
            binding.textStart.text = context.getString(R.string.confirm_with_num, it)
        }
    }

    private fun setClicks() {
        // Each toggle sends the ids of all selected colors, not just the one that was toggled.
        colorAdapter.setOnItemSelectListener { _, _ ->
            val body = mapOf(
                "color_group_ids" to colorAdapter.getSelectedItems().map { it.id }
            )
            vm.requestFilterResultCount(body)
        }

        binding.textEnd.setOnClickListener {
            // Reset clears only the adapter; the colors saved in the view model stay until
            // confirm.
            colorAdapter.clearSelection()
            val body = mapOf(
                "color_group_ids" to emptyArray<Int>()
            )
            vm.requestFilterResultCount(body)
        }
        // If searchFilterData holds no value, the selected colors are not stored there, but the
        // remaining steps still run.
        binding.textStart.setOnClickListener {
            // 保存当前选中颜色项
            vm.searchFilterData.value?.selectedColors = colorAdapter.getSelectedItems()
            // 保存当前选中颜色项的选中index
            vm.updateSelectedColorPositions(colorAdapter.getSelectedPositions())
            vm.onFilterChanged()
            vm.colorSelectionData.value = colorAdapter.getSelectedItems().toMutableList()
            vm.onColorFilterConfirmed()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_goods_list_color_filter
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the first child of attachPopupContainer has no data-binding layout.
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))!!
        initViews()
        setClicks()
        vm?.requestFilterResultCount()
    }
}
