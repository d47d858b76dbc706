/*
 * Shows one paged, pull-to-refresh list of talents driven by a fragment-scoped
 * TalentItemViewModel. init wires the refresh layout and quick adapter, whose refresh and
 * load-more callbacks only ask the view model to reset or advance paging. initObserve subscribes
 * to the view model's values and calls resetPaging last, so the list, empty view and spinner
 * change only in those observers. A click routes to the clicked talent's member home page.
 */
package com.peltenia.zozochina.ui.talentlist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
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
import com.peltenia.zozochina.databinding.FragmentTalentItemBinding
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel

class TalentItemFragment : BaseZoZoFragment<FragmentTalentItemBinding, TalentItemViewModel>() {

    companion object {
        /**
         * Arguments are set only for a non-null bundle, so a call without one leaves arguments
         * null.
         */
        fun newInstance(bundle: Bundle? = null): TalentItemFragment {
            val fragment = TalentItemFragment()
            bundle?.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

    /**
     * Created in initAdapter during init; every later use goes through safe calls.
     */
    var adapter: CommonQuickAdapter<TalentList>? = null

    override fun createViewModel(): Lazy<TalentItemViewModel> {
        return viewModels { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_talent_item
    }


    /***
    列表还没有空布局时创建一个，根据 emptyTemp 显示不同的提示文字
     ****/
    private fun refreshEmptyView() {
        if (adapter?.emptyView == null) {
            val emptyView = LayoutInflater.from(context)
                .inflate(R.layout.layout_emp_view, null, false)
            // Full screen width, and -1 is MATCH_PARENT for the height.
            emptyView.layoutParams = FrameLayout.LayoutParams(
                AppUtil.getScreenWidth(context),
                -1
            )
            val it = activity?.intent
            // A missing extra reads as 0, so only an explicit 1 selects the activity-over text.
            if (it != null && it.getIntExtra("emptyTemp", 0) == 1) {
                emptyView.findViewById<TextView>(R.id.tv_emp).text =
                    getString(R.string.activity_is_over)
            } else {
                emptyView.findViewById<TextView>(R.id.tv_emp).text = getString(R.string.no_data)
            }
            adapter?.emptyView = emptyView
        }
    }

    /**
     * The spinner is stopped later by finishRefresh in the loadState observer, not here.
     */
    private fun refreshData(refreshLayout: RefreshLayout) {
        viewModel?.resetPaging()
    }

    override fun init() {
        hideContentView()
        binding?.run {
            refresh.setOnRefreshListener {
                refreshData(it)
            }
            // Plays the refresh animation without firing the listener; the first load comes from
            // resetPaging in initObserve.
            refresh.autoRefreshAnimationOnly()
            list.layoutManager = LinearLayoutManager(context)
        }
        initAdapter()
    }

    private fun initAdapter() {
        adapter = CommonQuickAdapter(R.layout.item_talent_list, 8)
        viewModel?.let {
            adapter?.setViewModel(it, 25)
        }
        adapter?.isFirstOnly(false)
        // Keeps load-more off when the first page does not fill the list.
        adapter?.disableLoadMoreIfNotFullPage(binding?.list)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Load-more fires when the list is scrolled to within 10 items of the end.
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener({ requestLoadMore() }, binding?.list)
        adapter?.setOnItemClickListener { baseAdapter, view, position ->
            navigateToLookMember(baseAdapter, view, position)
        }
        binding?.list?.adapter = adapter
    }

    private fun requestLoadMore() {
        // Posting defers nextPage until after the adapter's load-more callback has returned.
        binding?.list?.post {
            loadMoreData()
        }
    }

    private fun loadMoreData() {
        viewModel?.nextPage()
    }

    private fun navigateToLookMember(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The clicked position indexes the view model's talents list directly.
        val talent = viewModel?.talents?.value?.get(position)
        // A missing talent or lookMember routes with id 0.
        val bundle = RouteParamFactory.talentHomePage((talent?.lookMember?.id ?: 0).toLong())
        RouteExecutor().navigate(bundle)
    }

    override fun initObserve() {
        viewModel?.run {
            mySelfId = HawkUtil.getInstance().userMemberId
            this@TalentItemFragment.observeWithCurrentValue(pageAction) {
                if (isFirstPage()) binding?.list?.scrollToPosition(0)
            }
            this@TalentItemFragment.observeWithCurrentValue(loadState) { it ->
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    refreshEmptyView()
                    binding?.refresh?.finishRefresh()
                }
                if (it.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideContentView()
                    refreshEmptyView()
                    adapter?.loadMoreFail()
                    binding?.refresh?.finishRefresh()
                }
            }
            this@TalentItemFragment.observeWithCurrentValue(talents) {
                // Only the first page replaces the adapter data here; later emissions are ignored
                // by this observer.
                if (isFirstPage()) {
                    adapter?.setNewData(it)
                }
            }
            this@TalentItemFragment.observeWithCurrentValue(page) {
                // The page value is used as the adapter position to rebind.
                adapter?.notifyItemChanged(it!!)
            }

            // Called after all observers are attached so the first page's state reaches them.
            resetPaging()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        Logger.t("onSaveInstanceState").d(viewModel?.gender.toString())
        // Stored before super so it is part of the saved state.
        outState.putString("gender", viewModel?.gender)
        super.onSaveInstanceState(outState)
    }
}
