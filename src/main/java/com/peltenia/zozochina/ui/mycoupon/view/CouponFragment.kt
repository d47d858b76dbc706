/*
 * Shows a paged list of coupons for one tab, whose status comes from the "tabType" argument, and
 * reloads it on pull-to-refresh, load-more, login events and network-error retry. Paging state
 * lives in the view model: the fragment sets page (0 to refresh, +1 to load more) before calling
 * getCouponList, and the coupons observer reads page to choose between replacing and appending.
 * init must inflate the empty view and run initViews before observeViewModel, since the first
 * fetch and every observer act on couponAdapter through safe calls and would silently do nothing
 * while it is null. A redeem success from actionState opens a dialog and is then reset.
 */
package com.peltenia.zozochina.ui.mycoupon.view

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentMyCouponListBinding
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.mycoupon.adapter.CouponAdapter
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel
import com.therouter.TheRouter

/**
 * 优惠券
 */
class CouponFragment :
  BaseZoZoFragment<FragmentMyCouponListBinding, MyCouponViewModel>() {

  companion object {
    /**
     * tabType must be non-null, because the !! throws on null before any fragment is returned.
     */
    fun newInstance(title: String?, tabType: Int?): Fragment? {
      val fragment = CouponFragment()
      val args = Bundle()
      args.putString("title", title)
      args.putInt("tabType", tabType!!)
      fragment.arguments = args
      return fragment
    }
  }

  private var emptyViewBinding: EmptyViewBinding? = null
  private var couponAdapter: CouponAdapter? = null

  private fun observeLoginEvent() {
    // Refetches this tab's coupons each time a "login_in" event is posted while this fragment's
    // lifecycle is active.
    LiveEventBus.get("login_in", Unit::class.java)
      .observe(this, Observer {
        viewModel?.getCouponList(viewModel?.couponStatus)
      })
  }

  private fun initViews() {
    binding?.let {
      it.viewModel = viewModel
      // Pull-up loading on the refresh layout is turned off, so the adapter's own load-more
      // listener does all the paging.
      it.refreshLayout.setEnableLoadMore(false)
      it.refreshLayout.setOnRefreshListener {
        // Resetting page to 0 makes the coupons observer replace the list instead of appending to
        // it.
        viewModel?.page = 0
        viewModel?.getCouponList(viewModel?.couponStatus)
      }

      //列表
      it.couponList.layoutManager = LinearLayoutManager(context)
      it.couponList.setHasFixedSize(true)
      couponAdapter = CouponAdapter(R.layout.item_cart_coupon)
      couponAdapter?.isFirstOnly(false)
      couponAdapter?.isUseEmpty(false)
      couponAdapter?.setLoadMoreView(CustomLoadMoreView())
      // Load-more stays off when the first page does not fill the list, and it fires once the user
      // is within 5 items of the end.
      couponAdapter?.disableLoadMoreIfNotFullPage(it.couponList)
      couponAdapter?.setPreLoadNumber(5)
      couponAdapter?.setEnableLoadMore(true)
      it.couponList.adapter = couponAdapter
      // Needs both emptyViewBinding, inflated in init, and the adapter created just above.
      initEmptyView()
      //加载更多
      couponAdapter?.setOnLoadMoreListener({
        // For example, page 2 becomes 3, and a missing page value is treated as 0, so the first
        // load-more asks for page 1.
        val nextPage = (viewModel?.page ?: 0) + 1
        viewModel?.page = nextPage
        viewModel?.getCouponList(viewModel?.couponStatus)
      }, it.couponList)
      couponAdapter?.setOnItemChildClickListener { _, _, position ->
        viewModel?.let { model ->
          if (model.couponStatus != null && model.couponStatus == 0) {
            val couponEntity = (couponAdapter?.getItem(position) as CouponCellEntity?)
            val status = couponEntity?.userCouponStatus
            if (status!=null&&status.isUserAcquired) {
              RouteExecutor().navigate(
                RouteExecutor().parseRoute(
                  couponAdapter?.getItem(
                    position
                  )?.link_url
                )
              )
            }
          }
        }
      }
      it.networkErrorLayout.rootLayout.setOnClickListener { v: View? ->
        if (NetworkUtil.isNetworkAvailable(context)) {
          it.networkErrorLayout.root.visibility = View.GONE
          viewModel?.getCouponList(viewModel?.couponStatus)
        }
      }
    }
  }

  private fun observeViewModel() {
    viewModel?.let { model ->
      model.couponStatus = arguments?.getInt("tabType", 0)!!
      model.getCouponList(model.couponStatus)
      model.loadState.observe(this, Observer { state ->
        if (state.refreshComplete) {
          hideContentView()
          binding?.refreshLayout?.finishRefresh()
          couponAdapter?.loadMoreComplete()
        }
        if (state.loadError) {
          hideContentView()
          couponAdapter?.loadMoreFail()
        }
      })
      model.coupons.observe(this, Observer { coupons ->
        if (model.page == 0) {
          couponAdapter?.setNewData(coupons)
          binding?.refreshLayout?.finishRefresh()
        } else {
          couponAdapter?.addData(coupons)
          couponAdapter?.loadMoreComplete()
        }

        // loadMoreEnd(true) stops further paging and hides the end-of-list footer.
        if (!model.hasMore) {
          couponAdapter?.loadMoreEnd(true)
        }
        // The empty view is enabled only when this batch is empty, so an empty appended page also
        // switches it on.
        if (coupons!!.isNotEmpty()) {
          couponAdapter?.isUseEmpty(false)
        } else {
          couponAdapter?.isUseEmpty(true)
        }
      })

      model.actionState.observe(this, Observer { state ->
        if (state.isSuccess)  {
          showRedeemSuccessDialog(state.couponInfo)
          model.resetActionState()
        }
      })
    }
  }

  private fun initEmptyView() {
    emptyViewBinding?.let {
      it.nodataTopTextClick.visibility = View.VISIBLE
      it.tipsText.text = getString(R.string.no_coupons)
      it.tipsImage.setImageResource(R.drawable.icon_coupon_no_data)
    }
    couponAdapter?.setEmptyView(emptyViewBinding?.root)
  }

  private fun showRedeemSuccessDialog(couponInfo: String?) {
    // A blank couponInfo skips everything, so the search input is not cleared either.
    if (BlankUtil.isBlank(couponInfo)) return
    binding?.searchInput?.clearText()
    binding?.searchInput?.let { it.onFocusChange(it, false) }
    val dialog = CustomMulTextDialog(context)
    dialog.setTitleText(getString(R.string.congrats_redeem_success))
    dialog.setOkText(getString(R.string.use_now))
    dialog.setOkTextColor(R.color.blue_4a90e2)
    dialog.setSubtitle(View.VISIBLE, couponInfo)
    dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
      override fun onOkClickListener() {
        dialog.dismiss()
        // "Use now" closes the dialog and routes to the main activity path.
        TheRouter.build("/ZOZOChina/MainActivity").navigation()
      }

      override fun onCancelClickListener() {
        dialog.dismiss()
      }
    })
    dialog.show()
  }

  override fun createViewModel(): Lazy<MyCouponViewModel> {
    return viewModels { viewModelFactory }
  }

  fun updateTabArguments(title: String?, tabType: Int?) {
    // Changes only the stored arguments. couponStatus is read from "tabType" in observeViewModel,
    // so the new tab type takes effect only when that runs again.
    arguments?.let {
      it.putString("title", title)
      it.putInt("tabType", tabType!!)
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_my_coupon_list
  }

  override fun init() {
    observeLoginEvent()
    emptyViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
    initViews()
    observeViewModel()
    viewModel?.context = activity
  }
}
