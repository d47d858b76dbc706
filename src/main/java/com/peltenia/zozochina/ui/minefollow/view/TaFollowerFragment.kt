/*
 * Shows the followers of one talent as a paged list with pull-to-refresh and load-more. The view
 * model holds the talent id, the paging state and the list, and this fragment only reacts to it.
 * The fragment passes the talent id and the current user's id into the view model, subscribes to
 * paging, load-state and list data, and then starts the first page. Refresh gestures call
 * resetPaging, and load-more calls nextPage.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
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
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel
import kotlin.Lazy

/**
 * 她的粉丝
 */
class TaFollowerFragment : BaseZoZoFragment<FragmentMineFollowBinding, TaFollowerViewModel>() {
    companion object {
        fun newInstance(bundle: Bundle? = null): TaFollowerFragment {
            val fragment = TaFollowerFragment()
            bundle?.let { fragment.arguments = it }
            return fragment
        }
    }

    /**
     * Stays null until setupAdapter runs in init. The observers in initObserve use it through safe
     * calls.
     */
    var adapter: CommonQuickAdapter<TalentList>? = null

    // The view model is shared with the host activity
    override fun createViewModel(): Lazy<TaFollowerViewModel> =
        createViewModelLazy(
            TaFollowerViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )

    override fun getLayoutId(): Int = R.layout.fragment_mine_follow

    override fun init() {
        binding?.run {
            refreshLayout.setOnRefreshListener {
                viewModel?.resetPaging()
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
        }
        setupAdapter()
    }

    override fun initObserve() {
        viewModel?.apply {
            // Both ids must be set before resetPaging at the end of this block, so that the first
            // request uses them. A missing "talentId" argument leaves memberId null.
            memberId = arguments?.getString("talentId")
            myId = HawkUtil.getInstance().getUserMemberId()
            this@TaFollowerFragment.observeWithCurrentValue(pageAction) {
                // 刷新滑动到顶部
                if (isFirstPage())
                    binding?.recyclerView?.scrollToPosition(0)
            }
            this@TaFollowerFragment.observeWithCurrentValue(loadState) {
                // The flags are checked one by one, so one state may match more than one branch.
                // Completion and error both stop the refresh spinner and make sure the empty view
                // is installed.
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    refreshEmptyView()
                    binding?.refreshLayout?.finishRefresh()
                }
                if (it.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideContentView()
                    refreshEmptyView()
                    adapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }
            }
            // The adapter's data is replaced only while isFirstPage() holds, so a refresh swaps in
            // the whole list.
            this@TaFollowerFragment.observeWithCurrentValue(talentListLiveData) {
                if (isFirstPage())
                    adapter?.setNewData(it)
            }
            // Runs after every observer is registered, so the first load's results reach them.
            this.resetPaging()
        }
    }

    private fun setupAdapter() {
        adapter = CommonQuickAdapter(R.layout.item_follower_ta, 8)
        adapter?.apply {
            viewModel?.let {
                setViewModel(it, 25)
            }
            isFirstOnly(true)
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // Asks for the next page when the list is 10 items from its end, before the user
            // reaches the bottom.
            setPreLoadNumber(10)
            setOnLoadMoreListener({
                // Posting defers nextPage until the adapter's load-more callback has returned.
                binding?.recyclerView?.post { viewModel?.nextPage() }
            }, binding?.recyclerView)
            // The position indexes straight into the view model's list. A missing entry or id
            // routes with 0L.
            setOnItemClickListener { _, _, position ->
                RouteExecutor().navigate(
                    RouteParamFactory.talentHomePage(
                        viewModel?.talentListLiveData?.value?.get(position)?.id?.toLong() ?: 0L
                    )
                )
            }
        }
        binding?.recyclerView?.adapter = adapter
    }

    /**
     * 数据为空,使用自定义的emptyView
     */
    private fun refreshEmptyView() {
        // The empty view is built only once and reused on later calls. Its width is the screen
        // width and its height matches the parent. The drawable is set only when a context is
        // attached.
        if (adapter?.emptyView == null) {
            val emptyView = LayoutInflater.from(context)
                .inflate(R.layout.layout_emp_view, null, false)
            emptyView.layoutParams =
                FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            emptyView.findViewById<TextView>(R.id.tv_emp).text =
                getString(R.string.no_follow_user)
            context?.let {
                emptyView.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(it.resources, R.drawable.icon_empty_follow, null)
                )
            }
            adapter?.emptyView = emptyView
        }
    }
}
