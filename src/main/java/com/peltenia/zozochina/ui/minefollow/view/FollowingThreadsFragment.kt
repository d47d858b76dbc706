/*
 * Shows a paged, pull-to-refresh list of followed threads. Loading is driven by a fragment-scoped
 * FollowingThreadsViewModel, while the base class's MineFollowViewModel is shared through the host
 * activity. init wires the refresh layout and adapter, and initObserve subscribes to page,
 * load-state and thread data, then starts the first load. Refresh and load-more gestures call into
 * the view model, and its loadState then drives the adapter footer, the empty view and the refresh
 * animation.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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
import com.peltenia.zozochina.databinding.FragmentMineFollowBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel

class FollowingThreadsFragment : BaseZoZoFragment<FragmentMineFollowBinding, MineFollowViewModel>() {

    companion object {
        fun newInstance(bundle: Bundle? = null) = FollowingThreadsFragment().also {
            bundle?.let { args -> it.arguments = args }
        }

        /**
         * Refresh only restarts paging; the list changes once the view model publishes new
         * threads, and loadState stops the refresh animation.
         */
        private fun onRefresh(fragment: FollowingThreadsFragment, refreshLayout: RefreshLayout) {
            fragment.getFollowingViewModel().resetPaging()
        }

        private fun onLoadMore(fragment: FollowingThreadsFragment) {
            // Posting defers nextPage to a later turn of the UI message queue instead of running
            // it inside the adapter's load-more callback.
            fragment.binding?.recyclerView?.post {
                loadMoreData(fragment)
            }
        }

        private fun loadMoreData(fragment: FollowingThreadsFragment) {
            fragment.getFollowingViewModel().nextPage()
        }

        private fun showEmptyView(fragment: FollowingThreadsFragment) {
            fragment.addEmptyView()
        }

        private fun onItemClick(
            fragment: FollowingThreadsFragment,
            baseAdapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            val hotThreadsBeans = fragment.getFollowingViewModel().threads.value as ArrayList<HotThreadBean>?
            val wearTagId = hotThreadsBeans?.get(position)?.wearTagId
            val map = RouteParamFactory.threadsDetail(wearTagId.toString())
            map["eventTrackSourcePage"] = "我的关注"
            RouteExecutor().navigate(map)
        }
    }

    //此Fragment自己的ViewModel，与Activity共享的MineFollowViewModel分开
    private val viewModelLazy = createViewModelLazy(FollowingThreadsViewModel::class, { viewModelStore },
        { viewModelFactory })

    /**
     * Created lazily on the first call and kept in this fragment's own store, so it lives as long
     * as the fragment rather than the activity.
     */
    private fun getFollowingViewModel(): FollowingThreadsViewModel = viewModelLazy.value

    var adapter: CommonQuickAdapter<HotThreadBean>? = null

    override fun getLayoutId() = R.layout.fragment_mine_follow

    /**
     * Scoped to the activity's store, so fragments of the same activity that use this factory get
     * the same MineFollowViewModel instance.
     */
    override fun createViewModel(): Lazy<MineFollowViewModel> = createViewModelLazy(MineFollowViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory })

    override fun init() {
        binding?.refreshLayout?.setOnRefreshListener { onRefresh(this, it) }
        // Plays the refresh animation without firing the refresh listener; the first load comes
        // from resetPaging in initObserve.
        binding?.refreshLayout?.autoRefreshAnimationOnly()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        initAdapter()
    }


    private fun initAdapter() {
        adapter = CommonQuickAdapter<HotThreadBean>(R.layout.item_following_thread_list, 8).apply {
            setLifecycleOwner(12, this@FollowingThreadsFragment)
        }
        adapter?.isFirstOnly(true)
        // Load-more is switched off when the first page does not fill the RecyclerView, so a short
        // list shows no footer.
        adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Load-more fires once the list is scrolled to within 10 items of its end.
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener({ onLoadMore(this) }, binding?.recyclerView)
        adapter?.setOnItemClickListener { baseAdapter, view, position ->
            onItemClick(this, baseAdapter, view, position)
        }
        binding?.recyclerView?.adapter = adapter
    }


    override fun initObserve() {
        getFollowingViewModel().run {
            //从参数中取出talentId交给当前的viewmodel
            memberId = arguments?.getString("talentId")
            //回来到顶部刷新
            this@FollowingThreadsFragment.observeWithCurrentValue(pageAction) {
                if (isFirstPage()) {
                    binding?.recyclerView?.scrollToPosition(0)
                }
            }
            //状态改变
            this@FollowingThreadsFragment.observeWithCurrentValue(loadState) {
                // Each completed load ends the footer, hides the loading dialog and stops the
                // refresh spinner; the empty view is attached here so it shows whenever the
                // adapter holds no data.
                if (it.isLoadMoreComplete) {
                    hideContentView() //隐藏 loadingdialog
                    adapter?.loadMoreComplete()
                    showEmptyView(this@FollowingThreadsFragment)
                    binding?.refreshLayout?.finishRefresh()
                }
                // Reaching the end only switches the footer to its end state; stopping the refresh
                // spinner is left to the other branches.
                if (it.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideContentView()
                    showEmptyView(this@FollowingThreadsFragment)
                    adapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }
            }
            this@FollowingThreadsFragment.observeWithCurrentValue(threads) {
                adapter?.setNewData(it)
            }
            // Runs last, after memberId is set from the talentId argument and all observers are
            // registered, so the first page request carries the member id and its results reach
            // the adapter.
            resetPaging()
        }
    }

    private fun addEmptyView() {
        // The empty view is built only once and then reused, because showEmptyView runs on every
        // completed load and on every error.
        if (adapter?.emptyView == null) {
            val view = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            view.layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), FrameLayout.LayoutParams.MATCH_PARENT)
            view.findViewById<TextView>(R.id.tv_emp).text = getString(R.string.no_followed_thread)
            context?.let {
                view.findViewById<ImageView>(R.id.iv_emp)
                    .setImageDrawable(ResourcesCompat.getDrawable(it.resources, R.drawable.icon_empty_follow, null))
            }
            adapter?.emptyView = view
        }
    }


}
