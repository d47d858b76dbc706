/*
 * Shows a drawer with two fixed child-gender choices that can each be toggled, then stores the
 * choices in the shared filter. selectedItems starts as a copy of searchFilter.selectedKidGender
 * taken at construction, and the adapter's select events add items to it or remove them. On
 * confirm the set is written to searchFilter and to selectedKidGenders, and
 * viewModel.previewFilter is called.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupKidGenderBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.KidGenderItem

/**
 * 孩子性别
 */
class KidGenderFilterPopup(
    context: Context,
    private val viewModel: NewGoodsListViewModel,
    private val filterViewModel: NewGoodsListRightFilterViewModel
) : DrawerPopupView(context) {

    private lateinit var binding: PopupKidGenderBinding
    private lateinit var adapter: PopupKidGenderAdapter
    /**
     * Copied once, when the popup is constructed; later changes to searchFilter are not read back.
     */
    private val selectedItems: MutableSet<KidGenderItem> = filterViewModel.searchFilter?.selectedKidGender?.toMutableSet() ?: mutableSetOf()

    override fun getImplLayoutId(): Int {
        return R.layout.popup_kid_gender
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!

        (binding.imgBack?.layoutParams as ConstraintLayout.LayoutParams).topMargin = HawkUtil.getInstance()
            .getStatusBarHeight()

        initAdapter()
        loadGenders()
        initListeners()
    }

    private fun initAdapter() {
        adapter = PopupKidGenderAdapter()
        binding.rvRight.adapter = adapter
    }

    private fun loadGenders() {
        // If popupFilter has no value yet, the list stays empty and nothing can be selected.
        filterViewModel.popupFilter.value ?: return
        val data = listOf(
            KidGenderItem("男童", 1),
            KidGenderItem("女童", 2)
        )
        adapter.setNewData(data.toMutableList())

        data.forEach {
            // Previously saved choices are marked selected by equality with the fixed items, for
            // example an item named "男童" with 1.
            if (selectedItems.contains(it)) adapter.selectItem(it)
        }
    }

    private fun initListeners() {
        binding.imgBack.apply {
            setOnClickListener { dismiss() }
        }

        adapter.setOnItemSelectListener { position, isSelected ->
            val item = adapter.getItem(position)!!
            if (isSelected) {
                selectedItems.add(item)
            } else {
                selectedItems.remove(item)
            }
        }

        binding.tvConfirm.setOnClickListener {
            // The same set instance goes to both holders, so later toggles in this popup change
            // what they hold even before the next confirm.
            filterViewModel.searchFilter?.selectedKidGender = selectedItems
            filterViewModel.selectedKidGenders.value = selectedItems

            viewModel.previewFilter(filterViewModel.searchFilter)
            dismiss()
        }

    }

}
