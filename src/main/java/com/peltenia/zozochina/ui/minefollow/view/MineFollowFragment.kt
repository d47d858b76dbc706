/*
 * Shows a paged, pull-to-refresh list of followed talents, backed by a view model held in the
 * hosting activity's store. init wires the refresh layout and the recycler view to a
 * CommonQuickAdapter. initObserve gives the view model the member and self ids, observes its page
 * action, load state and talent list, and then loads the first page. Pull-to-refresh calls
 * resetPaging and scrolling near the end calls nextPage. The load-state flags then drive the
 * adapter's footer, the empty view and the refresh spinner.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle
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
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.base.RouteParamFactory
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentMineFollowBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel

class MineFollowFragment : BaseZoZoFragment<FragmentMineFollowBinding, MineFollowViewModel>(){

    /**
     * Stays null until initAdapter runs, so every use goes through a safe call.
     */
    var adapter: CommonQuickAdapter<TalentList>? = null
    override fun createViewModel(): Lazy<MineFollowViewModel> {
        // the view model is shared through the hosting activity's store
        return createViewModelLazy(
            MineFollowViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_follow
    }

    override fun init() {
        binding?.refreshLayout?.setOnRefreshListener { handleRefresh(it) }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        initAdapter()
    }

    override fun initObserve() {
        viewModel?.let { viewModel ->
            viewModel.memberId = arguments?.getString("talentId")
            viewModel.selfId = HawkUtil.getInstance().userMemberId
            observeWithCurrentValue(viewModel.pageAction) {
                if (viewModel.isFirstPage()) {
                    // back to the top after a refresh
                    binding?.recyclerView?.scrollToPosition(0)
                }
            }

            // The three flags are checked separately, so a state with several flags set runs each
            // matching branch. For example, isLoadMoreComplete plus noMoreData both completes and
            // ends loading.
            observeWithCurrentValue(viewModel.loadState) { loadState ->
                if (loadState.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    refreshEmptyView()
                    binding?.refreshLayout?.finishRefresh()
                }

                if (loadState.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }

                if (loadState.loadError) {
                    hideContentView()
                    refreshEmptyView()
                    adapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }
            }

            // Only first-page emissions replace the adapter's data; later pages are not pushed to
            // the adapter from this observer.
            observeWithCurrentValue(viewModel.talents) {
                if (viewModel.isFirstPage()) {
                    adapter?.setNewData(it)
                }
            }

            // Runs after the ids are set and the observers are registered, so the first load's
            // results reach this fragment.
            viewModel.resetPaging()
        }
    }

    private fun refreshEmptyView(){
        // The empty view is inflated once and kept on the adapter; later calls do nothing.
        if (adapter?.emptyView == null) {
            val emptyView =
                    LayoutInflater.from(context).inflate(R.layout.layout_emp_view,
                            null,
                            false)
            // Fixes the width to the screen width and fills the parent's height.
            emptyView.layoutParams =
                    FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            emptyView.findViewById<TextView>(R.id.tv_emp).text = getString(R.string.no_follow_user)
            context?.let { emptyView.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(ResourcesCompat.getDrawable(it.resources, R.drawable.icon_empty_follow, null)) }
            adapter?.emptyView = emptyView
        }
    }

    private fun handleRefresh(refreshLayout: RefreshLayout) {
        viewModel?.resetPaging()
    }

    private fun initAdapter() {
        adapter = CommonQuickAdapter<TalentList>(R.layout.item_follow_talent, 8)
        viewModel?.let { adapter?.setViewModel(it, 25) }
        adapter?.isFirstOnly(true)
        adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Load-more fires when the list is 10 items from its end.
        adapter?.setPreLoadNumber(10)
        // Load-more is bound to the recycler view, so the adapter's scroll detection works on it.
        adapter?.setOnLoadMoreListener({ onLoadMore() }, binding?.recyclerView)
        adapter?.setOnItemClickListener { baseAdapter, view, position -> onItemClick(baseAdapter, view, position) }
        binding?.recyclerView?.adapter = adapter
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position indexes the view model's talent list, not the adapter. If the list, the
        // item or its id is null, the id falls back to 0.
        val talentId = viewModel?.talents?.value?.get(position)?.id?.toLong() ?: 0L
        val map = RouteParamFactory.talentHomePage(talentId)
        RouteExecutor().navigate(map)
    }

    private fun onLoadMore() {
        binding?.let {
            // Posting runs nextPage on a later turn of the view's message queue, outside the
            // adapter's load-more callback.
            binding!!.recyclerView.post {
                loadMoreData()
            }
        }
    }

    private fun loadMoreData() {
        viewModel?.nextPage()
    }

    companion object{
        fun newInstance(bundle: Bundle? = null): MineFollowFragment{
            val mineFollowFragment = MineFollowFragment()
            // A null bundle leaves the arguments unset, so initObserve reads a null talentId.
            bundle?.let {
                mineFollowFragment.arguments = bundle
            }
            return mineFollowFragment
        }
    }
}
