/*
 * Shows the after-sale records in a refreshable RecyclerView that loads more rows on scroll, using
 * a view model shared with the host activity. init inflates the empty view, sets up the header and
 * pull-to-refresh, starts observing and the first load, and then builds the adapter. Paging runs
 * through the view model's page field. Refresh, retry and the event bus reset it to 0 before
 * loading, load-more increments it first, and the saleRecords observer reads it to choose between
 * replacing rows and appending them.
 */
package com.peltenia.zozochina.ui.saleafter.history

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSaleAfterRecordBinding
import com.peltenia.zozochina.databinding.NodataMyCouponLayoutBinding

class SaleHistoryFragment :
        BaseZoZoFragment<FragmentSaleAfterRecordBinding, SaleHistoryViewModel>() {
    private var adapter: SaleRecordAdapter? = null
    private var emptyBinding: NodataMyCouponLayoutBinding? = null


    /**
     * Scoped to the activity's ViewModelStore, so the instance is shared across the activity and
     * outlives this fragment.
     */
    override fun createViewModel(): Lazy<SaleHistoryViewModel> =
            createViewModelLazy(SaleHistoryViewModel::class, { requireActivity().viewModelStore }) { viewModelFactory}

    override fun getLayoutId(): Int = R.layout.fragment_sale_after_record

    override fun init() {
        emptyBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.nodata_my_coupon_layout, null, false
        )
        binding?.apply {
            HeaderLayout(binding?.headerView).apply {
                setBackVisibility(View.VISIBLE)
                setTitleVisibility(View.VISIBLE)
                setTitle(getString(R.string.after_sale_records))
                setBackClickListener {
                    activity?.finish()
                }
            }
            // The adapter's load-more listener drives paging, so the refresh layout only handles
            // pull-to-refresh.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                refreshRecords()
            }
        }
        observeViewModel()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding?.recycleView?.layoutManager = LinearLayoutManager(context)
        binding?.recycleView?.setHasFixedSize(false)
        (binding?.recycleView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        adapter = SaleRecordAdapter(R.layout.item_sale_after_record).apply {
            isUseEmpty(false)
            adapter = this
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.recycleView)
            setLoadMoreView(CustomLoadMoreView())
            // Load-more fires when five items remain before the end of the list.
            setPreLoadNumber(5)
        }
        // Runs after the adapter is assigned, because while adapter is null no empty view would be
        // attached.
        initEmptyView()
        adapter?.setOnLoadMoreListener({
            viewModel?.apply {
                // The page advances before the request, so loadSaleHistory fetches the next page
                // and the observer appends it.
                page++
            }
            viewModel?.loadSaleHistory()
        }, binding?.recycleView)

        initListeners()
        binding?.recycleView?.adapter = adapter
    }

    private fun initListeners() {
        adapter?.setOnItemClickListener { _, _, position ->
            val item = adapter?.getItem(position)
            TheRouter.build("/ZOZOChina/AfterSaleRecordDetailActivity")
                    .withString("id", item?.id.toString())
                    .navigation()
        }
        binding?.networkErrorLayout?.rootLayout?.setOnClickListener {
            // Retry does nothing while offline. Once online, it hides the error layout and reloads
            // from page 0.
            if (NetworkUtil.isNetworkAvailable(context)) {
                binding?.networkErrorLayout?.root?.setVisibility(View.GONE);
                viewModel?.page = 0
                viewModel?.loadSaleHistory()
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            loadSaleHistory()
            saleRecords.observe(this@SaleHistoryFragment, Observer {
                // Page 0 replaces all rows and ends the refresh spinner, while later pages append
                // and complete the load-more footer. When hasMore is false the footer switches to
                // its end state, so page 2 with hasMore false appends its rows and stops further
                // load-more.
                if (page == 0) {
                    adapter?.setNewData(it)
                    binding?.refreshLayout?.finishRefresh()
                }else{
                    adapter?.addData(it)
                    adapter?.loadMoreComplete()
                }

                if (!hasMore) {
                    adapter?.loadMoreEnd()
                }
            })

            // Success and error are handled the same way: either one calls hideContentView.
            loadState.observe(this@SaleHistoryFragment, Observer { state ->
                if (state.isSuccess) {
                    hideContentView()
                }
                if (state.isError) {
                    hideContentView()
                }
            })
            // Any post to this key reloads the list from page 0 while this fragment is observing.
            val record = LiveEventBus.get("RefreshAfterSaleRecords", Unit::class.java)
            record.observe(this@SaleHistoryFragment, Observer {
                refreshRecords()
            })
        }
    }

    private fun refreshRecords() {
        viewModel?.page = 0
        viewModel?.loadSaleHistory()
    }

    private fun initEmptyView() {
        emptyBinding?.apply {
            imageTextClick.visibility = View.GONE
            imageView.setImageResource(R.mipmap.order_icon_no)
            imageText.text = getString(R.string.no_after_sale_record)
            adapter?.setEmptyView(root)
        }
    }
}
