/*
 * Shows the after-sale application list in a paged RecyclerView, backed by a SaleApplyViewModel
 * shared with the host activity. init inflates an empty-state layout, builds the adapter once,
 * wires pull-to-refresh, load-more and click routing, then starts observing. The view model's
 * pageIndex is shared state: the fragment raises it or resets it to 1 before fetching. The
 * saleList observer reads pageIndex to decide whether a result replaces the list or extends it.
 * Clicks on non-header rows go through TheRouter to the product detail or apply-detail screen.
 */
package com.peltenia.zozochina.ui.saleafter.apply.view

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.CommonRecyclerBinding
import com.peltenia.zozochina.databinding.NodataMyCouponLayoutBinding
import com.peltenia.zozochina.ui.saleafter.apply.adapter.SaleApplyAdapter
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel

class SaleApplyFragment : BaseFragment<CommonRecyclerBinding, SaleApplyViewModel>() {
    private var nodataBinding: NodataMyCouponLayoutBinding? = null
    private var adapter: SaleApplyAdapter? = null

    // The view model is scoped to the hosting activity
    override fun createViewModel(): Lazy<SaleApplyViewModel> {
        return createViewModelLazy(
            SaleApplyViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.common_recycler
    }

    override fun init() {
        // Inflated with no parent and attachToParent false, so this layout is not placed in any
        // view hierarchy here.
        nodataBinding = DataBindingUtil.inflate<NodataMyCouponLayoutBinding>(
            layoutInflater,
            R.layout.nodata_my_coupon_layout,
            null,
            false
        )
        // The adapter must exist before observing starts, because the observer writes results
        // straight into it.
        initRecyclerView()
        observeViewModel()
    }

    private fun initRecyclerView() {
        binding?.apply {
            // The null check means the adapter and its listeners are created only once; later
            // calls only reattach it to the RecyclerView below.
            if (adapter == null) {
                adapter = SaleApplyAdapter(
                    R.layout.item_order_sale_after_cell, R.layout.item_after_sale_recycleview_layout,
                    arrayListOf()
                )
                recycleView?.layoutManager = LinearLayoutManager(context)
                binding?.recycleView?.setHasFixedSize(false)
                //解决recyclerview 的 item刷新 闪烁问题
                (binding?.recycleView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                adapter?.apply {
                    setLoadMoreView(CustomLoadMoreView())
                    isFirstOnly(false)
                    disableLoadMoreIfNotFullPage(binding?.recycleView)
                    setLoadMoreView(CustomLoadMoreView())
                    // Load-more fires when the list is scrolled to within 3 items of its end.
                    setPreLoadNumber(3)
                    setOnLoadMoreListener({
                        // A null pageIndex counts as 0, so the first increment yields page 1.
                        viewModel?.pageIndex = (viewModel?.pageIndex ?: 0) + 1
                        viewModel?.fetchSaleAfterApply()
                    }, binding?.recycleView)
                }

                bindListeners()

            }
            binding?.recycleView?.adapter = adapter
            // Paging is driven only by the adapter's load-more, so the refresh layout's own
            // load-more stays off.
            refreshLayout?.setEnableLoadMore(false)
            refreshLayout?.setOnRefreshListener {
                viewModel?.reload()
            }
            adapter?.setOnLoadMoreListener(
                {
                    viewModel?.loadNextPage()
                }, binding?.recycleView
            )
        }
    }

    private fun bindListeners() {
        adapter?.apply {
            setOnItemClickListener { baseQuickAdapter, view, position ->
                if (!adapter?.getItem(position)?.isHeader!!) {
                    TheRouter
                        .build("/ZOZOChina/ProductDetailsActivity")
                        .withString("spuId", adapter?.getItem(position)?.t?.goodsId.toString())
                        .withString("eventTrackSourcePage", "售后")
                        .navigation()
                }


            }
            setOnItemChildClickListener { baseQuickAdapter, view, position ->

                if (!adapter?.getItem(position)?.isHeader!! && view.id == R.id.item_after_sale_apply_button) {
                    TheRouter
                        .build("/ZOZOChina/AfterSaleApplyDetailActivity")
                        .navigation()
                }
            }
        }
        binding?.networkErrorLayout?.rootLayout?.setOnClickListener {
            if (NetworkUtil.isNetworkConnected(context)) {
                binding?.networkErrorLayout?.root?.visibility = View.GONE
                // Resetting to page 1 makes the observer replace the list rather than append to
                // it.
                viewModel?.pageIndex = 1
                viewModel?.fetchSaleAfterApply()

            }
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // reload runs before observing, and its result still reaches this observer because
            // LiveData delivers its latest value once observed.
            reload()
            saleList.observe(
                this@SaleApplyFragment,
                Observer {
                    // For example, pageIndex 1 replaces the data and stops the refresh spinner.
                    // pageIndex 2 appends the page and ends the load-more spinner.
                    if (pageIndex == 1) {
                        adapter?.setNewData(it)
                        binding?.refreshLayout?.finishRefresh()

                    } else {
                        adapter?.addData(it)
                        adapter?.loadMoreComplete()
                    }
                    // With no next page, load-more is marked finished, so scrolling to the end
                    // stops requesting pages.
                    if (!hasNext) {
                        adapter?.loadMoreEnd()
                    }
                    // The adapter's empty view is enabled only when the delivered page has no
                    // items.
                    if (it!!.isNotEmpty()) {
                        adapter?.isUseEmpty(false)
                    } else {
                        adapter?.isUseEmpty(true)
                    }
                })
        }
    }

}
