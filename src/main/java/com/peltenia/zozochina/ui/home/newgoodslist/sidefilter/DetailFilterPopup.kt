/*
 * Shows a side drawer listing the detail options for the current search filter and writes the
 * user's picks back into that filter. onCreate binds the layout, prepares the list, starts
 * observing filterVM.detailEntities, wires the toolbar and only then asks filterVM for data. The
 * list is filled in the observer, which also re-selects rows that match the filter's earlier
 * selectedDetail. Confirming stores the selection in both the filter and filterVM.selectedDetails,
 * then either fires getSearchCountCommand or asks goodsListVM for a preview.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPopupFilterDetailsBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

class DetailFilterPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val goodsListVM: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
    private val filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any>,
    private val getSearchCountCommand: MutableLiveData<Unit>? = null
) : DrawerPopupView(context), UmengInject {

    private lateinit var binding: FragmentPopupFilterDetailsBinding
    private lateinit var detailAdapter: DetailsFilterAdapter


    override fun getImplLayoutId(): Int {
        return R.layout.fragment_popup_filter_details
    }

    override fun onCreate() {
        super.onCreate()
        // The drawer inflates getImplLayoutId into drawerContentContainer, so its first child is
        // the root of this popup's layout; binding is lateinit and must be set before any of the
        // steps below.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        // A top padding equal to the status bar height keeps the content below the status bar.
        binding.root.setPadding(0,HawkUtil.getInstance().getStatusBarHeight(),0,0)
        initRecyclerView()
        // The observer is registered before requestDetailList, so the result posted to
        // detailEntities reaches this popup.
        observeDetailList()
        onClick()
        requestDetailList()
    }

    private fun initRecyclerView() {
        detailAdapter = DetailsFilterAdapter()
        detailAdapter.setUpFetchEnable(false)
        detailAdapter.setHasStableIds(true)
        binding.recycler.run {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            setHasFixedSize(true)
            adapter = detailAdapter
        }

    }

    /**
     * Requests the detail options for the current search filter.
     */
    private fun requestDetailList() {
        // With no searchFilter no request is sent, and the list stays empty with the empty views
        // untouched.
        filterVM.searchFilter?.let {
            filterVM.searchDetails(filterConditionMapFun(it))
        }
    }

    private fun onClick() {
        binding.toolbar.onPrevCallback = {
            dismiss()
        }
        // Confirm maps each selected section entity to its t item and stores the same set in both
        // the filter object and the LiveData; when a count command is supplied it replaces the
        // preview call.
        binding.toolbar.onNextCallback = {
            val selected = detailAdapter.getSelectedItems().map { it.t }.toMutableSet()
            filterVM.searchFilter?.selectedDetail = selected
            filterVM.selectedDetails.value = selected
            if (getSearchCountCommand != null) getSearchCountCommand.value = Unit
            else goodsListVM.previewFilter(filterVM.searchFilter)
            dismiss()
        }

    }


    private fun observeDetailList() {
        filterVM.detailEntities.observe(lifecycleOwner) { list ->
            detailAdapter.setNewData(list.toMutableList())
            // An empty result shows the empty image and text instead of the list.
            if (list.isEmpty()) {
                binding.emptyImage.visibility = View.VISIBLE
                binding.emptyText.visibility = View.VISIBLE
            } else {
                binding.emptyImage.visibility = View.GONE
                binding.emptyText.visibility = View.GONE

                val searchFilter = filterVM.searchFilter
                val details = searchFilter?.selectedDetail
                detailAdapter.run {
                    // Earlier selections are restored by matching id and parentId on every
                    // non-header row; for example, if selectedDetail holds id 5 with parentId 2
                    // and row 3 has the same pair, selectPosition(3) is called.
                    data.forEachIndexed { index, item ->
                        if (!item.isHeader) {
                            details?.forEach {
                                if (it.id == item.t.id && it.parentId == item.t.parentId) {
                                    selectPosition(index)
                                }
                            }
                        }
                    }
                }


            }
        }
    }
}
