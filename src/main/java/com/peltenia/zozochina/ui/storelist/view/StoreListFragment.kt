/*
 * Connects StoreListViewModel to a paged list. init builds the adapter, binds the view model into
 * the layout, and routes pull-to-refresh to refresh and load-more to loadMore. initObserve only
 * pushes stores into the adapter and turns each LoadState flag into a refresh or load-more state.
 * No load is started here; the first page comes from StoreListViewModel.start, which calls
 * refresh.
 */
package com.peltenia.zozochina.ui.storelist.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentStoreListBinding
import com.peltenia.zozochina.ui.storelist.model.StoreListBean
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel

/**
 * Store results of a search or of a brand: pull to refresh, more at the end, a tap opens the shop.
 */
class StoreListFragment : BaseZoZoFragment<FragmentStoreListBinding, StoreListViewModel>() {
    private var adapter: CommonQuickAdapter<StoreListBean>? = null

    override fun createViewModel(): Lazy<StoreListViewModel> = getFragmentViewModel()

    override fun getLayoutId(): Int = R.layout.fragment_store_list

    override fun init() {
        adapter = CommonQuickAdapter<StoreListBean>(R.layout.item_store, 8).apply {
            setLoadMoreView(CustomLoadMoreView())
            setOnItemClickListener { _, _, position ->
                val store = getItem(position) ?: return@setOnItemClickListener
                // The parsed route gets the source-page extra only when parsing returns a route.
                // Otherwise null is passed to navigate.
                RouteExecutor().navigate(RouteExecutor().parseRoute("zozo://shop/detail?id=${store.storeId}")
                    ?.apply { put("eventTrackSourcePage", "店铺列表") })
            }
        }
        binding?.let { binding ->
            binding.viewModel = viewModel
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            binding.recyclerView.adapter = adapter
            // The refresh layout's own load-more is off. Paging runs through the adapter's
            // listener below.
            binding.refreshLayout.setEnableLoadMore(false)
            binding.refreshLayout.setOnRefreshListener { viewModel?.refresh() }
            adapter?.setOnLoadMoreListener({ viewModel?.loadMore() }, binding.recyclerView)
        }
    }

    override fun initObserve() {
        viewModel?.stores?.observe(this) { adapter?.setNewData(it) }
        viewModel?.loadState?.observe(this) {
            hideContentView()
            // The view model also sets refreshComplete on a failed first page, so the spinner
            // stops on errors as well.
            if (it.refreshComplete) binding?.refreshLayout?.finishRefresh()
            if (it.isLoadMoreComplete) {
                adapter?.loadMoreComplete()
                // The empty view is attached only after a load has completed, so it cannot appear
                // while the first page is still loading.
                adapter?.setEmptyView(R.layout.layout_emp_view)
            }
            if (it.noMoreData) adapter?.loadMoreEnd()
            if (it.loadError) adapter?.loadMoreFail()
        }
    }
}
