/*
 * Shows a drawer where the user types a minimum and a maximum number for each size row, then saves
 * the ranges into the shared filter. onCreate binds the layout, builds the list adapter, feeds it
 * from filterViewModel.inputSizeItems and wires the back and confirm buttons. beforeShow runs each
 * time the drawer opens and refills the rows from filterViewModel.inputSizeMap. On confirm the
 * rows are read back from their EditText views and checked. They are collected by displayName into
 * a map, written to both inputSizeMap and searchFilter, and passed to viewModel.previewFilter.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupInputSizeBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.SeriesFiltersItem

/**
 * 输入尺寸筛选弹窗
 */
class InputSizeFilterPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: NewGoodsListViewModel,
    private val filterViewModel: NewGoodsListRightFilterViewModel
) : DrawerPopupView(context) {

    /**
     * Bound in onCreate from the drawer content; any access before onCreate throws.
     */
    private lateinit var binding: PopupInputSizeBinding

    /**
     * Created in initRecyclerView; beforeShow and the confirm listener both read the typed values
     * through it.
     */
    private lateinit var adapter: CommonQuickAdapter<InputSizeItem>
    private var inputSizeItems: List<InputSizeItem>? = null

    private var seriesFilters = mutableSetOf<SeriesFiltersItem>()


    override fun getImplLayoutId(): Int {
        return R.layout.popup_input_size
    }

    override fun onCreate() {
        // Every later step reads binding, so it is bound first, from the first child of drawerContentContainer.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        (binding.imgBack.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                HawkUtil.getInstance().getStatusBarHeight()
        // The adapter is lateinit and is used by observeInputSizes and beforeShow(), so it must be created
        // before them.
        initRecyclerView()
        observeInputSizes()
        initClickListeners()
    }

    private fun observeInputSizes() {
        val popupFilterResp = filterViewModel.popupFilter.value
        // Each new list replaces the adapter's rows wholesale, so text typed into the old rows is
        // not carried over.
        filterViewModel.inputSizeItems.observe(lifecycleOwner, Observer {
            adapter.setNewData(it)
        })
    }

    /**
     * 回显已保存的筛选项
     */
    override fun beforeShow() {
        // Returns without touching the rows when searchFilter or its selectedInputSizeMap is null,
        // so the fields keep what they showed last time.
        filterViewModel.searchFilter?.selectedInputSizeMap ?: return

        for (index in 0..adapter.itemCount) {
            val item = adapter.getItem(index) ?: continue

            // Saved values are looked up by displayName, the same key the confirm listener writes
            // under.
            val size: InputSizeItem? = filterViewModel.inputSizeMap.value?.get(item.displayName)

            // Only rows that currently have a view can be filled; a row with no view found is
            // skipped.
            val minView = adapter.getViewByPosition(index, R.id.inputMin) as? EditText ?: continue
            val maxView = adapter.getViewByPosition(index, R.id.inputMax) as? EditText ?: continue

            if (size != null) {
                // A saved range such as 10 and 0 shows as the texts "10" and "0".
                minView.setText(size.minPlaceholder.toString())
                maxView.setText(size.maxPlaceholder.toString())
            } else {
                minView.hint = "输入最低"
                maxView.hint = "输入最高"
            }
        }
    }

    private fun initRecyclerView() {
        adapter = CommonQuickAdapter(R.layout.item_inputsize_list, 8)
        val list = findViewById<RecyclerView>(R.id.list)
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(context)
        adapter.bindToRecyclerView(binding.list)

    }


    private fun initClickListeners() {

        binding.imgBack.setOnClickListener {
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            val inputSizeMap = hashMapOf<String, InputSizeItem>()

            // Values are read from the row views rather than from the items, so only rows that
            // have a view contribute.
            for (index in 0..adapter.itemCount) {
                val item = adapter.getItem(index) ?: continue
                // Blank or non-numeric text gives null here, and null becomes 0 below.
                val max = (adapter.getViewByPosition(index, R.id.inputMax) as? EditText)
                    ?.text?.toString()?.toIntOrNull()
                val min = (adapter.getViewByPosition(index, R.id.inputMin) as? EditText)
                    ?.text?.toString()?.toIntOrNull()

                val result = InputSizeItem(
                    item.displayName,
                    item.unit,
                    minPlaceholder = min ?: 0,
                    maxPlaceholder = max ?: 0
                )

                // A single row with min above max, such as 60 and 40, aborts the whole confirm and
                // nothing is saved. A max of 0 (left blank) is not compared, so a minimum alone is
                // kept.
                if (result.maxPlaceholder != 0 && result.minPlaceholder > result.maxPlaceholder) {
                    ToastUtil.showToast(context, "最小尺寸不能大于最大尺寸")
                    return@setOnClickListener
                }

                // A row with both fields blank or 0 is left out, so an empty form saves an empty
                // map.
                if (result.minPlaceholder == 0 && result.maxPlaceholder == 0) {
                    continue
                }

                inputSizeMap[item.displayName] = result
            }

            // The new map replaces the old one in both places, so rows cleared by the user drop
            // out of the filter.
            filterViewModel.inputSizeMap.value = inputSizeMap
            filterViewModel.searchFilter?.selectedInputSizeMap = inputSizeMap

            viewModel.previewFilter(filterViewModel.searchFilter)
            dismiss()
        }

    }


}
