/*
 * Shows a paged, pull-to-refresh list of arrival notices backed by a view model scoped to the host
 * activity. init builds the views and adapter, then observes messageList and loadState. Page 0
 * replaces the adapter's rows while later pages append to them, and the load-state flags stop the
 * refresh or load-more indicators. Scrolling near the end raises pageIndex and asks the view model
 * for the next page, and tapping a row navigates to the route in its refUrl.
 */
package com.peltenia.zozochina.ui.arrivalnotice.view

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentArrivalNoticeBinding
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel
import com.peltenia.zozochina.ui.notice.data.resp.MessageCellEntity

class ArrivalNoticeFragment : BaseZoZoFragment<FragmentArrivalNoticeBinding, ArrivalNoticeViewModel>() {
    /**
     * The view model comes from the activity's store, so it outlives this fragment's view and is
     * shared with anything else in that activity.
     */
    override fun createViewModel(): Lazy<ArrivalNoticeViewModel> {
        return createViewModelLazy(ArrivalNoticeViewModel::class,
                { requireActivity().viewModelStore },
                { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_arrival_notice
    }

    private var emptyViewBinding: EmptyViewBinding? = null
    private var adapter: CommonQuickAdapter<MessageCellEntity>? = null

    override fun init() {
        // Inflated before setupAdapter runs, because setupAdapter hands this root to the adapter
        // as its empty view.
        emptyViewBinding = DataBindingUtil.inflate<EmptyViewBinding>(layoutInflater, R.layout.empty_view, null, false)
        binding?.apply {
            root?.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            imgBack.setOnClickListener { activity?.finish() }
            // Paging is driven by the adapter's load-more listener, so the refresh layout only
            // handles pull-to-refresh.
            refresh.setEnableLoadMore(false)
            refresh.setOnRefreshListener { viewModel?.refresh() }
            recycler?.layoutManager = LinearLayoutManager(context)
            recycler?.setHasFixedSize(false)
            setupAdapter()
        }
        viewModel?.apply {
            messageList.observe(this@ArrivalNoticeFragment) {
                // Index 0 replaces the list and any other index appends, e.g. index 2 adds its
                // items after the rows already shown.
                if (pageIndex == 0) {
                    adapter?.setNewData(it)
                } else {
                    adapter?.addData(it)
                }
                // The empty view is used only when the adapter holds no rows after this update, so
                // an empty later page keeps the earlier rows visible.
                if (adapter?.data?.size!! > 0) {
                    adapter?.isUseEmpty(false)
                } else {
                    adapter?.isUseEmpty(true)
                }
            }
            // The three flags are checked one after another, so a single state can, for example,
            // both complete loading and mark the end of data.
            loadState.observe(this@ArrivalNoticeFragment) { it ->
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    binding?.refresh?.finishRefresh()
                }
                // Ends paging without calling finishRefresh, so only the load-more footer is
                // stopped here.
                if (it.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideContentView()
                    binding?.refresh?.finishRefresh()
                    adapter?.loadMoreFail()
                }
            }
        }
    }

    private fun setupAdapter() {
        // 8 is the data-binding variable id used by the item layout
        adapter = CommonQuickAdapter<MessageCellEntity>(R.layout.item_arrival_notice, 8)
        adapter?.isFirstOnly(false)
        adapter?.setEmptyView(emptyViewBinding?.root)
        // Load-more stays off while the first page does not fill the recycler.
        adapter?.disableLoadMoreIfNotFullPage(binding?.recycler)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Load-more starts when three items remain before the end of the list.
        adapter?.setPreLoadNumber(3)
        binding?.recycler?.adapter = adapter
        adapter?.setOnLoadMoreListener({
            // Posted to the recycler so the page change and request run after the current scroll
            // or layout pass, not inside the adapter callback.
            binding?.recycler?.post {
                // Raised before the request, e.g. from 0 to 1, so the messages that come back are
                // appended rather than replacing the list.
                viewModel?.pageIndex = viewModel?.pageIndex!! + 1
                viewModel?.loadArrivalNotices()
            }
        }, binding?.recycler)
        // Each tap passes the item's refUrl, or null when the adapter or item is missing, to a new
        // route executor for parsing and navigation.
        adapter?.setOnItemClickListener { _, _, position ->
            RouteExecutor().navigate(RouteExecutor().parseRoute(adapter?.getItem(position)?.refUrl))
        }
    }

}
