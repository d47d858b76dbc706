/*
 * Shows the detail screen for one order and drives its actions: init builds the header, goods
 * list, cancel-reason popup and bottom buttons, then renders each OrderDetailUiEntity that the
 * view model publishes. Loads start in several places: onResume, the network-retry tap, the end of
 * the pay countdown, and a polling loop every five seconds. Each load calls loadOrderDetail, the
 * view model posts to getOrderDetail, and the observer restyles buttons and backgrounds from
 * orderStatus and orderProcessState. Clicks read displayStatus, identityStatus and shipment-fee
 * state back from the view model, then route to another screen, open a confirm dialog or start a
 * view-model action, and any successful action finishes the host activity. Polling and the
 * countdown are stopped in onDestroy.
 */
package com.peltenia.zozochina.ui.orderdetail.view

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.popwindow.order.CancelOrderPop
import com.lxj.xpopup.XPopup
import com.qiyukf.unicorn.api.ConsultSource
import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentOrderDetailBinding
import com.peltenia.zozochina.ui.component.SimpleInfoBottomPopup
import com.peltenia.zozochina.ui.order.model.PriceDetailData
import com.peltenia.zozochina.ui.orderdetail.adapter.OrderDetailAdapter
import com.peltenia.zozochina.ui.orderdetail.adapter.ReasonAdapter
import com.peltenia.zozochina.ui.orderdetail.model.CancelReasonsEntity
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel
import com.peltenia.zozochina.util.annotation.SingleClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OrderDetailFragment :
    BaseZoZoFragment<FragmentOrderDetailBinding, OrderDetailViewModel>() {

    /**
     * Created in initGoodsList, which init runs before observeViewModel, so the goods observer
     * finds it non-null.
     */
    private var orderDetailAdapter: OrderDetailAdapter? = null
    /**
     * Holds the selectable cancel reasons; its items' isSelected flags are the only record of
     * which reason is ticked, and the chosen id is mirrored into the view model.
     */
    private var reasonAdapter: ReasonAdapter? = null
    /**
     * Built once in initCancelReasonPop and reused for every showing; each delivery of cancel
     * reasons refills it and shows it again.
     */
    private var cancelOrderPop: CancelOrderPop? = null
    /**
     * Runs on the main dispatcher, so loadOrderDetail is called on the UI thread; the scope is not
     * tied to the fragment lifecycle and is cancelled only in onDestroy.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Handle to the running poll loop, checked so that repeated orderStatus 1 deliveries, which
     * happen on every poll, do not stack extra loops.
     */
    private var queryJob: Job? = null
    /**
     * Used as the delay before each load, so the first poll comes five seconds after the loop
     * starts, not at once.
     */
    private val queryIntervalMillis = 5000L // 定义查询间隔的时间，单位为毫秒（这里设为5秒）


    /**
     * Shows a two-button confirm dialog whose OK action is chosen by type: 1 fetches cancel
     * reasons (their arrival then opens the cancel popup through the observer), 2 deletes the
     * order, 3 confirms receipt, and any other type only closes the dialog. The cancel button
     * closes the dialog and does nothing else.
     */
    private fun showActionDialog(type: Int, title: String) {

        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText(getString(R.string.confirm_sub))
        dialog.setTitleText(title)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                when (type) {
                    // 取消订单
                    1 -> viewModel?.requestCancelOrderReasons()
                    // 删除订单
                    2 -> viewModel?.deleteOrder()
                    // 确认收货
                    3 -> {
                        viewModel?.confirmReceivedOrder()
                    }
                }
                // The dialog closes right after the request is started; the outcome arrives later
                // through getActionState, not here.
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Dims the window to half alpha before showing the popup; the popup's dismiss listener
     * restores 1.0, so both must stay paired.
     */
    private fun showCancelOrderPopup() {
        AppUtil.setWindowAlpha(activity, 0.5f)
        cancelOrderPop?.run {
            // Gravity BOTTOM with zero offsets places the popup at the bottom centre of the
            // window; the cancel button only supplies the window to attach to.
            showAtLocation(binding?.orderDetailBottomCancel, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    // 开始定时查询订单详情
    private fun startQueryOrderDetailInterval() {
        // 启动协程定时器，每隔一段时间查询接口数据
        if (queryJob?.isActive == true) return
        queryJob = scope.launch {
            // This loop ends only when the scope is cancelled, and delay is where the cancellation
            // takes effect. A call while a loop is already running starts no second loop.
            while (true) {
                // 等待一定时间再进行下一次查询
                delay(queryIntervalMillis)
                // A reload makes the detail observer run again, which calls
                // startQueryOrderDetailInterval again; that call returns early because this job is
                // still active.
                viewModel?.loadOrderDetail()
            }
        }
    }

    // 停止定时查询订单详情
    private fun stopQueryOrderDetailInterval() {
        // 取消协程
        scope.cancel()
    }


    // 更新支付倒计时
    private fun updateCountdown(time: Int) {
        // time is in milliseconds: the caller passes payEndTime * 1000, so payEndTime 90 starts a
        // 90000 ms countdown. Each detail delivery restarts the countdown from the fresh server
        // value, so drift is corrected on every poll.
        binding?.countdownView?.run {
            start(time.toLong())
            // When the countdown reaches zero it stops itself and reloads, so the screen moves on
            // from the pay state to whatever status the server now reports.
            setOnCountdownEndListener {
                stop()
                viewModel?.loadOrderDetail()
            }

            // 每隔1秒执行一次
            setOnCountdownIntervalListener(1000) { _, _ ->
                // 每次减少1s，更新剩余时间
                viewModel?.run {
                    // Keeps the view model's payExpiredAfter ticking down one per second alongside
                    // the display, because that value is what the pay buttons pass on to the
                    // payment screen. Example: 90 at start becomes 60 after thirty ticks.
                    setPayExpiredAfter(getPayExpiredAfter() - 1)
                }
            }
        }
    }


    /**
     * When logged in, this opens a consult carrying a card built from the first goods item, if
     * there is one. Otherwise it routes to login.
     */
    private fun onContactServiceClick() {
        // The consult needs a logged-in user; without one, the tap only routes to login.
        if (HawkUtil.getInstance().isLogin()) {
            // The product card comes from the first goods item; an empty goods list makes
            // firstOrNull give null for both name and image, and the card is still built with the
            // order number and status.
            val source = ConsultSource("zozo/order_detail", getString(R.string.order_detail), null).apply {
                productDetail = CustomerUtil.buildProductDetail(
                    viewModel?.getOrderNo(),
                    viewModel?.getOrderStatusDesc(),
                    viewModel?.getOrderDetail()?.value?.goodsList?.firstOrNull()?.goodsName,
                    viewModel?.getOrderDetail()?.value?.goodsList?.firstOrNull()?.goodsImgUrl,
                    "zozo://my/order/detail?order_no=" + viewModel?.getOrderNo()
                )
                robotFirst = true
                isSendProductonRobot = true
                // 服务的id
                faqGroupId = 2872544L
                // 服务组id
                groupId = 397865035L
            }
            // Opens the consult screen from the host activity with the source configured above.
            CustomerUtil.openConsult(activity, source)
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation()
        }
    }


    /**
     * Wraps binding.divider in a new HeaderLayout on every call; initHeader and the orderStatus 4
     * and 5 branches each build their own instance instead of sharing one.
     */
    private fun createHeaderLayout(): HeaderLayout {
        return HeaderLayout(binding?.divider)
    }

    private fun initGoodsList() {
        // Lets the outer scroll view take part in nested scrolling with the goods RecyclerView
        // inside it.
        binding?.scrollView?.isNestedScrollingEnabled = true
        orderDetailAdapter = OrderDetailAdapter(R.layout.item_section_goods)
        // 防闪
        (binding?.recommendList?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding?.recommendList?.layoutManager = LinearLayoutManager(context)
        binding?.recommendList?.setHasFixedSize(true)
        orderDetailAdapter?.apply {
            // Handles two child views per goods row: the after-sale apply button and the
            // price-compensation rule link.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.item_apply_button) {
                    val applyHint = orderDetailAdapter?.getItem(position)?.hintMsg
                    // An empty or null hintMsg means the row may go on to the after-sale check;
                    // any non-empty hint is shown as a toast instead and no request is made. skuId
                    // must be non-null when the check runs.
                    if (applyHint.isNullOrEmpty()) {
                        viewModel?.checkEnableSaleAfter(
                            viewModel?.getOrderNo(),
                            orderDetailAdapter?.getItem(position)?.skuId!!
                        )
                    } else {
                        ToastUtil.showToast(
                            context,
                            orderDetailAdapter?.getItem(position)?.hintMsg
                        )
                    }
                } else if (view.id == R.id.item_goods_price_compensation_rule) {
                    // The rule link is followed only when the row carries a non-empty URL;
                    // RouteExecutor turns it into a route and then navigates to it.
                    val linkUrl: String? = orderDetailAdapter?.getItem(position)?.priceCompensationLinkUrl
                    if (!linkUrl.isNullOrEmpty()) {
                        val route = RouteExecutor().parseRoute(linkUrl)
                        RouteExecutor().navigate(route)
                    }
                }
            }
        }

        binding?.recommendList?.adapter = orderDetailAdapter

        // Opening the product page from a row depends on a flag stored through HawkUtil; when that
        // flag is off, row taps do nothing.
        orderDetailAdapter?.setOnItemClickListener { _, _, position ->
            if (HawkUtil.getInstance().getOrderDetailItemClickable()) {
                // Passes skuId as a string through toString, along with spuId and the page title
                // as the tracking source.
                TheRouter.build("/ZOZOChina/ProductDetailsActivity")
                    .withString("skuId", orderDetailAdapter?.getItem(position)?.skuId.toString())
                    .withString("spuId", orderDetailAdapter?.getItem(position)?.spuId)
                    .withString(
                        "eventTrackSourcePage",
                        getString(R.string.order_detail)
                    )
                    .navigation()
            }
        }
    }

    /**
     * Builds the cancel popup and the single-choice reason list it shows. Selection state lives in
     * the adapter items, and the chosen id lives in the view model.
     */
    private fun initCancelReasonPop() {
        reasonAdapter = ReasonAdapter(R.layout.item_cancel_order_reason)
        cancelOrderPop = CancelOrderPop(activity).also {
            // Restores full window alpha after any dismissal, including the one after a valid
            // confirm below.
            it.setOnDismissListener {
                AppUtil.setWindowAlpha(activity, 1.0f)
            }
            // The confirm button does not close the popup when no reason is chosen; it shows a
            // toast so the user can still pick one.
            it.setListener {
                // Only -1 counts as no reason chosen. Deselecting a reason sets the id back to -1.
                if (viewModel?.getCancelReasonId() == -1) {
                    ToastUtil.showToast(
                        context,
                        getString(R.string.select_cancel_reason)
                    )
                } else {
                    // cancelOrder reads the reason id already stored in the view model; the popup
                    // closes only after the request has started.
                    viewModel?.cancelOrder()
                    cancelOrderPop?.dismiss()
                }
            }
            reasonAdapter?.apply {
                // Load-more is enabled and pull-to-fetch-upward is turned off for the reason list.
                setEnableLoadMore(true)
                setUpFetchEnable(false)
            }
            it.setAdapter(reasonAdapter)
        }

        // Gives single-choice toggle behaviour. Example with three reasons: tapping row 1 while it
        // is unselected clears rows 0 and 2 and sets row 1; tapping row 1 again clears it and
        // stores -1.
        reasonAdapter?.setOnItemClickListener { _, _, position ->
            for (i in reasonAdapter?.data?.indices!!) {
                val item = reasonAdapter?.getItem(i)
                if (i != position) {
                    item?.isSelected = false
                } else {
                    // 选中点击项
                    item?.isSelected = !reasonAdapter?.getItem(i)?.isSelected!!
                }
            }
            val curItem = reasonAdapter?.getItem(position)
            curItem?.isSelected = curItem?.isSelected!!
            // The id is taken while selected and -1 once deselected. isSelected and id must be
            // non-null.
            viewModel?.setCancelReasonId(if (curItem!!.isSelected!!) curItem.id!! else -1)
            // A full refresh is used because any number of rows can change state in one tap.
            reasonAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Sets up the title bar: back finishes the activity, the first right icon opens customer
     * service, and the second asks to delete the order.
     */
    private fun initHeader() {
        createHeaderLayout().apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setRightImageVisibility(View.VISIBLE)
            setRightImageResource(R.drawable.fragment_order_detail_contact_icon)
            setRightImage2Resource(R.drawable.fragment_order_detail_option_icon)
            title = getString(R.string.order_detail)
            setBackClickListener {
                activity?.finish()
            }
            setRightImageClickListener {
                onContactServiceClick()
            }
            setRightImage2ClickListener {
                // The delete prompt here does not depend on status; the orderStatus 4 and 5
                // branches hide this icon.
                showActionDialog(2, getString(R.string.confirm_delete_order))
            }
        }
    }

    @SingleClick
    private fun initBottomButtons() {
        // All click handlers are attached only when binding exists at init time; otherwise none of
        // them are wired.
        if (binding != null) {
            bindOnClick(binding!!.orderDetailBottomCancel, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // Cancel button: 1 fetches reasons. 2 does so only while cancelAfterTime is
                    // above 0, and that value must be non-null. 5, 7 and 8 ask to delete. Any
                    // other status does nothing.
                    if (viewModel?.getDisplayStatus() == 1) {
                        viewModel?.requestCancelOrderReasons()
                    } else if (viewModel?.getDisplayStatus() == 2) {
                        if (viewModel?.getCancelAfterTime()!! > 0) viewModel?.requestCancelOrderReasons()
                    } else if (viewModel?.getDisplayStatus() == 5 ||
                        viewModel?.getDisplayStatus() == 7 ||
                        viewModel?.getDisplayStatus() == 8
                    ) {
                        showActionDialog(2, getString(R.string.confirm_delete_order))
                    }
                }
            }, null)

            // OK button. identityStatus 2 opens real-name verification when there is an order
            // number. identityStatus 0 acts by displayStatus: 1 pays the order, 2 and 12 pay
            // shipping when the shipment-fee pay status is 2, 3 pays shipping or confirms receipt,
            // 4 opens review, and 5, 7 and 8 ask to delete. identityStatus 1 does nothing,
            // matching the grey button drawn for it.
            bindOnClick(binding!!.orderDetailBottomOk, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    if (viewModel?.getIdentityStatus() == 2) {
                        if (viewModel?.getOrderNo() != null) {
                            TheRouter.build("/ZOZOChina/VerifiedActivity")
                                .withInt("type", 1)
                                .withString("orderNo", viewModel?.getOrderNo())
                                .navigation()
                        }
                    } else if (viewModel?.getIdentityStatus() == 0) {
                        if (viewModel?.getDisplayStatus() == 1) {
                            // A null payExpiredAfter skips both the navigation and the finish, so
                            // the tap does nothing; otherwise this screen finishes after handing
                            // off to payment.
                            viewModel?.getPayExpiredAfter()?.let { payExpiredAfter ->
                                viewModel?.navigateToPayment(payExpiredAfter)
                                activity?.finish()
                            }
                        } else if (viewModel?.getDisplayStatus() == 2 || viewModel?.getDisplayStatus() == 12) {
                            if (viewModel?.getShipmentFeePayStatus() == 2) {
                                // Same payment path as above, with an extra argument of 1 passed
                                // to navigateToPayment.
                                viewModel?.getPayExpiredAfter()?.let { payExpiredAfter ->
                                    viewModel?.navigateToPayment(
                                        payExpiredAfter,
                                        1
                                    )
                                    activity?.finish()
                                }
                            }
                        } else if (viewModel?.getDisplayStatus() == 3) {
                            if (viewModel?.getShipmentFeePayStatus() == 2) {
                                viewModel?.getPayExpiredAfter()?.let { payExpiredAfter ->
                                    viewModel?.navigateToPayment(
                                        payExpiredAfter,
                                        1
                                    )
                                    activity?.finish()
                                }
                            } else {
                                // Without a shipping fee to pay, the tap on a shipped order asks
                                // to confirm receipt with dialog type 3.
                                showActionDialog(3, getString(R.string.confirm_recieve_goods))
                            }
                        } else if (viewModel?.getDisplayStatus() == 4) {
                            TheRouter.build("/ZOZOChina/OrderEvaluateActivity")
                                .withString("orderNo", viewModel?.getOrderNo())
                                .navigation()
                        } else if (viewModel?.getDisplayStatus() == 5 ||
                            viewModel?.getDisplayStatus() == 7 ||
                            viewModel?.getDisplayStatus() == 8
                        ) {
                            showActionDialog(2, getString(R.string.confirm_delete_order))
                        }
                    }
                }
            }, null)

            // The retry tap hides the error layout and reloads only when the network is available;
            // while offline it does nothing.
            binding?.networkErrorLayout?.rootLayout?.setOnClickListener {
                if (NetworkUtil.isNetworkAvailable(context)) {
                    binding?.networkErrorLayout?.root?.visibility = View.GONE
                    viewModel?.loadOrderDetail()
                }
            }

            // The discount text acts by state. displayStatus 1 opens payment for the order total.
            // displayStatus 3 with shipment-fee pay status 2 opens payment for the international
            // shipping fee. Every other case opens logistics tracking.
            bindOnClick(binding!!.discountText, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    if (viewModel?.getDisplayStatus() == 1) {
                        val payEndTime: Int? = viewModel?.getPayExpiredAfter()
                        TheRouter.build("/ZOZOChina/OrderPaymentActivity")
                            .withBoolean("isGlobalGoods", viewModel?.getIsGlobalGoods()?.value ?: false)
                            .withString("orderPrice", viewModel?.getOrderDetail()?.value?.totalPrice)
                            .withIntegerArrayList(
                                "payTypeList",
                                viewModel?.getPayTypeList()?.takeUnless { it.isEmpty() } ?: arrayListOf(0, 1)
                            )
                            .withInt("source", 1)
                            .withString("orderNo", viewModel?.getOrderNo())
                            .withInt("endTime", payEndTime!!)
                            .navigation()
                        // Finishes this screen after the payment route, as the OK button does, so
                        // that returning does not land on this screen.
                        activity?.finish()
                    } else if (viewModel?.getDisplayStatus() == 3 && viewModel?.getShipmentFeePayStatus() == 2) {
                            val payEndTime: Int? = viewModel?.getPayExpiredAfter()
                            TheRouter.build("/ZOZOChina/OrderPaymentActivity")
                                .withBoolean("isGlobalGoods", viewModel?.getIsGlobalGoods()?.value ?: false)
                                .withString("orderPrice", viewModel?.getOrderDetail()?.value?.intShipmentFee)
                                .withIntegerArrayList(
                                    "payTypeList",
                                    viewModel?.getPayTypeList()?.takeUnless { it.isEmpty() } ?: arrayListOf(0, 1)
                                )
                                .withInt("orderPayType", 1) // 1为国际运费
                                .withInt("source", 1) // 1为订单详情页
                                .withString("orderNo", viewModel?.getOrderNo())
                                .withInt("endTime", payEndTime!!)
                                .navigation()
                            activity?.finish()
                    } else {
                        // A multipleLogistics value of 1 opens the split-shipment screen; any
                        // other value, including null, opens the single logistics detail.
                        val navigator: Navigator =
                            if (viewModel?.getMultipleLogistics() == 1) TheRouter.build("/ZOZOChina/PartLogisticsActivity")
                            else TheRouter.build("/ZOZOChina/LogisticsDetailActivity")
                        navigator
                            .withString("orderNo", viewModel?.getOrderNo())
                            .navigation()
                    }
                }
            }, null)

            bindOnClick(binding!!.footerOrderDetail.orderNo, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // Copies the order number using the application context, so the copy does not
                    // depend on this fragment still being attached.
                    ClipboardUtil.copyText(ZoZoApplication.getInstance(), viewModel?.getOrderNo())
                }
            }, null)
        }
    }

    /**
     * Registers every observer with this fragment as lifecycle owner. The detail observer rebuilds
     * all status-dependent styling on each delivery, so each branch must set every view it owns.
     */
    private fun observeViewModel() {
        viewModel?.run {

            // 监听订单信息
            getOrderDetail().observe(
                this@OrderDetailFragment,
                { orderDetailUiEntity: OrderDetailUiEntity ->
                    hideContentView()
                    // Replaces the goods rows wholesale on each delivery, including every poll.
                    orderDetailAdapter?.setNewData(orderDetailUiEntity.goodsList)
                    // Hands the entity to data binding, so layout expressions update together with
                    // the manual styling below.
                    binding?.orderDetailUiEntity = orderDetailUiEntity
                    // Both button backgrounds are reset to their defaults first, because the
                    // identityStatus branch below may replace the OK background and earlier
                    // deliveries may have left it grey.
                    binding?.orderDetailBottomCancel?.background = ShapeUtils.roundedBorder(
                        AppUtil.dp2px(ZoZoApplication.getInstance(), 8f),
                        AppUtil.dp2px(ZoZoApplication.getInstance(), 1f), "#000000", "#FFFFFF"
                    )
                    binding?.orderDetailBottomOk?.background = ShapeUtils.rounded(
                        AppUtil.dp2px(ZoZoApplication.getInstance(), 8f),
                        "#000000"
                    )
                    // The observer branches on orderStatus, while the click handlers branch on
                    // displayStatus and identityStatus, so button text and click action come from
                    // different fields.
                    when (orderDetailUiEntity.orderStatus) {
                        // 待付款
                        1 -> {
                            // Awaiting payment: polling starts, or keeps running if already
                            // active. Both buttons show only while pay time remains, so payEndTime
                            // 0 hides both.
                            if (binding != null) {
                                // 开始接口轮询
                                startQueryOrderDetailInterval()
                                binding?.freightText?.background = ShapeUtils.rounded(
                                    AppUtil.dp2px(
                                        ZoZoApplication.getInstance(),
                                        9F
                                    ), "#9B0001"
                                )
                                binding?.orderDetailBottomCancel?.visibility =
                                    if (orderDetailUiEntity.payEndTime * 1000 > 0) View.VISIBLE else View.GONE
                                binding?.orderDetailBottomOk?.visibility =
                                    if (orderDetailUiEntity.payEndTime * 1000 > 0) View.VISIBLE else View.GONE
                                binding?.orderDetailBottomCancel?.text = getString(R.string.cancel_order)
                                binding?.orderDetailBottomOk?.text = getString(R.string.go_settle)

                                // Positive time starts the countdown on a red bar; zero or less
                                // shows a grey bar and reloads at once, in addition to the running
                                // poll.
                                if (orderDetailUiEntity.payEndTime > 0) {
                                    updateCountdown(orderDetailUiEntity.payEndTime * 1000)
                                    binding?.bottomLayout?.setBackgroundColor(Color.parseColor("#eb223a"))
                                } else {
                                    binding?.bottomLayout?.setBackgroundColor(Color.parseColor("#888888"))
                                    viewModel?.loadOrderDetail()
                                }
                            }
                        }
                        // 待发货
                        2, 12 -> {
                            // Awaiting shipment, status 2 or 12. Cancel is offered only while
                            // cancelAfterTime is positive, and that value must be non-null.
                            if (binding != null) {
                                binding?.freightText?.background = ShapeUtils.rounded(
                                    AppUtil.dp2px(
                                        ZoZoApplication.getInstance(),
                                        9F
                                    ), "#000000"
                                )
                                binding?.freightText?.setTextColor(Color.parseColor("#ffffff"))
                                binding?.orderDetailBottomCancel?.visibility =
                                    if (orderDetailUiEntity.cancelAfterTime!! > 0) View.VISIBLE else View.GONE
                                binding?.orderDetailBottomOk?.visibility = View.GONE
                                binding?.orderDetailBottomCancel?.text =
                                    getString(R.string.cancel_order)
                                // A non-zero identityStatus overrides the shipment-fee states
                                // below: only the OK button shows, with grey styling and
                                // in-progress text for 1, or black styling and edit text for 2.
                                if (orderDetailUiEntity.identityStatus != 0) {
                                    binding?.orderDetailBottomOk?.visibility = View.VISIBLE
                                    binding?.orderDetailBottomCancel?.visibility = View.GONE
                                    binding?.orderDetailBottomOk?.text =
                                        if (orderDetailUiEntity.identityStatus == 1) getString(R.string.real_name_authing) else getString(
                                            R.string.modify_real_name_auth
                                        )
                                    if (orderDetailUiEntity.identityStatus == 1) {
                                        binding?.orderDetailBottomOk?.background =
                                            ShapeUtils.rounded(
                                                AppUtil.dp2px(context, 8f),
                                                "#FFCCCCCC"
                                            )
                                    } else if (orderDetailUiEntity.identityStatus == 2) {
                                        binding?.orderDetailBottomOk?.background =
                                            ShapeUtils.rounded(
                                                AppUtil.dp2px(context, 8f),
                                                "#000000"
                                            )
                                    }
                                } else {
                                    // shipmentFeeStatus 1 hides both buttons while the fee is
                                    // pending. Status 2 shows the pay-shipping button and its
                                    // hint. Any other value falls back to the cancel rule above.
                                    // The pay tap itself checks getShipmentFeePayStatus, not this
                                    // field.
                                    if (orderDetailUiEntity.shipmentFeeStatus == 1) {

                                        binding?.orderDetailBottomOk?.visibility = View.GONE
                                        binding?.orderDetailBottomCancel?.visibility = View.GONE
                                        binding?.addressText?.text = getString(R.string.int_shipment_fee)
                                        binding?.shopNameText?.text = "待称重"
                                    } else if (orderDetailUiEntity.shipmentFeeStatus == 2) {
                                        binding?.orderDetailBottomOk?.visibility = View.VISIBLE
                                        binding?.orderDetailBottomCancel?.visibility = View.GONE
                                        binding?.orderDetailBottomOk?.text = getString(R.string.pay_shipment)
                                        binding?.addressText?.text = getString(R.string.int_shipment_fee)
                                        binding?.statusText?.visibility = View.VISIBLE
                                        binding?.statusText?.text =
                                            orderDetailUiEntity.shipmentFeeStatusHintBelow
                                    } else {
                                        binding?.orderDetailBottomOk?.visibility = View.GONE
                                        binding?.orderDetailBottomCancel?.visibility =
                                            if (orderDetailUiEntity.cancelAfterTime!! > 0) View.VISIBLE else View.GONE
                                        binding?.orderDetailBottomCancel?.text =
                                            getString(R.string.cancel_order)
                                    }
                                }
                                // 如果是第一个步骤，将其bottomLayout的上边角设置为圆角
                                if (orderDetailUiEntity.orderProcessState == 1) {
                                    binding?.bottomLayout?.background = context?.let {
                                        DrawableUtils.createOffsetRadiusDrawable(it, 10f, R.color.white_FFFFFF)
                                    }
                                } else {
                                    binding?.bottomLayout?.setBackgroundColor(RUtil.getColor(context, R.color.white_FFFFFF))
                                }
                            }
                        }
                        // 已发货
                        3 -> {
                            // Shipped. Confirm receipt shows only at process state 8 with a
                            // positive receiverEndTime; because && short-circuits, receiverEndTime
                            // is read and must be non-null only when the state is 8.
                            if (binding != null) {
                                binding?.bottomLayout?.setBackgroundColor(Color.parseColor("#000000"))
                                binding?.freightText?.setTextColor(Color.parseColor("#000000"))
                                binding?.freightText?.background = ShapeUtils.rounded(
                                    AppUtil.dp2px(
                                        ZoZoApplication.getInstance(),
                                        9F
                                    ), "#FFFFFF"
                                )
                                binding?.orderDetailBottomCancel?.visibility = View.GONE
                                binding?.orderDetailBottomOk?.visibility = if (orderDetailUiEntity.orderProcessState == 8 && orderDetailUiEntity.receiverEndTime!! > 0) {
                                    View.VISIBLE
                                } else View.GONE
                                binding?.orderDetailBottomOk?.text = getString(R.string.confirm_receive)
                                // A shipping fee still to pay overrides confirm receipt: the OK
                                // button becomes pay-shipping and stays visible even when confirm
                                // would be hidden.
                                if (orderDetailUiEntity.shipmentFeeStatus == 2) {
                                    binding?.orderDetailBottomOk?.visibility = View.VISIBLE
                                    binding?.orderDetailBottomCancel?.visibility = View.GONE
                                    binding?.orderDetailBottomOk?.text = getString(R.string.pay_shipment)
                                    binding?.addressText?.text = getString(R.string.int_shipment_fee)
                                    binding?.statusText?.visibility = View.VISIBLE
                                    binding?.statusText?.text =
                                        orderDetailUiEntity.shipmentFeeStatusHintBelow
                                }
                                // 如果是第1-6个步骤，将其bottomLayout的上边角设置为圆角
                                if (orderDetailUiEntity.orderProcessState in 1..6) {
                                    binding?.bottomLayout?.background = context?.let {
                                        DrawableUtils.createOffsetRadiusDrawable(it, 10f, R.color.black)
                                    }
                                } else {
                                    binding?.bottomLayout?.setBackgroundColor(RUtil.getColor(context, R.color.black))
                                }
                            }
                        }
                        // 待评价
                        4 -> {
                            // Awaiting review. isCommented must be non-null, and the feedback
                            // button hides once the order has been reviewed.
                            if (binding != null) {
                                binding?.bottomLayout?.setBackgroundColor(Color.parseColor("#FFFFFF"))
                                binding?.freightText?.background = ShapeUtils.rounded(
                                    AppUtil.dp2px(
                                        ZoZoApplication.getInstance(),
                                        9F
                                    ), "#888888"
                                )
                                binding?.orderDetailBottomCancel?.visibility = View.GONE
                                binding?.orderDetailBottomOk?.visibility =
                                    if (orderDetailUiEntity.isCommented!!) View.GONE else View.VISIBLE
                                binding?.orderDetailBottomOk?.text = getString(R.string.feedback)

                                // A fresh header wrapper greys the service icon and hides the
                                // delete icon for this status.
                                val headerLayout = createHeaderLayout()
                                headerLayout.setRightImageResource(R.drawable.fragment_order_detail_contact_gray_icon)
                                headerLayout.setRightImage2Visibility(View.GONE)
                            }
                        }

                        // Closed status 5: the cancel button reads delete, and tapping it deletes
                        // because the click handler maps displayStatus 5 to the delete dialog.
                        5 -> {
                            if (binding != null) {
                                binding?.bottomLayout?.setBackgroundColor(Color.parseColor("#888888"))
                                binding?.freightText?.background = ShapeUtils.roundedBorder(
                                    AppUtil.dp2px(
                                        ZoZoApplication.getInstance(),
                                        9F
                                    ),
                                    AppUtil.dp2px(ZoZoApplication.getInstance(), 1f),
                                    "#CCCCCC", "#888888"
                                )
                                binding?.orderDetailBottomCancel?.visibility = View.VISIBLE
                                binding?.orderDetailBottomOk?.visibility = View.GONE
                                binding?.orderDetailBottomCancel?.text = getString(R.string.delete_order)

                                val headerLayout = createHeaderLayout()
                                headerLayout.setRightImageResource(R.drawable.fragment_order_detail_contact_gray_icon)
                                headerLayout.setRightImage2Visibility(View.GONE)
                            }
                        }

                        // Status 6 hides both buttons and offers no bottom action.
                        6 -> {
                            if (binding != null) {
                                binding?.bottomLayout?.setBackgroundColor(Color.parseColor("#FFFFFF"))
                                binding?.freightText?.background = ShapeUtils.rounded(
                                    AppUtil.dp2px(
                                        ZoZoApplication.getInstance(),
                                        9F
                                    ), "#9B0001"
                                )
                                binding?.orderDetailBottomCancel?.visibility = View.GONE
                                binding?.orderDetailBottomOk?.visibility = View.GONE
                            }
                        }

                        7, 8 -> {
                            if (binding != null) {
                                binding?.bottomLayout?.setBackgroundColor(Color.parseColor("#888888"))
                                binding?.freightText?.background = ShapeUtils.roundedBorder(
                                    AppUtil.dp2px(
                                        ZoZoApplication.getInstance(),
                                        9F
                                    ),
                                    AppUtil.dp2px(ZoZoApplication.getInstance(), 1f),
                                    "#CCCCCC", "#888888"
                                )
                                binding?.orderDetailBottomCancel?.visibility = View.VISIBLE
                                binding?.orderDetailBottomOk?.visibility = View.GONE
                                // The text says delete, matching the delete dialog that
                                // displayStatus 7 and 8 open on tap.
                                binding?.orderDetailBottomCancel?.text = getString(R.string.delete_order)
                            }
                        }

                        else -> {
                            // Any unlisted status shows both buttons labelled delete and feedback;
                            // what a tap does still depends on displayStatus in the click
                            // handlers.
                            if (binding != null) {
                                binding?.orderDetailBottomCancel?.visibility = View.VISIBLE
                                binding?.orderDetailBottomOk?.visibility = View.VISIBLE
                                binding?.orderDetailBottomCancel?.text = getString(R.string.delete_order)
                                binding?.orderDetailBottomOk?.text = getString(R.string.feedback)
                            }
                        }
                    }
                    // Picks the progress image by process step: steps 2 and 3 share one image, and
                    // step 5 uses the img_3 image. Any state outside 1 to 6 leaves the previous
                    // image in place.
                    when (orderDetailUiEntity.orderProcessState) {
                        1 -> binding?.statusIcon?.setImageResource(R.drawable.bg_order_logistics_img_1)
                        2 -> binding?.statusIcon?.setImageResource(R.drawable.bg_order_logistics_img_2)
                        3 -> binding?.statusIcon?.setImageResource(R.drawable.bg_order_logistics_img_2)
                        4 -> binding?.statusIcon?.setImageResource(R.drawable.bg_order_logistics_img_4)
                        5 -> binding?.statusIcon?.setImageResource(R.drawable.bg_order_logistics_img_3)
                        6 -> binding?.statusIcon?.setImageResource(R.drawable.bg_order_logistics_img_6)
                    }
                    // 第1-6个步骤时底部栏上移10dp
                    if (orderDetailUiEntity.orderProcessState in 1..6) {
                        // The offset is reapplied on every delivery, so a move from step 6 to a
                        // later step clears the negative margin again.
                        setBottomBarOffset(View.VISIBLE)
                    } else {
                        setBottomBarOffset(View.GONE)
                    }
                })

            // 监听操作状态
            getActionState().observe(
                this@OrderDetailFragment,
                { state: OrderDetailViewModel.ActionState ->
                    if (state.isSuccess) {
                        // Any successful action finishes the host activity; a failed one leaves
                        // the screen as it is.
                        activity?.finish()
                    }
                })

            // 监听取消原因
            getCancelReasons().observe(this@OrderDetailFragment) { cancelReasonsEntity: CancelReasonsEntity ->
                reasonAdapter?.setNewData(cancelReasonsEntity.reasons)
                // Tips are set before the popup opens, and every delivery of reasons opens it
                // again.
                cancelOrderPop?.setTips(cancelReasonsEntity.hints)
                showCancelOrderPopup()
            }

            // priceDetailData must be non-null. Each emission builds a new adapter and layout
            // manager for the price list instead of updating the old ones.
            this@OrderDetailFragment.observeWithCurrentValue(
                getPriceDetailList()
            ) { priceDetailData: List<PriceDetailData>? ->
                val commonAdapter =
                    CommonAdapter<PriceDetailData>(
                        priceDetailData!!,
                        R.layout.item_price_detail,
                        8
                    )

                commonAdapter.setOnItemClickListener { view ->
                    val position = view.tag as Int
                    // Opens a bottom sheet showing that row's priceKey as the heading text and its
                    // desc as the body.
                    XPopup.Builder(context).asCustom(
                        SimpleInfoBottomPopup(
                            requireContext(),
                            priceDetailData[position]?.priceKey,
                            priceDetailData[position]?.desc
                        )
                    ).show()
                }

                binding?.productList?.let {
                    it.adapter = commonAdapter
                    it.layoutManager = LinearLayoutManager(requireContext())
                    it.setHasFixedSize(true)
                }
            }
        }
    }

    /**
     * Replaces bottomLayout's params with new LinearLayout params (MATCH_PARENT width,
     * WRAP_CONTENT height), so any other params it had are dropped. VISIBLE sets a negative top
     * margin of 10dp, which is -30 px at density 3 and pulls the bar up over the view above; any
     * other value sets all margins to zero.
     */
    private fun setBottomBarOffset(visibility: Int) {
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val view = binding?.bottomLayout
        if (visibility == View.VISIBLE) {
            layoutParams.setMargins(
                0,
                0 - AppUtil.dp2px(context, 10f),
                0,
                0
            )
            view?.layoutParams = layoutParams

        } else {
            layoutParams.setMargins(0, 0, 0, 0)
            view?.layoutParams = layoutParams
        }
    }


    /**
     * Scopes the view model to the activity's viewModelStore, so it is shared with the host
     * activity and outlives this fragment's own lifecycle.
     */
    override fun createViewModel(): Lazy<OrderDetailViewModel> {
        return createViewModelLazy(
            OrderDetailViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_detail
    }

    /**
     * Order matters: the goods adapter must exist before observeViewModel so the first delivery
     * fills the list, and the cancel popup only needs to exist by the time reasons arrive. Binding
     * variables are set last.
     */
    override fun init() {
        initHeader()
        initGoodsList()
        observeViewModel()
        initCancelReasonPop()
        initBottomButtons()
        binding?.viewModel = this.viewModel
        binding?.lifecycleOwner = this
    }

    /**
     * Stops the countdown, then cancels the poll scope. A cancelled scope cannot start new
     * coroutines, so polling cannot restart for this fragment instance after this call.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.countdownView?.run { stop() }
        stopQueryOrderDetailInterval()
    }

    /**
     * Reloads on every resume, so the screen refreshes after returning from payment, review or
     * verification screens.
     */
    override fun onResume() {
        super.onResume()
        if (NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) {
            viewModel?.loadOrderDetail()
        } else {
            // When offline it skips the load and only calls hideContentView; a later resume or the
            // retry tap loads the detail again.
            hideContentView()
        }
    }

}
