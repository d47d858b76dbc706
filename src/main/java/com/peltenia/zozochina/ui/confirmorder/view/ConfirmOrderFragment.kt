/*
 * Builds the order-confirmation screen for a cart checkout on top of a ViewModel that is shared
 * with the host activity. Settle parameters and the chosen address arrive as sticky LiveEventBus
 * events and are handed to the ViewModel. Goods, price rows, clause hints, coupons, the credit
 * toggle and load states come back through LiveData observers. User actions write into ViewModel
 * fields such as userCouponIds and couponAmountLiveData, or call its load, refresh and submit
 * methods. A submit result either routes to payment and closes the activity, or opens a blocking
 * dialog that reloads the order.
 */
package com.peltenia.zozochina.ui.confirmorder.view

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.popwindow.OrderReminderPopWindow
import com.callelio.customviewmanager.popwindow.confirm_order.ConfirmOrderTipsPopWindow
import com.callelio.customviewmanager.popwindow.confirm_order.OrderCouponPopWindow
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.button.SlideButton
import com.peltenia.module_utils.network.WebUrlConstants
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewOrderCouponBinding
import com.peltenia.zozochina.databinding.FragmentConfirmOrderBinding
import com.peltenia.zozochina.databinding.ItemPriceDetailBinding
import com.peltenia.zozochina.databinding.OrderCouponFooterBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.cart.param.SettleParams
import com.peltenia.zozochina.ui.component.SimpleInfoBottomPopup
import com.peltenia.zozochina.ui.confirmorder.adapter.ConfirmOrderPopAdapter
import com.peltenia.zozochina.ui.confirmorder.adapter.HintAdapter
import com.peltenia.zozochina.ui.confirmorder.adapter.OrderCouponAdapter
import com.peltenia.zozochina.ui.confirmorder.adapter.OrderSectionAdapter
import com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity
import com.peltenia.zozochina.ui.confirmorder.param.OrderSettleParams
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel
import com.peltenia.zozochina.ui.order.model.PriceDetailData

import java.math.RoundingMode
import java.text.DecimalFormat

import kotlin.concurrent.thread

import me.wcy.htmltext.HtmlText

/**
 * Acts as the slide button's checked listener for the credit toggle. The popup windows and the
 * error dialog are kept in fields so that onDestroy can dismiss whatever is still open.
 */
class ConfirmOrderFragment : BaseZoZoFragment<FragmentConfirmOrderBinding, ConfirmOrderViewModel>(),
    SlideButton.SlideButtonOnCheckedListener, UmengInject {
    //订单提交错误的弹窗
    private var singleTextDialog: CustomSingleTextDialog? = null

    //有优惠券和无优惠券的布局
    private var couponAdapter: OrderCouponAdapter? = null
    /**
     * Inflated in init without a parent before initCouponPopup runs, because that method attaches
     * these roots as the coupon list's empty view and footer.
     */
    private var emptyCouponBinding: EmptyViewOrderCouponBinding? = null
    private var couponFooterBinding: OrderCouponFooterBinding? = null

    private var reminderPopWindow: OrderReminderPopWindow? = null
    /**
     * Guards the tipsLiveData observer. It is cleared once the reminder popup is actually shown,
     * so later emissions do not open it again while this fragment lives.
     */
    private var reminderEnabled = true
    private var couponPopWindow: OrderCouponPopWindow? = null

    private var sectionAdapter: OrderSectionAdapter? = null
    private var tipsPopWindow: ConfirmOrderTipsPopWindow? = null
    private var tipsPopAdapter: ConfirmOrderPopAdapter? = null

    /**
     * Scopes the ViewModel to the activity's viewModelStore rather than the fragment's. The same
     * instance is therefore shared with anything else in that activity.
     */
    override fun createViewModel(): Lazy<ConfirmOrderViewModel> =
        createViewModelLazy(
            ConfirmOrderViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    override fun getLayoutId(): Int = R.layout.fragment_confirm_order

    /**
     * Passed to ConfirmOrderTipsPopWindow and reacts only to that popup's back-to-cart view.
     * refresh_cart is posted before the activity finishes so the cart screen reloads its contents.
     */
    private val onBackClickListener = View.OnClickListener { view ->
        if (view.id == R.id.pop_confirm_order_tips_back_cat) {
            // 立即返回购物车
            LiveEventBus.get<Unit>("refresh_cart").post(Unit)
            // 结算状态为空时抛出异常
            viewModel?.settleBlocked!!
            KeyboardUtil.hideKeyboard(activity)
            activity?.finish()
        }
    }

    /**
     * Order matters here. The coupon bindings must exist before initCouponPopup, and the observers
     * in initViewModel must be registered before the sticky events below trigger loadConfirmOrder.
     */
    override fun init() {
        emptyCouponBinding = DataBindingUtil.inflate<EmptyViewOrderCouponBinding>(
            layoutInflater, R.layout.empty_view_order_coupon, null, false
        )
        couponFooterBinding = DataBindingUtil.inflate<OrderCouponFooterBinding>(
            layoutInflater, R.layout.order_coupon_footer, null, false
        )
        initView()
        initGoodsList()
        initCouponPopup()
        initViewModel()

        // Gives the layout's data-binding expressions the ViewModel and a lifecycle owner, so
        // LiveData used in the XML updates the views.
        binding?.setViewModel(viewModel)
        binding?.setLifecycleOwner(this)

        // Sticky observation still delivers a SettleParams posted before this fragment started.
        // Only activityId, couponId and goods_skus are copied into a fresh OrderSettleParams
        // before the order is loaded.
        LiveEventBus.get("settle_params", SettleParams::class.java).observeSticky(this) {
            it?.let {
                viewModel?.settleParams = OrderSettleParams().apply {
                    activityId = it.activityId
                    couponId = it.couponId
                    goods_skus = it.goods_skus
                }
                viewModel?.loadConfirmOrder()
                // couponNumLiveData is given the activityId from the cart's settle parameters.
                viewModel?.couponNumLiveData?.value = it.activityId
            }
        }

        // Receives the address picked on the address list opened from orderAddressView. Because
        // the observation is sticky, the last posted address is also applied on creation.
        LiveEventBus.get("select_address", AddressCellEntity::class.java).observeSticky(this) {
            it?.let { viewModel?.applyAddress(it) }
        }

        viewModel?.run {
            this@ConfirmOrderFragment.observeWithCurrentValue(settleHintLiveData) {
                // A new HintAdapter is built on every emission, so any ticks the user made are
                // lost whenever the hints change. The submit check reads the selected count from
                // whichever adapter is current.
                val hintAdapter = HintAdapter()

                binding?.hintList?.adapter = hintAdapter
                hintAdapter.setNewData(it?.toMutableList())
            }

            this@ConfirmOrderFragment.observeWithCurrentValue(priceDetailLiveData) { priceDetailDataList ->
                val priceDetailAdapter = CommonAdapter<PriceDetailData>(
                    priceDetailDataList!!,
                    R.layout.item_price_detail,
                    8
                )

                // The clicked row's index is read from the view's tag and used to fetch that row's
                // priceKey and desc for the bottom popup.
                priceDetailAdapter.setOnItemClickListener { view ->
                    SimpleInfoBottomPopup(
                        requireContext(),
                        title = priceDetailDataList.get(view.tag as Int)?.priceKey,
                        content = priceDetailDataList.get(view.tag as Int)?.desc,
                    ).let {
                        XPopup.Builder(context)
                            .asCustom(it)
                            .show()
                    }
                }

                // Each emission replaces both the adapter and the layout manager of the price
                // list.
                binding?.priceList?.run {
                    adapter = priceDetailAdapter
                    layoutManager = LinearLayoutManager(requireContext())
                    setHasFixedSize(true)
                }
            }
        }

        // 3 秒后通知 ViewModel
        thread {
            // Runs on a worker thread. The finally block means markLoadDone is called even if the
            // sleep is interrupted. Until it runs, submit taps are ignored because loadDone stays
            // false.
            try {
                Thread.sleep(3000)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                viewModel?.markLoadDone()
            }
        }
    }

    private fun initView() {
        HeaderLayout(binding?.confirmOrderHeader).run {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            title = getString(R.string.confirm_order)
            // The header's back button only finishes the activity. Unlike specialStateText, it
            // does not post refresh_cart.
            setBackClickListener {
                activity?.finish()
            }
        }

        binding?.run {
            //沉浸式适配
            root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)

            tipsTitleText.setOnClickListener {
                binding?.tipsLayout?.visibility = View.GONE
            }

            //地址栏
            orderAddressView.setOnClickListener {
                // Opens the address list with source 2 and the current addressId, which is 0 when
                // none has been chosen.
                TheRouter.build("/ZOZOChina/AddressListActivity").withInt("source", 2)
                    .withInt("addressId", viewModel?.addressId ?: 0)
                    .navigation(activity)
            }

            //优惠券的操作
            //展开
            orderCouponView.setOnClickListener {
                // Dims the window to half alpha while the popup is open. The popup's dismiss
                // listener restores it to 1.0.
                AppUtil.setBackgroundAlpha(activity, 0.5f)
                val value = viewModel?.couponAmountLiveData?.value
                // Reuses the last selected amount for the confirm label. For example, a stored
                // "12.5" fills confirm_discount; an empty or blank amount falls back to the plain
                // confirm text.
                if (!BlankUtil.isBlank(value)) {
                    couponPopWindow?.setConfirmText(
                        getString(
                            R.string.confirm_discount,
                            value
                        )
                    )
                } else {
                    couponPopWindow?.setConfirmText(getString(R.string.common_confirm))
                }

                couponPopWindow?.showAtLocation(
                    binding?.orderCouponView,
                    Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0
                )
            }

            specialStateText.setOnClickListener { view ->
                activity?.finish()
                LiveEventBus.get<Unit>("refresh_cart").post(Unit)
            }

            //提交订单
            bindOnClick(normalStateText, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // Submission only goes ahead when loadDone and submitIdle are both
                    // true. The checks then run in order: an address is chosen, all
                    // required clauses are ticked, and the customs tip is handled.
                    if (viewModel?.loadDone == true) {
                        if (viewModel?.submitIdle!!) {
                            MobclickAgent.onEvent(context, "order-confirm")
                            // An addressId of 0 is treated as no address chosen.
                            if (viewModel?.addressId == 0) {
                                ToastUtil.showImageToast(
                                    context,
                                    getString(R.string.please_fill_in_address),
                                    R.drawable.icon_address_white
                                )
                                return
                            }
                            // Counts hints flagged needConfirm and requires the adapter's selected
                            // count to match it exactly. For example, with 3 required clauses and
                            // 2 ticked, the user gets a toast and the scroll view moves toward the
                            // bottom. If no hints were loaded, the required count is 0.
                            val requiredCount = viewModel?.settleHintLiveData?.value?.count { it.needConfirm } ?: 0
                            if (requiredCount != (hintList.adapter as HintAdapter).getSelectedCount()) {
                                ToastUtil.showToast(requireContext(), "需要勾选全部条款")
                                scrollContainer.smoothScrollBy(0, scrollContainer.bottom)
                                return
                            }
                            // When the customs tip flag is true, submitting is handed to
                            // showCustomsExcessTip, which submits only from its confirm callback.
                            val triggerDialog = viewModel?.customsTipLiveData?.value == true
                            if (triggerDialog) {
                                showCustomsExcessTip()
                            } else {
                                viewModel?.submitOrder()
                            }
                        }
                    }
                }
            }, 1000L)

            //滑块
            slideButton.run {
                //自定义颜色
                setColors(
                    Color.parseColor("#CCCCCC"),
                    Color.parseColor("#000000"),
                    Color.parseColor("#CCCCCC"),
                    Color.WHITE,
                    Color.WHITE
                )
                // Routes slide changes to onCheckedChangeListener below.
                setOnCheckedListener(this@ConfirmOrderFragment)
            }

            // Opens the credit terms page, with its URL built from the credit parameter stored in
            // HawkUtil.
            bindOnClick(creditTips, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    TheRouter.build("/ZOZOChina/WebViewActivity")
                        .withString(
                            "url",
                            WebUrlConstants.getCreditUrl(HawkUtil.getInstance().getCreditParam())
                        )
                        .navigation(activity)
                }
            }, null)
        }

    }

    /**
     * Forwards the toggle only while canUseCreditLiveData is true. The observer in initViewModel
     * also sets the slide button's clickable and focusable flags from that same value.
     */
    override fun onCheckedChangeListener(isChecked: Boolean) {
        if (viewModel?.canUseCreditLiveData?.value!!) {
            viewModel?.toggleCredit(isChecked)
        }
    }

    /**
     * Shown by the coupon adapter whenever the list it is given has no items.
     */
    private fun setupEmptyCouponView() {
        //无可用优惠券
        emptyCouponBinding?.run {
            ivEmpty.setImageResource(R.drawable.icon_coupon_no_data)
            tvEmpty.text = getString(R.string.no_coupons)
        }
        couponAdapter?.emptyView = emptyCouponBinding?.root
    }

    /**
     * showingAvailable is a local captured by both the tab listener and the item click listener.
     * It records which tab is filling the adapter, so clicks on unavailable coupons can be
     * ignored.
     */
    private fun initCouponPopup() {
        couponAdapter = OrderCouponAdapter(R.layout.item_cart_coupon)

        var showingAvailable = true //当前优惠券是否可用

        //可用优惠券弹窗
        if (couponPopWindow == null) {
            couponPopWindow = OrderCouponPopWindow(activity)
            // Selection is only written into ViewModel fields during item clicks, and
            // onConfirmClick does nothing. The order is refreshed with the chosen coupons when the
            // popup closes, but only if there are available coupons.
            couponPopWindow?.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1.0f)
                if (viewModel?.availableCoupons?.size!! > 0) {
                    viewModel?.refreshCouponsAndOrder()
                }
            }
            couponPopWindow
                .run {
                    this?.setListener(object : OrderCouponPopWindow.ClickListener {

                        override fun onAvailableClick() {
                            // Select mode 0 is used for the available list and mode 1 for the
                            // unavailable list.
                            couponAdapter?.setSelectMode(0)
                            couponAdapter?.setNewData(viewModel?.availableCoupons)
                            showingAvailable = true
                        }

                        override fun onUnAvailableClick() {
                            couponAdapter?.setSelectMode(1)
                            couponAdapter?.setNewData(viewModel?.unavailableCoupons)
                            showingAvailable = false
                        }

                        override fun onConfirmClick() {

                        }

                    })
                }
        }

        couponAdapter?.setEnableLoadMore(true)
        couponAdapter?.setUpFetchEnable(false)

        couponPopWindow
            ?.setAdapter(couponAdapter)

        // Within the clicked coupon's action_type, the clicked coupon flips its selection and
        // every other coupon of that type is cleared, so at most one coupon per type stays
        // selected. For example, with types A, A, B and index 1 selected, clicking index 0 selects
        // 0, clears 1 and leaves the B coupon untouched.
        couponAdapter?.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                if (!showingAvailable) {
                    return@OnItemClickListener
                }

                val clickedCoupon = couponAdapter?.getItem(position)

                // 1. 处理状态更新逻辑
                couponAdapter?.data?.forEachIndexed { index, coupon ->
                    if (clickedCoupon != null && coupon.action_type == clickedCoupon.action_type) {
                        if (index != position) {
                            couponAdapter?.getItem(index)?.userCouponStatus?.run {
                                isUserSelected = false
                            }
                        } else {
                            couponAdapter?.getItem(index)?.userCouponStatus?.run {
                                isUserSelected = !couponAdapter?.getItem(index)?.userCouponStatus?.isUserSelected!!
                            }
                        }
                    }
                }

                // 2. 收集选中的优惠券 ID列表
                val selectedCouponIds = ArrayList<Int>()
                // Sums the values of all selected coupons, treating any value string that does not
                // parse as 0.0. The matching ids are collected during the same pass, with 0 used
                // when a coupon has no status id.
                val selectedValueSum = couponAdapter?.data?.filter { it.userCouponStatus?.isUserSelected == true }
                    ?.sumOf { couponCellEntity ->
                        selectedCouponIds.add(couponCellEntity.userCouponStatus?.id ?: 0)
                        couponCellEntity.value.toDoubleOrNull() ?: 0.0
                    } ?: 0.0

                // 重新写入当前点击项的选中状态
                clickedCoupon?.userCouponStatus?.run {
                    this.isUserSelected = clickedCoupon.userCouponStatus?.isUserSelected!!
                }

                // The format keeps at most two decimals, rounds down and drops trailing zeros. For
                // example, 10.5 + 3.456 = 13.956 shows as "13.95", and 15.0 shows as "15".
                val noCouponValue = selectedValueSum == 0.0
                val decimalFormat = DecimalFormat("0.##")
                decimalFormat.roundingMode = RoundingMode.FLOOR

                if (!noCouponValue) {
                    couponPopWindow?.setConfirmText(
                        getString(
                            R.string.confirm_discount,
                            decimalFormat.format(selectedValueSum)
                        )
                    )
                    // The ids are stored in both branches, so clearing every selection sends an
                    // empty list. The amount string is blanked when the sum is zero, which makes
                    // the next popup opening show the plain confirm label.
                    viewModel?.userCouponIds = selectedCouponIds
                    viewModel?.couponAmountLiveData?.value = decimalFormat.format(selectedValueSum)
                } else {
                    viewModel?.userCouponIds = selectedCouponIds
                    couponPopWindow?.setConfirmText(getString(R.string.common_confirm))
                    viewModel?.couponAmountLiveData?.value = ""
                }

                // A full refresh is needed because clearing same-type coupons can change several
                // rows at once, not only the clicked one.
                couponAdapter?.notifyDataSetChanged()
            }

        setupEmptyCouponView()
        setupCouponFooter()
    }

    /**
     * setHeaderFooterEmpty(true, true) keeps the footer with the coupon rule visible even while
     * the empty view is showing.
     */
    private fun setupCouponFooter() {
        couponAdapter?.run {
            setEnableLoadMore(true)
            setHeaderFooterEmpty(true, true)
            addFooterView(couponFooterBinding?.root)
        }
    }

    private fun initGoodsList() {
        // The adapter and RecyclerView setup run only on the first call. Later calls just reattach
        // the existing adapter.
        sectionAdapter ?: OrderSectionAdapter(R.layout.item_section_goods).also {
            sectionAdapter = it

            (binding?.recyclerview?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            binding?.recyclerview?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerview?.setHasFixedSize(true)
        }
        binding?.recyclerview?.adapter = sectionAdapter
    }

    private fun initViewModel() {
        viewModel?.run {
            this@ConfirmOrderFragment.observeWithCurrentValue(creditSelectedLiveData) {
                binding?.slideButton?.isChecked = it!!
            }
            this@ConfirmOrderFragment.observeWithCurrentValue(canUseCreditLiveData) { canUseCredit ->
                binding?.slideButton?.isFocusable = canUseCredit!!
                binding?.slideButton?.isClickable = canUseCredit!!
            }
            // The confirm-order load and the order load share the same loading view. Either one
            // succeeding or failing hides it.
            this@ConfirmOrderFragment.observeWithCurrentValue(loadStateLiveData) {
                if (it.isLoading) {
                    showLoading()
                }

                if (it.isSuccess) {
                    hideLoadingView()
                }

                if (it.isError) {
                    hideLoadingView()
                }
            }

            this@ConfirmOrderFragment.observeWithCurrentValue(orderLoadStateLiveData) {
                if (it.isLoading) {
                    showLoading()
                }

                if (it.isSuccess) {
                    hideLoadingView()
                }

                if (it.isError) {
                    hideLoadingView()
                }
            }

            // While reminders are still enabled, each emission schedules the reminder popup 500 ms
            // later on the main looper. It is shown only if the entity has non-null hints.
            this@ConfirmOrderFragment.observeWithCurrentValue(tipsLiveData) { entity ->
                if (reminderEnabled) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        entity?.hints?.let { showReminderPopup(it) }
                    }, 500L)
                }
            }

            // Binds the whole entity to the layout, renders activityDesc as HTML and replaces the
            // goods sections. orderState 2 opens the re-settle popup, 3 routes to verification,
            // and any other value does nothing further.
            this@ConfirmOrderFragment.observeWithCurrentValue(confirmUiLiveData) {
                binding?.setUiEntity(it)

                HtmlText
                    .from(it!!.activityDesc)
                    .into(binding?.activityDescText)
                sectionAdapter?.setNewData(it.goodsList)
                when (it.orderState) {
                    1 -> {
                    }
                    2 -> {
                        showReSettlePopup(it)
                    }
                    3 -> {
                        //去验证界面
                        TheRouter.build("/ZOZOChina/VerifiedActivity").navigation()
                    }
                    else -> {
                    }
                }

            }

            // Each coupon update replaces the adapter's list with the available coupons and
            // renders the coupon rule HTML into the footer.
            this@ConfirmOrderFragment.observeWithCurrentValue(couponLiveData) {
                if (it != null) {
                    couponAdapter?.setNewData(it.availableCoupons)
                    HtmlText.from(it.couponRule)
                        .into(couponFooterBinding?.couponRuleText)
                }
            }

            this@ConfirmOrderFragment.observeWithCurrentValue(submitOrderLiveData) { result ->
                when (result.order.settleStatus) {
                    0 -> {
                        MobclickAgent.onEvent(context, "confirm_order")

                        val map = HashMap<String, Any>()
                        map["userid"] = HawkUtil.getInstance().getUserId()
                        map["orderid"] = result.order.listOrder.orderNo
                        map["item"] =
                            result.order.settledGoodsList[0].goodsList?.get(0)?.goodsSku?.id
                                .toString()

                        map["amount"] = result.order.settledPrice.payPrice

                        // An empty or missing payTypeList falls back to [0, 1]. The item value is
                        // the SKU id of the first goods in the first settled section.
                        val payTypeList = result.order.listOrder.payTypeList
                        TheRouter.build("/ZOZOChina/OrderPaymentActivity")
                            .withString("orderNo", result.order.listOrder.orderNo)
                            .withInt("endTime", result.order.listOrder.payExpiredAfter)
                            .withInt("source", 0)
                            .withString("orderPrice", result.order.listOrder.payPriceDesc)
                            .withIntegerArrayList(
                                "payTypeList",
                                if (payTypeList.isNullOrEmpty()) arrayListOf(0, 1) else payTypeList
                            )
                            .withString(
                                "item",
                                result.order.settledGoodsList[0].goodsList?.get(0)?.goodsSku?.id.toString()
                            )
                            .withString("alipayTips", result.order.listOrder.pay_activity?.hints)
                            .withBoolean(
                                "isShowAlipayTips",
                                result.order.listOrder.pay_activity?.is_recommend ?: false
                            )
                            .withBoolean(
                                "isGlobalGoods",
                                viewModel?.globalGoodsLiveData?.value ?: false
                            )
                            .navigation()

                        // Posted after navigation so the cart reloads once this activity finishes.
                        LiveEventBus.get<Unit>("refresh_cart").post(Unit)

                        activity?.finish()
                    }
                    5 -> {
                        triggerReSettle(5, result.order.settleStatusDesc)
                    }
                    6 -> {
                        triggerReSettle(6, result.order.settleStatusDesc)
                    }
                }
            }
        }
    }

    //订单提交错误的弹窗
    private fun triggerReSettle(
        status: Int,
        errorMessage: String,
    ) {

        // A new dialog is built on every call and replaces the field, so onDestroy dismisses only
        // the most recent one. It cannot be dismissed by tapping outside, and its cancel button is
        // hidden.
        singleTextDialog = CustomSingleTextDialog(context)
        //设置不可点空白消失
        singleTextDialog!!.setCancelable(false)

        singleTextDialog?.run {
            setCancelVisibility(View.GONE)
            setOkText(getString(R.string.confirm_sub))
            setTitleText(errorMessage)
            setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                override fun onOkClickListener() {
                    // Reloads the confirm-order data so the page shows the changed settlement
                    // before the user tries again.
                    viewModel?.loadConfirmOrder()
                    singleTextDialog?.dismiss()
                }

                override fun onCancelClickListener() {
                    singleTextDialog?.dismiss()
                }

            })
        }

        singleTextDialog?.show()
    }


    //查看订单临时提醒的弹窗
    private fun showReminderPopup(hints: String) {

        // Respects the opt-out that onVerifiedClickListener stores from the popup's checkbox.
        if (HawkUtil.getInstance().isOrderReminderDisabled()) {
            return
        }

        // The popup is created on first use only, with onVerifiedClickListener wired in. Clearing
        // reminderEnabled afterwards stops later tips emissions from showing it again.
        reminderPopWindow ?: OrderReminderPopWindow(activity, onVerifiedClickListener).also {
            reminderPopWindow = it
        }
        reminderEnabled = false
        reminderPopWindow?.run {
            setContentHeight(activity)
            setOneText(hints)
            setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1.0f)
            }
            showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    private val onVerifiedClickListener =
        View.OnClickListener {
            if (it.id == R.id.car_shop_verified_click) {
                // Saves the popup's checked state as the persistent opt-out before closing it.
                HawkUtil.getInstance().setOrderReminderDisabled(reminderPopWindow!!.checked)
                reminderPopWindow!!.dismiss()
            }
        }

    /**
     * A fresh adapter is filled on each call, while the popup window is built only once. It
     * ignores outside touches and is not focusable, so it is closed through its own views.
     */
    private fun showReSettlePopup(uiEntity: ConfirmUiEntity) {
        tipsPopAdapter = ConfirmOrderPopAdapter(R.layout.item_confirm_order_pop_cell)

        if (tipsPopWindow == null) {
            tipsPopWindow = ConfirmOrderTipsPopWindow(activity, onBackClickListener)
        }
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        tipsPopAdapter?.setNewData(uiEntity.reSettleList)

        tipsPopWindow?.run {
            setOutsideTouchable(false)
            setFocusable(false)
            setOnDismissListener { AppUtil.setBackgroundAlpha(activity, 1.0f) }
            setAdapter(tipsPopAdapter)
            setTitle(uiEntity.errorMessage)
            showAtLocation(binding?.normalStateText, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    /**
     * 用户确认海关清关承诺后单独触发订单提交。
     */
    private fun showCustomsExcessTip() {
        // Back presses and outside taps are disabled, so the user has to pick an action. The first
        // callback submits the order, and the second opens the limit-check page in the web view.
        val popup = XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                LimitConfirmDialog(
                    requireContext(),
                    {
                        // 确定打钩，提交订单
                        viewModel?.submitOrder()
                    },
                    {
                        TheRouter.build("/ZOZOChina/WebViewActivity")
                            .withString(
                                "title",
                                getString(R.string.check_limit)
                            )
                            .withString(
                                "url",
                                "https://m.shop.example/app/app/jump-small-program"
                            )
                            .navigation()
                    }
                ))
        (popup as LimitConfirmDialog).show()
    }

    /**
     * The coupon popup's dismiss listener is cleared before dismissing. Otherwise teardown would
     * reset the background alpha and could call refreshCouponsAndOrder.
     */
    override fun onDestroy() {
        super.onDestroy()
        tipsPopWindow?.dismiss()
        reminderPopWindow?.dismiss()
        couponPopWindow?.setOnDismissListener(null)
        couponPopWindow?.dismiss()
        singleTextDialog?.dismiss()
    }
}
