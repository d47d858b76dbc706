/*
 * Shows a pull-to-refresh, paged list of hot threads backed by HotThreadsVM, which lives in the
 * host activity's ViewModelStore rather than the fragment's. onPreInit subscribes to the
 * ViewModel's pageAction, loadState and hotThreads values, and init wires the toolbar, refresh
 * layout, RecyclerView and adapter; both end by calling resetPaging. A refresh gesture resets
 * paging and an adapter load-more request calls nextPage. This fragment hands list data to the
 * adapter with setNewData only when the ViewModel reports the first page. Item clicks look up the
 * clicked row in hotThreads and navigate to the thread detail route.
 */
package com.peltenia.zozochina.ui.wear.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module.data.entities.HotThreadBean
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.base.RouteParamFactory
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentHotThreadBinding
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM

class HotThreadsFragment :
    BaseZoZoFragment<FragmentHotThreadBinding, HotThreadsVM>() {

    /**
     * Null until setupAdapter runs in init, so any adapter calls the observers make before then
     * are skipped by the safe calls.
     */
    var adapter: CommonQuickAdapter<HotThreadBean>? = null

    // The ViewModel is kept in the host activity's store
    override fun createViewModel(): Lazy<HotThreadsVM> =
        createViewModelLazy(HotThreadsVM::class, { requireActivity().viewModelStore }, { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_hot_thread

    override fun init() {

        binding?.run {
            toolbar.onPrevCallback = { activity?.onBackPressed() }
            refreshLayout.apply {
                setOnRefreshListener { onRefresh(it) }
                // Shows the refresh animation without invoking the refresh listener; a
                // finishRefresh call in the loadState observer stops it.
                autoRefreshAnimationOnly()
            }

            recyclerView.apply {
                layoutManager =
                    LinearLayoutManager(this@HotThreadsFragment.context)
            }
        }

        setupAdapter()
        viewModel?.resetPaging()
    }

    override fun onPreInit() {
        viewModel?.run {
            this@HotThreadsFragment.observeWithCurrentValue(pageAction) {
                // A first-page action scrolls back to the top, so a refreshed list is not left at
                // the old scroll offset.
                if (isFirstPage()) {
                    binding?.recyclerView?.scrollToPosition(0)
                }
            }

            this@HotThreadsFragment.observeWithCurrentValue(loadState) {
                // The flags are checked one after another, so a single state with several flags
                // set runs every matching branch.
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    showEmptyView()
                    binding?.refreshLayout?.finishRefresh()
                }
                // This branch does not call finishRefresh, so the refresh animation ends only
                // through the other two branches.
                if (it.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideContentView()
                    showEmptyView()
                    adapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }
            }

            this@HotThreadsFragment.observeWithCurrentValue(hotThreads) {
                // Later pages are not pushed here, so appending them is left to the adapter's link
                // to the ViewModel.
                if (this.isFirstPage()) {
                    adapter?.setNewData(it)
                }
            }

            resetPaging()
        }
    }


    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel?.resetPaging()
    }

    private fun showEmptyView() {
        // The empty view is built and installed once; later calls see it already set and do
        // nothing.
        if (adapter?.emptyView == null) {
            val emptyView = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            // The empty view is as wide as the screen and fills the parent's height.
            val layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            emptyView.layoutParams = layoutParams
            emptyView.findViewById<TextView>(R.id.tv_emp).text = getString(R.string.no_followed_thread)
            this.context?.let {
                emptyView.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        it.resources,
                        R.drawable.icon_empty_follow,
                        null
                    )
                )
            }
            adapter?.setEmptyView(emptyView)
        }
    }

    private fun setupAdapter() {
        adapter = CommonQuickAdapter<HotThreadBean>(R.layout.item_following_thread_list, 8)
        viewModel?.run {
            adapter?.setViewModel(this, 25)
        }
        adapter?.run {
            isFirstOnly(true)
            // Turns off load-more when the first page does not fill the RecyclerView, so a short
            // list does not request a second page straight away.
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // Load-more fires when 10 items remain below the visible area, rather than only at the
            // very end.
            setPreLoadNumber(10)
            setOnLoadMoreListener({ onLoadMore() }, binding?.recyclerView)
            setOnItemClickListener { quickAdapter, itemView, position -> onItemClick(quickAdapter, itemView, position) }
        }
        binding?.recyclerView?.adapter = this.adapter
    }

    private fun onLoadMore() {
        // Posting defers nextPage until the RecyclerView has finished its current pass, so the
        // ViewModel is not asked to change data from inside the adapter's own callback.
        binding?.recyclerView?.post { loadNextPage() }
    }


    private fun loadNextPage() {
        viewModel?.nextPage()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter position is used directly as an index into the ViewModel's list. If the list
        // or the item is null, id becomes the text "null".
        val hotThreads: ArrayList<HotThreadBean>? =
            viewModel?.hotThreads?.value
        val id = hotThreads?.get(position)?.wearTagId.toString()
        val map = RouteParamFactory.threadsDetail(id)
        RouteExecutor().navigate(map)
    }

}
