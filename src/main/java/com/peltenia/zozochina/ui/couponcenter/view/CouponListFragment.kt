/*
 * Shows one tab's coupon list with pull-to-refresh, paging and claiming. init inflates the empty
 * view, wires the list, then starts observing, because setupEmptyView needs emptyBinding and the
 * observers write into the adapter. The tab type comes from the "tabType" argument, and every load
 * passes it together with the view model's page. couponListLiveData replaces the list when page is
 * 0 and appends otherwise. A claim reports back through actionState by list position, and a
 * "login_in" event reloads from the first page.
 */
package com.peltenia.zozochina.ui.couponcenter.view

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentCouponCenterListBinding
import com.peltenia.zozochina.ui.couponcenter.adapter.CouponCentreAdapter
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel

class CouponListFragment :
    BaseZoZoFragment<FragmentCouponCenterListBinding, CouponCenterViewModel>() {
    private var adapter: CouponCentreAdapter? = null
    private var emptyBinding: EmptyViewBinding? = null

    override fun getLayoutId() = R.layout.fragment_coupon_center_list

    private fun setupRecyclerView() = binding?.run {

        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener {
            // Resetting to 0 makes the observer replace the data and finish the refresh animation
            // instead of appending.
            viewModel?.page = 0
            viewModel?.loadCoupons(viewModel?.couponType)
        }
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.setHasFixedSize(true)
        adapter = CouponCentreAdapter(R.layout.item_cart_coupon)
        adapter?.isFirstOnly(false)
        adapter?.isUseEmpty(false)
        adapter?.setLoadMoreView(CustomLoadMoreView())
        adapter?.disableLoadMoreIfNotFullPage(recyclerView)
        adapter?.setPreLoadNumber(5)
        adapter?.setEnableLoadMore(false)
        adapter?.setLoadMoreView(CustomLoadMoreView())
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
        setupEmptyView()
        adapter?.setOnLoadMoreListener({
            // Each load-more asks for the next page: page 0 becomes 1, and a null page also yields
            // 1.
            viewModel?.page = (viewModel?.page ?: 0) + 1
            viewModel?.loadCoupons(viewModel?.couponType)
        }, recyclerView)

        adapter?.setOnItemChildClickListener { _, _, position ->

            if (!BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
                // Only coupons in state 0 can still be claimed
                if (adapter?.getItem(position)?.couponState == 0) {
                    val userCouponId = adapter?.getItem(position)?.userCouponId
                    // The position travels with the request so that actionState can point back to
                    // the same row.
                    viewModel?.redeemCoupon(adapter?.getItem(position)?.couponId, position, userCouponId)
                }
                adapter?.getItem(position)?.couponType
            } else {
                TheRouter.build("/ZOZOChina/LoginActivity").navigation()
            }
        }

        networkErrorLayout.rootLayout.setOnClickListener {
            // Retry hides the error layout and reloads only when a connection exists; otherwise
            // the tap does nothing.
            if (NetworkUtil.isNetworkConnected(context)) {
                networkErrorLayout.root.visibility = View.GONE
                viewModel?.loadCoupons(viewModel?.couponType)
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.let { viewModel ->
            viewModel.couponType = arguments?.getInt("tabType", 0)
            viewModel.loadCoupons(viewModel.couponType)

            viewModel.actionState.observe(this, Observer {
                if (it.isSuccess) {
                    // A successful claim sets that row's state to 1, so the state-0 check in the
                    // click listener stops it from being claimed again.
                    adapter?.getItem(it.pos)?.couponState = 1
                    adapter?.notifyDataSetChanged()
                }
            })

            viewModel.couponListLiveData.observe(this, {
                hideContentView()
                if (viewModel.page == 0) {
                    adapter?.setNewData(it)
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    adapter?.addData(it)
                    adapter?.loadMoreComplete()
                }
                // Once the view model reports loading as false, the adapter shows its end state
                // and stops asking for more pages.
                if (!viewModel.loading) {
                    adapter?.loadMoreEnd()
                }
            })
        }
    }

    private fun setupEmptyView() {
        emptyBinding?.run {
            nodataTopTextClick.visibility = View.VISIBLE
            tipsText.text = getString(R.string.no_coupons)
            tipsImage.setImageResource(R.drawable.icon_coupon_no_data)
        }
        adapter?.setEmptyView(emptyBinding?.root)
    }

    override fun init() {
        emptyBinding = DataBindingUtil.inflate(
            layoutInflater,
            com.peltenia.zozochina.R.layout.empty_view, null, false
        )

        setupRecyclerView()
        observeViewModel()
        // Resetting page first makes the reload replace the list rather than append to it.
        LiveEventBus
            .get("login_in", Unit::class.java)
            .observe(this, {
                viewModel?.page = 0
                viewModel?.loadCoupons(viewModel?.couponType)
            })
    }

    fun setTabArguments(title: String?, typeFlag: Int?) {
        // Writes only when arguments already exist, so a fragment without a bundle stores nothing;
        // a null typeFlag throws.
        this.arguments?.run {
            putString("title", title)
            putInt("tabType", typeFlag!!)
        }
    }

    companion object {
        /**
         * Sets the "tabType" value that observeViewModel reads. The `!!` throws if typeFlag is
         * null, and the returned fragment is never null.
         */
        fun newInstance(title: String?, typeFlag: Int?): Fragment? {
            val fragment = CouponListFragment()
            val args = Bundle()
            args.putString("title", title)
            args.putInt("tabType", typeFlag!!)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Uses this fragment's own store, so each tab keeps a separate page and couponType, apart from
     * the activity-scoped instance that CouponCenterFragment uses.
     */
    override fun createViewModel(): Lazy<CouponCenterViewModel> = createViewModelLazy(
        CouponCenterViewModel::class, {
            viewModelStore
        }, {
            viewModelFactory
        }
    )
}
