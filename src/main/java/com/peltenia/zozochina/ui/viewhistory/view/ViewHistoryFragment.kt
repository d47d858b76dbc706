/*
 * Shows the browsing history as a three-column grid of date-header and goods rows, paging through
 * the history held by a view model. Paging uses one shared page counter on the view model:
 * pull-to-refresh and retry set it to 0, scrolling to the bottom increments it, and both then call
 * loadHistory. The observer in onDataChanged reads the same counter to decide whether the
 * delivered batch replaces the list or is appended, and reads hasMore to stop further paging. init
 * must run setupRecyclerView before observeData and initListener, since both use the adapter and
 * layout manager it creates.
 */
package com.peltenia.zozochina.ui.viewhistory.view

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentGoodsHistoryBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.viewhistory.adapter.ViewHistoryAdapter
import com.peltenia.zozochina.ui.viewhistory.model.GoodsHisEntity
import com.peltenia.zozochina.ui.viewhistory.model.HistorySectionEntity
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel

class ViewHistoryFragment : BaseZoZoFragment<FragmentGoodsHistoryBinding, ViewHistoryViewModel>(),UmengInject {
    private var layoutManager: GridLayoutManager? = null
    private var adapter: ViewHistoryAdapter? = null
    private var clearDialog: CustomMulTextDialog? = null
    private var emptyViewBinding: EmptyViewBinding? = null

    /**
     * The view model comes from the activity's ViewModelStore, so it outlives this fragment's view
     * and is the same instance any other fragment in that activity gets for this class.
     */
    override fun createViewModel(): Lazy<ViewHistoryViewModel> {
        // 使用 Activity 的 ViewModelStore
        return createViewModelLazy(
            ViewHistoryViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_history
    }

    override fun init() {
        // Inflated with no parent so it can be handed to the adapter as its empty view in
        // setupEmptyView.
        emptyViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
        setupRecyclerView()
        observeData()
        binding?.refreshLayout?.apply {
            // Load-more is left to the adapter's own bottom-of-list listener, so the refresh
            // layout only handles pull-down.
            setEnableLoadMore(false)
            setOnRefreshListener {
                refreshData(it)
            }
        }
        initListener()
    }

    /**
     * 刷新
     */
    private fun refreshData(refreshLayout: RefreshLayout) {
        // Resetting page before loading makes onDataChanged take its page 0 branch, replacing the
        // list and ending the refresh animation.
        viewModel?.run { page = 0; loadHistory() }
    }

    private fun setupRecyclerView() {
        adapter = ViewHistoryAdapter(
            R.layout.item_product_foot_print_layout,
            R.layout.item_product_foot_print_header_layout,
            arrayListOf()
        ).apply {
            setUpFetchEnable(false)
        }
        // Stable ids together with the disabled change animations on the next line keep rows from
        // flickering when data is reset.
        adapter?.setHasStableIds(true)
        adapter?.setLoadMoreView(CustomLoadMoreView())
        (binding?.viewRv?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        layoutManager = GridLayoutManager(context, 3)
        binding?.viewRv?.apply {
            layoutManager = this@ViewHistoryFragment.layoutManager
            setHasFixedSize(true)
            adapter = this@ViewHistoryFragment.adapter
        }
        setupEmptyView()
    }

    private fun initListener() {
        // 滑动到底加载更多
        adapter?.setOnLoadMoreListener({ onLoadMore() }, binding?.viewRv)
        adapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(
                adapter,
                view,
                position
            )
        }
        // Shows the back-to-top button once the first visible item is past position 10, for
        // example at position 11 or later, and hides it otherwise.
        binding?.viewRv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                binding?.productFootPrintToTop?.visibility =
                    if (layoutManager!!.findFirstVisibleItemPosition() > 10) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        })
        // Click Listeners
        binding?.viewBack?.setOnClickListener { onBackClick(it) }
        binding?.clearAllBtn?.setOnClickListener { onClearHistoryClick(it) }
        binding?.productFootPrintToTop?.setOnClickListener { onScrollToTopClick(it) }
        binding?.networkErrorLayout?.rootLayout?.setOnClickListener { onRetryClick(it) }
    }


    /**
     * 返回按钮的点击
     */
    private fun onBackClick(view: View) {
        activity?.finish()
    }

    /**
     * 清空按钮的点击
     */
    private fun onClearHistoryClick(view: View) {
        // The dialog is built and configured only on the first click and reused afterwards; its
        // listener clears the history through the view model only on confirm.
        if (clearDialog == null) {
            clearDialog = CustomMulTextDialog(activity)
            clearDialog?.setOkText(getString(R.string.confirm_sub))
            clearDialog?.setTitleText(getString(R.string.confirm_clear_view_records))
            clearDialog?.setSubtitle(View.VISIBLE, getString(R.string.clear_cant_back))
            clearDialog?.setSubtitleTextSize(12)
            clearDialog?.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {

                override fun onCancelClickListener() {
                    clearDialog?.dismiss()
                }

                override fun onOkClickListener() {
                    viewModel?.clearHistory()
                    clearDialog?.dismiss()
                }
            })
        }
        clearDialog?.show()
    }

    /**
     * 滑动到顶部的点击
     */
    private fun onScrollToTopClick(view: View) {
        binding?.productFootPrintToTop?.visibility = View.GONE
        binding?.viewRv?.smoothScrollToPosition(0)
    }

    /**
     * 重试按钮的点击
     */
    private fun onRetryClick(view: View) {
        // When no network is available the click does nothing and the error layout stays visible.
        if (NetworkUtil.isNetworkAvailable(context)
) {
            // 网络可用时隐藏错误页并重新加载第一页
            binding?.networkErrorLayout?.root?.visibility = View.GONE
            viewModel?.page = 0
            viewModel?.loadHistory()
        }
    }

    /**
     * 列表页加载更多的请求
     */
    private fun onLoadMore() {
        viewModel?.let {
            // Incrementing before loading means the next result arrives with page above 0, so
            // onDataChanged appends it; for example page 0 becomes 1 and the new batch is added
            // after the existing rows.
            it.page++
        }
        viewModel?.loadHistory()
    }

    /**
     * 列表item点击
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Header rows are ignored; only goods rows open the product details page, passing the
        // goods and SKU ids.
        if (!(this.adapter?.getItem(position) as HistorySectionEntity?)!!.isHeader) {
            val entity = (this.adapter?.getItem(position) as HistorySectionEntity?)!!.t
            (entity as GoodsHisEntity).let {
                TheRouter.build("/ZOZOChina/ProductDetailsActivity")
                    .withString("spuId", it.goods_id)
                    .withString("skuId", it.goods_sku_id)
                    .navigation()
            }
        }

    }

    private fun observeData() {
        viewModel?.let {
            // Observed with the fragment as lifecycle owner, so updates stop when the fragment is
            // destroyed even though the view model lives on.
            it.historyLiveData.observe(this, { goodsList ->
                onDataChanged(it,goodsList)
            })
        }
    }

    private fun onDataChanged(
        historyViewModel: ViewHistoryViewModel,
        goodsList: List<HistorySectionEntity>
    ) {
        hideContentView()
        // Page 0 covers the first load, refresh and retry, which all replace the list; any other
        // page is a load-more result.
        if (historyViewModel.page == 0) {
            // 第一页，直接设置数据
            adapter?.setNewData(goodsList)
            binding?.refreshLayout?.finishRefresh()
        } else {
            adapter?.addData(goodsList)
            // 还有更多数据呢
            adapter?.loadMoreComplete()
        }
        // When the view model reports no more data, the adapter shows its end state and stops
        // triggering onLoadMore, whichever branch ran above.
        if (!historyViewModel.hasMore) {
            adapter?.loadMoreEnd()
        }
        // Whether the empty view is used is decided from the batch just delivered, not from the
        // whole list.
        adapter?.isUseEmpty(goodsList.isEmpty())
    }

    /**
     * 设置EmptyView展示的样式
     */
    private fun setupEmptyView() {
        // The empty view shows a grey no-data text with an icon; it only appears when isUseEmpty
        // is switched on in onDataChanged.
        emptyViewBinding?.nodataTopTextClick?.visibility = View.VISIBLE
        emptyViewBinding?.nodataTopTextClick?.text = getString(R.string.no_data)
        emptyViewBinding?.nodataTopTextClick?.setTextColor(Color.parseColor("#888888"))
        emptyViewBinding?.tipsImage?.setImageResource(R.mipmap.magazine_icon_no)
        adapter?.setEmptyView(emptyViewBinding?.root)
    }

}
