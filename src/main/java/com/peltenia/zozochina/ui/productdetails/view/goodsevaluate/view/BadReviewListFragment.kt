/*
 * Shows a paged, pull-to-refresh list of bad reviews, with data coming from a view model scoped to
 * the hosting activity. Pull-to-refresh calls resetPaging and scrolling near the end calls
 * nextPage; the fragment reacts to the view model's loadState and evaluates streams. Load results
 * close the refresh spinner, update the adapter's load-more footer and install an empty view when
 * needed. setupAdapter must create the adapter first, because every observer handler calls it
 * through a null-safe reference and does nothing while it is null.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module.data.entities.CommentDO
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentSimpleRefreshListBinding
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.BadEvaluateViewModel

class BadReviewListFragment : BaseZoZoFragment<FragmentSimpleRefreshListBinding, BadEvaluateViewModel>() {

    companion object {
        /**
         * With a null bundle the new fragment's arguments are left unset.
         */
        fun newInstance(bundle: Bundle? = null): BadReviewListFragment {
            return BadReviewListFragment().apply {
                bundle?.let {
                    arguments = it
                }
            }
        }
    }

    // The view model is shared with the hosting activity.
    override fun createViewModel()=  createViewModelLazy(BadEvaluateViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })

    override fun getLayoutId(): Int {
        return R.layout.fragment_simple_refresh_list
    }

    /**
     * Stays null until setupAdapter runs, and each use tolerates that.
     */
    var adapter: CommonQuickAdapter<CommentDO>? = null


    override fun init() {
        binding?.apply {
            // A pull asks the view model to start over from the first page, and the loadState
            // observer ends the spinner.
            refreshLayout.setOnRefreshListener { viewModel?.resetPaging() }

            recyclerView.layoutManager = LinearLayoutManager(context)
        }

        setupAdapter()

    }

    override fun initObserve() {
        val targetVm = viewModel ?: return


        // Returns to the top whenever state arrives for the first page, so a refresh does not
        // leave the list scrolled to an old position.
        observeWithCurrentValue(targetVm.loadState) {
            if (targetVm.isFirstPage()) {
                binding?.recyclerView?.scrollToPosition(0)
            }
        }

        // The flags are checked separately, so one state can both complete the footer and mark the
        // end of data.
        observeWithCurrentValue(targetVm.loadState) { loadMoreState ->
            if (loadMoreState.isLoadMoreComplete) {
                hideContentView()
                adapter?.loadMoreComplete()
                ensureEmptyView()
                binding?.refreshLayout?.finishRefresh()
            }
            if (loadMoreState.noMoreData) {
                hideContentView()
                adapter?.loadMoreEnd()
            }
            if (loadMoreState.loadError) {
                hideContentView()
                ensureEmptyView()
                adapter?.loadMoreFail()
                binding?.refreshLayout?.finishRefresh()
            }
        }
        // Only a first-page emission replaces the adapter's whole list, and emissions for later
        // pages are not applied here.
        observeWithCurrentValue(targetVm.evaluates) {
            if (targetVm.isFirstPage()) {
                adapter?.setNewData(it)
            }
        }

        targetVm.pageAction.observe(this) {}
        // Runs after all observers are registered, so the first load's results reach them.
        targetVm.resetPaging()
    }

    // Installs the "no reviews yet" view once, if the adapter has none.
    private fun ensureEmptyView() {
        if (adapter?.emptyView == null) {
            val emptyView = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            emptyView.layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), FrameLayout.LayoutParams.MATCH_PARENT)
            emptyView.findViewById<TextView>(R.id.tv_emp).text = "还没有评论"
            context?.let {
                emptyView.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(it.resources, R.drawable.icon_empty_follow, null)
                )
            }

            adapter?.setEmptyView(emptyView)

        }
    }

    /**
     * Sets up the adapter before it is attached to the RecyclerView, so the load-more behaviour is
     * in place for the first layout.
     */
    private fun setupAdapter() {
        adapter = CommonQuickAdapter(R.layout.item_goods_evaluate_v2, 8)
        viewModel?.let {
            adapter?.setViewModel(it, 25)
        }
        adapter?.isFirstOnly(true)
        adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        adapter?.setPreLoadNumber(10)

        // Posting the request runs it after the current RecyclerView pass instead of inside the
        // adapter's load-more callback.
        adapter?.setOnLoadMoreListener({
            binding?.recyclerView?.post { viewModel?.nextPage() }
        }, binding?.recyclerView)

        binding?.recyclerView?.adapter = adapter
    }


}
