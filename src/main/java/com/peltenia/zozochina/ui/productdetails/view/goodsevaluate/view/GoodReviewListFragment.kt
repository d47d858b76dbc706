/*
 * Shows a product's comments as a paged, pull-to-refresh list, driven by a view model shared with
 * the hosting activity. init wires the refresh listener and layout manager and builds the adapter.
 * initObserve subscribes to loadState and evaluates, then calls resetPaging to start loading.
 * Pull-to-refresh calls resetPaging and scrolling near the end calls nextPage; the outcome returns
 * through loadState flags, which settle the adapter's load-more footer and stop the refresh
 * spinner.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module.data.entities.CommentDO
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentSimpleRefreshListBinding
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel

class GoodReviewListFragment : BaseZoZoFragment<FragmentSimpleRefreshListBinding, GoodsEvaluateViewModel>() {


    /**
     * Built in setupAdapter; the observers use safe calls, so they do nothing to the list while
     * this is null.
     */
    var adapter: CommonQuickAdapter<CommentDO>? = null

    // The view model is shared with the hosting activity and built by the base fragment's factory
    override fun createViewModel(): Lazy<GoodsEvaluateViewModel> {
        return activityViewModels { viewModelFactory }
    }

    override fun getLayoutId(): Int  = R.layout.fragment_simple_refresh_list

    override fun init() {
        binding?.apply {
            refreshLayout.setOnRefreshListener { onRefreshRequested(this@GoodReviewListFragment,it) }
            recyclerView.layoutManager = LinearLayoutManager(context)
        }
        setupAdapter()
    }

    override fun initObserve() {
        viewModel?.apply {
            // Separate observer on the same loadState: whenever the first page is loaded, the list
            // jumps back to the top.
            this@GoodReviewListFragment.observeWithCurrentValue(loadState){
                if (isFirstPage()){
                    binding?.recyclerView?.scrollToPosition(0)
                }
            }
            // The flags are checked independently, so one state can run more than one branch, for
            // example both complete and noMoreData.
            this@GoodReviewListFragment.observeWithCurrentValue(loadState){
                if (it.isLoadMoreComplete){
                    this@GoodReviewListFragment.hideContentView()
                    adapter?.loadMoreComplete()
                    updateEmptyView(this@GoodReviewListFragment)
                    binding?.refreshLayout?.finishRefresh()
                }

                // Shows the adapter's end-of-list footer so no further load-more requests fire.
                if (it.noMoreData){
                    this@GoodReviewListFragment.hideContentView()
                    adapter?.loadMoreEnd()
                }

                // On error the empty view is still set up, the footer switches to its failed state
                // and the refresh spinner is stopped.
                if (it.loadError){
                    this@GoodReviewListFragment.hideContentView()
                    updateEmptyView(this@GoodReviewListFragment)
                    adapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()

                }
            }
            // Only a first-page result replaces the adapter's data.
            this@GoodReviewListFragment.observeWithCurrentValue(evaluates){
                if (isFirstPage()){
                    adapter?.setNewData(it)
                }
            }
            // Registers an observer with no action, which keeps pageAction observed for as long as
            // this fragment is.
            pageAction.observe(this@GoodReviewListFragment) {}
            // Runs after the observers above are registered, so the states of the first load reach
            // them.
            resetPaging()
        }
    }

    private fun setupAdapter() {
        // 8 and 25 are the data binding variable ids for the item and the view model
        adapter = CommonQuickAdapter<CommentDO>(R.layout.item_goods_evaluate_v2, 8).apply {
            viewModel?.let {
                setViewModel(it, 25)
            }
            // The load animation plays only the first time each item appears, not when it is
            // scrolled back into view.
            isFirstOnly(true)
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // Load-more fires when the list is scrolled to within 10 items of its end.
            setPreLoadNumber(10)
            setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener{ onLoadMoreRequested(this@GoodReviewListFragment)}, binding?.recyclerView)
            setOnItemClickListener{ clickedAdapter, view, position -> onItemClicked(clickedAdapter, view, position)}
        }
        binding?.recyclerView?.adapter = adapter
    }


    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    private fun onLoadMoreRequested(fragment: GoodReviewListFragment) {
        // Posting defers nextPage until after the current RecyclerView callback, so the adapter is
        // not changed in the middle of a scroll or layout pass.
        binding?.recyclerView?.post { fragment.loadMoreData() }
    }

    private fun loadMoreData() {
        viewModel?.nextPage()
    }

    private fun updateEmptyView(fragment: GoodReviewListFragment) {
        fragment.showEmptyView()
    }

    private  fun showEmptyView(){
        // The empty view is inflated once and then reused; later calls do nothing.
        if (adapter?.emptyView==null){
            val emptyView = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null,false)
            // Screen-wide, and -1 is MATCH_PARENT for the height.
            emptyView.layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), -1)
            emptyView.findViewById<TextView>(R.id.tv_emp).text = "还没有评论"
            // The image is set only while a context is available.
            context?.run {
                emptyView.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(ResourcesCompat.getDrawable(resources,R.drawable.icon_empty_follow,null))
            }
            adapter?.setEmptyView(emptyView)
        }

    }

    private fun onRefreshRequested(fragment: GoodReviewListFragment, refreshLayout: RefreshLayout) {
        // The spinner is not stopped here; the loadState observer stops it once loading completes
        // or fails.
        fragment.viewModel?.resetPaging()
    }

    companion object {
        fun newInstance(bundle: Bundle? = null) = GoodReviewListFragment().apply {
            // A null bundle leaves arguments unset.
            if (bundle!=null){
                arguments = bundle
            }
        }
    }
}
