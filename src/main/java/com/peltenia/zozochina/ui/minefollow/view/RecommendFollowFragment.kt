/*
 * Shows a paged list of recommended talents to follow. The list data comes from a fragment-scoped
 * RecommendFollowViewModel, while the base fragment's MineFollowViewModel is shared with the
 * activity. init wires pull-to-refresh and the adapter, and initObserve then watches the paging
 * model's load state and list before calling resetPaging to start the first load. Pull-to-refresh
 * resets paging, scrolling near the end requests the next page, and the load-state observer stops
 * the refresh spinner, updates the load-more footer and installs an empty view.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.base.RouteParamFactory
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentMineFollowBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel

class RecommendFollowFragment : BaseZoZoFragment<FragmentMineFollowBinding, MineFollowViewModel>() {

    var adapter: CommonQuickAdapter<TalentList>? = null
    /**
     * Scoped with viewModels, so its paging state belongs to this fragment rather than being
     * shared through the activity like the base view model.
     */
    val recommendViewModel by viewModels<RecommendFollowViewModel> { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.fragment_mine_follow

    override fun createViewModel(): Lazy<MineFollowViewModel> =
        activityViewModels { viewModelFactory }

    override fun init() {
        binding?.run {
            // Refresh only resets paging; the spinner is stopped later by the loadState observer
            // once a load completes or fails.
            refreshLayout.setOnRefreshListener { recommendViewModel.resetPaging() }
            // Starts the spinner for the first load that initObserve begins; finishRefresh in the
            // loadState observer ends it.
            refreshLayout.autoRefreshAnimationOnly()
            recyclerView.layoutManager = LinearLayoutManager(context)
        }
        initAdapter()

    }

    override fun initObserve() {
        recommendViewModel.run {

            this@RecommendFollowFragment.observeWithCurrentValue(pageAction) {

            }
            // The three flags are checked independently, so one state can run several branches: a
            // state with both isLoadMoreComplete and noMoreData completes the load and then marks
            // the list as ended.
            this@RecommendFollowFragment.observeWithCurrentValue(loadState) { state ->
                if (state.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    updateEmptyView()
                    binding?.refreshLayout?.finishRefresh()
                }

                if (state.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }

                if (state.loadError) {
                    hideContentView()
                    updateEmptyView()
                    adapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }

            }

            this@RecommendFollowFragment.observeWithCurrentValue(talentList) {
                // The whole list is replaced only when isFirstPage() is true.
                if (isFirstPage()) {
                    adapter?.setNewData(it)
                }
            }
            resetPaging()
        }
    }

    /**
     * 初始化 Adapter
     */
    private fun initAdapter() {
        adapter = CommonQuickAdapter(R.layout.item_recommand_list, 8)
        adapter?.run {
            setViewModel(recommendViewModel, 25)
            isFirstOnly(true)
            // Passes the RecyclerView, which already has the LinearLayoutManager set in init
            // before initAdapter runs.
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)
            setOnLoadMoreListener({
                // Posting defers nextPage until after the current RecyclerView callback, so the
                // list is not changed while the load-more trigger is still running.
                binding?.recyclerView?.post {
                    recommendViewModel.nextPage()
                }
            }, binding?.recyclerView)
            // position indexes the view model's talentList, not the adapter's copy; if the item or
            // its lookMember is null, id falls back to 0 and navigation still happens with 0L.
            setOnItemClickListener { adapter, view, position ->
                val id = recommendViewModel.talentList.value?.get(position)?.lookMember?.id
                    ?: 0
                RouteExecutor().navigate(
                    RouteParamFactory.talentHomePage(
                        id.toLong()
                    )
                )
            }
        }
        binding?.run {
            recyclerView.adapter = adapter
        }
    }


    /**
     * Inflates the empty view only once: later calls find emptyView set and return. The view takes
     * the screen width and the parent's height, and the image is skipped if the fragment has no
     * context.
     */
    private fun updateEmptyView() {
        if (adapter?.emptyView == null) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.layout_emp_view, null, false)
            view.layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            view.findViewById<TextView>(R.id.tv_emp).text = getString(R.string.no_follow_user)
            context?.let {
                view.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        it.resources,
                        R.drawable.icon_empty_follow,
                        null
                    )
                )
            }
            adapter?.emptyView = view
        }
    }
}
