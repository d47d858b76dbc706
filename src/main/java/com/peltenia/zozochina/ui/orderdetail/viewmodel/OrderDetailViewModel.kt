/*
 * Backs an order detail screen: it takes the order number from the start bundle, loads the order
 * from the repository and flattens it into an OrderDetailUiEntity with one OrderSkuCellEntity per
 * purchased item, which it publishes through LiveData. Alongside the UI entity it caches plain
 * fields such as status, pay types and countdowns, which later calls read back. Payment, refund
 * and after-sales actions navigate through TheRouter or RouteExecutor using those cached values.
 * Confirming receipt reloads the detail, while deleting or cancelling reports its outcome through
 * actionState.
 */
package com.peltenia.zozochina.ui.orderdetail.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose.autoDisposable
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.confirmorder.model.PayActivity
import com.peltenia.zozochina.ui.order.model.PriceDetailData
import com.peltenia.zozochina.ui.orderdetail.model.CancelReasonsEntity
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity
import com.peltenia.zozochina.ui.orderdetail.model.OrderSkuCellEntity
import com.peltenia.zozochina.util.annotation.SingleClick
import javax.inject.Inject

class OrderDetailViewModel @Inject constructor(
    private val repository: OrderDetailRepository,
    private val appContext: ZoZoApplication
) : BaseViewModel() {
    /**
     * Holds the result of the last delete or cancel call: true on success, false on failure.
     */
    private val actionState = MutableLiveData<ActionState>()
    val loadingState = MutableLiveData<Boolean>()
    private var orderDetail = MutableLiveData<OrderDetailUiEntity>()
    private val priceDetailList = MutableLiveData<List<PriceDetailData>>()
    private var cancelReasons = MutableLiveData<CancelReasonsEntity>()
    private var creditPointEmpty = MutableLiveData<Boolean>()
    /**
     * Starts as true, so it reads true until a load finishes; loadOrderDetail then sets it to
     * whether the order type is 0.
     */
    private var isGlobalGoods = MutableLiveData<Boolean>(true)
    private var identityStatus = 0
    private var orderNo: String? = null
    private var displayStatus: Int? = 0
    private var orderStatusDesc: String? = null
    private var cancelAfterTime = 0
    private var payExpiredAfter = 0
    private var payActivity: PayActivity? = null
    private var payTypeList: ArrayList<Int>? = null
    /**
     * Stays -1 until setCancelReasonId is called, and cancelOrder sends whatever value it holds at
     * that moment.
     */
    private var cancelReasonId: Int = -1
    private var shipmentFeePayStatus: Int = 0
    private var multipleLogistics: Int = 0


    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // Reads the "orderNo" key; a missing bundle or key leaves orderNo null, and
        // loadOrderDetail then does nothing.
        orderNo = bundle?.getString("orderNo")
    }

    /**
     * This replaces the LiveData instance itself, so observers attached to the previous instance
     * stop getting updates; swap it before observing. The same applies to setCreditPointEmpty,
     * setCancelReasons and setIsGlobalGoods.
     */
    fun setOrderDetail(orderDetail: MutableLiveData<OrderDetailUiEntity>) {
        this.orderDetail = orderDetail
    }

    fun setPayActivity(payActivity: PayActivity?) {
        this.payActivity = payActivity
    }

    fun setPayTypeList(payTypeList: ArrayList<Int>?) {
        this.payTypeList = payTypeList
    }

    fun setCancelReasonId(cancelReasonId: Int) {
        this.cancelReasonId = cancelReasonId
    }

    fun setShipmentFeePayStatus(shipmentFeePayStatus: Int) {
        this.shipmentFeePayStatus = shipmentFeePayStatus
    }

    fun setCreditPointEmpty(creditPointEmpty: MutableLiveData<Boolean>) {
        this.creditPointEmpty = creditPointEmpty
    }

    fun setCancelReasons(cancelReasons: MutableLiveData<CancelReasonsEntity>) {
        this.cancelReasons = cancelReasons
    }

    fun setPayExpiredAfter(payExpiredAfter: Int) {
        this.payExpiredAfter = payExpiredAfter
    }

    fun setIsGlobalGoods(isGlobalGoods: MutableLiveData<Boolean>) {
        this.isGlobalGoods = isGlobalGoods
    }

    fun setIdentityStatus(identityStatus: Int) {
        this.identityStatus = identityStatus
    }

    fun setMultipleLogistics(multipleLogistics: Int) {
        this.multipleLogistics = multipleLogistics
    }

    fun getActionState(): MutableLiveData<ActionState> = actionState

    fun getCancelAfterTime() = cancelAfterTime

    fun setOrderNo(orderNo: String?) {
        this.orderNo = orderNo
    }

    fun getCancelReasons(): MutableLiveData<CancelReasonsEntity> = cancelReasons

    fun getPayExpiredAfter() = payExpiredAfter

    fun getIdentityStatus() = identityStatus

    fun getMultipleLogistics() = multipleLogistics

    fun getOrderNo() = orderNo

    fun setDisplayStatus(displayStatus: Int?) {
        this.displayStatus = displayStatus
    }

    fun setOrderStatusDesc(orderStatusDesc: String?) {
        this.orderStatusDesc = orderStatusDesc
    }

    fun setCancelAfterTime(cancelAfterTime: Int) {
        this.cancelAfterTime = cancelAfterTime
    }

    fun getDisplayStatus() = displayStatus

    fun getOrderStatusDesc() = orderStatusDesc

    fun getOrderDetail(): MutableLiveData<OrderDetailUiEntity> = orderDetail

    fun getPayActivity() = payActivity

    fun getPayTypeList() = payTypeList

    fun getPriceDetailList() = priceDetailList
    fun getCancelReasonId(): Int {
        return cancelReasonId
    }

    fun getRepository(): OrderDetailRepository {
        return this.repository
    }

    fun getShipmentFeePayStatus() = shipmentFeePayStatus

    /**
     *判断订单是否可取消
     */
    fun isCancelable(orderStatus: Int): Boolean {
        // True only for statuses 2 and 12; every other value, including 0, is not cancelable.
        return orderStatus == 2 || orderStatus == 12
    }

    fun getIsGlobalGoods() = isGlobalGoods

    /** Light backgrounds (statuses 2, 4, 6, 12) take dark text in the status header. */
    fun isDarkTextStatus(orderStatus: Int) = orderStatus == 2 || orderStatus == 4 || orderStatus == 6 || orderStatus == 12

    fun getCreditPointEmpty() = creditPointEmpty

    /**
     * The flag is set once per delete or cancel result, and a failure also shows a toast.
     */
    data class ActionState(var isSuccess: Boolean = false)

    //去支付
    @SingleClick
    fun navigateToPayment(endTime: Int, orderPayType: Int = 0) {
        /**
         * With orderPayType 0 the order's totalPrice is paid; any other value pays the separate
         * shipment fee, intShipmentFee. Both read null if no detail has loaded yet.
         */
        val price = if (orderPayType == 0) {
            orderDetail.value?.totalPrice
        } else {
            orderDetail.value?.intShipmentFee
        }
        TheRouter.build("/ZOZOChina/OrderPaymentActivity")
            .withString("orderPrice", price)
            .withIntegerArrayList(
                "payTypeList",
                if (payTypeList.isNullOrEmpty()) arrayListOf(
                    0,
                    1
                ) else payTypeList!!
            )
            .withInt("source", 1)
            .withString("orderNo", orderNo)
            .withInt("endTime", endTime)
            .withString("alipayTips", payActivity?.hints)
            .withBoolean("isShowAlipayTips", payActivity?.is_recommend ?: false)
            .withBoolean("isGlobalGoods", isGlobalGoods.value ?: false)
            .withInt("orderPayType", orderPayType)
            .navigation()
    }

    fun openRefundLink() {
        // Parses the refund block's context_link into a route and navigates to it; with no detail
        // loaded, null is passed to parseRoute.
        RouteExecutor().navigate(RouteExecutor().parseRoute(orderDetail.value?.aRefund?.context_link))
    }

    private fun checkOrderIdentityStatus() {
        // Runs alongside the detail request in loadOrderDetail. If it finishes first, only the
        // field is set and the entity built later copies it. If it finishes later, it changes the
        // published entity in place without posting a new LiveData value, so observers aren't
        // notified.
        repository.checkIdentityStatus(orderNo).`as`(autoDisposable(this)).subscribe({
            setIdentityStatus(it.status)
            orderDetail.value?.identityStatus = getIdentityStatus()
        }, {
            it.message?.let { message -> Logger.t("order_detail").e(message) }
        })
    }

    /**
     * 加载订单详情
     */
    fun loadOrderDetail() {
        // Returns early when the number is null, empty, or contains the text "null" anywhere (for
        // example "null" or "A-null-1"), so no request is made.
        if (orderNo.isNullOrEmpty() || orderNo!!.contains("null")) return
        checkOrderIdentityStatus()
        this.orderNo?.let {
            repository.getOrderDetail(it).map {
                // Done inside map so the flag is already set when the subscriber builds the
                // entity; it is true only when the order type equals 0.
                isGlobalGoods.value = it.detailOrder.type == 0
                return@map it
            }.`as`(autoDisposable(this)).subscribe({
                multipleLogistics = it.detailOrder.multiple_logistics
                /**订单状态*/
                displayStatus = it.detailOrder.displayStatus
                shipmentFeePayStatus = it.detailOrder.shipmentFeePayStatus
                orderStatusDesc = it.detailOrder.displayStatusDesc
                payExpiredAfter=it.detailOrder.payExpiredAfter
                // Replaces the cached number with the one the server returns, which later calls
                // then use.
                orderNo = it.detailOrder.orderNo
                payTypeList = it.detailOrder.payTypeList
                priceDetailList.value = it.detailOrder.priceDetailList
                // Inside apply, unqualified names go to the entity first, so assignments here fill
                // the UI entity rather than the view model's fields of the same name.
                val orderDetailEntity = OrderDetailUiEntity().apply {
                    orderNo = it.detailOrder.orderNo
                    orderStatus = it.detailOrder.displayStatus
                    orderStatusDesc = it.detailOrder.displayStatusDesc
                    // Takes the process status text and falls back to displayStatusHints only when
                    // it is null.
                    orderStatusHints = it.detailOrder.orderProcess.statusDesc
                        ?: it.detailOrder.displayStatusHints
                    receiverName = it.detailOrder.orderAddress.receiverName
                    mobileNumber = it.detailOrder.orderAddress.mobileNumber
                    // The area and the street address are joined with no separator.
                    areaInfo = it.detailOrder.orderAddress.areaInfo + it.detailOrder.orderAddress.address
                    submitTime = it.detailOrder.submitTimeStr
                    payType = it.detailOrder.orderPayment.payType
                    // Pay type 0 maps to the WeChat label, 1 to Alipay, and anything else to the
                    // generic online label.
                    payTypeStr = when (it.detailOrder.orderPayment.payType) {
                        0 -> appContext
                            .getString(R.string.wechat_pay)
                        1 -> appContext
                            .getString(R.string.alipay_pay)
                        else -> appContext.getString(R.string.online_pay)
                    }
                    useMessage =
                        it.detailOrder.user_message.ifEmpty {
                            appContext.getString(R.string.none)
                        }
                    goodsTotalPrice = it.detailOrder.rawPriceDesc
                    // The coupon and activity descriptions get a "- " prefix, so a description of
                    // "10" shows as "- 10".
                    couponPrice = "- " + it.detailOrder.coupon_value_desc
                    activityPrice = "- " + it.detailOrder.reduce_activity_value_desc
                    totalPrice = it.detailOrder.payPriceDesc
                    payEndTime = it.detailOrder.payExpiredAfter
                    orderProcessState = it.detailOrder.orderProcess.status ?: -1
                    updateTime = it.detailOrder.orderProcess.statusTime ?: ""
                    // isRefund is true only when displayStatus is 7.
                    isRefund = it.detailOrder.displayStatus == 7
                    refundDesc = it.detailOrder.displayStatusDetails
                    // Here `this` is the entity; the next qualified line copies the same value
                    // into the view model for getCancelAfterTime.
                    this.cancelAfterTime = it.detailOrder.cancelAfterTime
                    isCommented = it.detailOrder.commentStatus == 1
                    receiverEndTime = it.detailOrder.confirm_receive_expired_after
                    identityStatus = getIdentityStatus()
                    shopNum =  it.detailOrder.shop_coupon_count
                    shipmentFeeStatus = it.detailOrder.shipmentFeePayStatus
                    shipmentFeeStatusHintBelow = it.detailOrder.orderHintBelow
                    shipmentFeeStatusHint = it.detailOrder.orderHint
                    intShipmentFee = it.detailOrder.intShipmentFee
                    aRefund = it.detailOrder.a_refund

                    // True when credit_point_desc is null or empty.
                    creditPointEmpty.value = it.detailOrder.credit_point_desc.isNullOrEmpty()
                    this@OrderDetailViewModel.cancelAfterTime = it.detailOrder.cancelAfterTime!!
                    val skuCell = arrayListOf<OrderSkuCellEntity>()
                    // Shops are flattened into one list in server order, with every item of each
                    // shop following its shop.
                    it.detailOrder.goodsList?.forEach { shopGoods ->
                        val goodsListSize = shopGoods.goodsList?.size
                        shopGoods.goodsList?.forEachIndexed { index, goods ->
                            val orderDetailItem = OrderSkuCellEntity()
                            orderDetailItem.apply {
                                this.shopName = shopGoods.shop.name
                                goodsImgUrl = goods.goodsSku.image.url!!
                                this.brandName = goods.brand.name
                                goodsName = goods.goods.name
                                goodsSpecs = goods.goodsSku.attributeDesc
                                goodsPrice = goods.goods.goodsPrice.finalPriceDesc
                                goodsNum = goods.goodsSku.cartNum
                                skuId = goods.goodsSku.id
                                spuId = goods.goods.id.toString()
                                // Marks the last item of each shop: with three items, only index 2
                                // gets true.
                                isCellLastPos = index == goodsListSize!! - 1
                                brandStockHints = goods.goodsSku.brand_stock_hints
                                refundHints = goods.goodsSku.refund_hints
                                aRefundHints = goods.goodsSku.a_refund_hints
                                aRefundColor = goods.goodsSku.a_refund_hints_color
                                priceCompensationDesc = goods.goodsSku.priceCompensationNotice?.desc
                                priceCompensationLinkUrl =
                                    goods.goodsSku.priceCompensationNotice?.linkUrl
                                customTag = goods.statistics?.customTag?.getOrNull(0)
                                // Uses the first after-sale entry whose goods_sku_id is non-null
                                // and equals this SKU's id; with no match, hintMsg is null.
                                hintMsg=it.detailOrder.order_after_sale_list?.firstOrNull { afterSale->
                                    afterSale.goods_sku_id!=null&&afterSale.goods_sku_id==goods.goodsSku.id
                                }?.disable_desc

                                // Needs hintMsg set on the line above. It is true when the
                                // matching entry has available above 0, or when a disable text
                                // exists; with no match, available counts as -1, so the result
                                // rests on hintMsg alone. Example: available 0 with disable_desc
                                // "x" gives true.
                                isEnableAfter=(it.detailOrder.order_after_sale_list?.firstOrNull { afterSale->
                                    afterSale.goods_sku_id!=null&&afterSale.goods_sku_id==goods.goodsSku.id
                                }?.available ?:-1) >0||!hintMsg.isNullOrEmpty()
                            }
                            skuCell.add(orderDetailItem)
                        }
                    }
                    goodsList = skuCell
                }
                // Set only on success, and before orderDetail, so loading observers fire before
                // the entity arrives.
                loadingState.value = true
                orderDetail.value = orderDetailEntity
                // Cached only after the entity is published; navigateToPayment reads its hints and
                // is_recommend flag.
                payActivity = it.detailOrder.pay_activity
            }, {
                // Any failure is shown as a toast with the throwable's toString, and the LiveData
                // keep their previous values.
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.toString())
            })
        }
    }

    /**
     * 检查售后服务是否可用
     */
    fun checkEnableSaleAfter(orderNo: String?, skuId: Int) {
        // Opens the return screen only if the check succeeds, passing id 0 with the given order
        // and SKU; otherwise the error message is toasted.
        repository.checkSaleAfterEnabled(orderNo).`as`(autoDisposable(this)).subscribe({
            TheRouter.build("/ZOZOChina/ReadyReturnActivity")
                .withInt("id", 0)
                .withString("orderNo", orderNo)
                .withInt("skuId", skuId)
                .navigation()
        }, {
            ToastUtil.showToast(
                ZoZoApplication.getInstance(),
                it.message
            )
        })
    }

    /**
     * 确认收货
     */
    fun confirmReceivedOrder() {
        // Sends the cached order number, even if null. On success it reloads the whole detail so
        // status and countdowns refresh.
        repository.confirmReceipt(orderNo).`as`(autoDisposable(this))
            .subscribe({
                loadOrderDetail()
            }, {
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    it.message
                )
            })
    }

    /**
     * 删除订单
     */
    fun deleteOrder() {
        // With no order number nothing is sent and actionState stays unchanged; the same holds for
        // cancelOrder.
        orderNo?.let {
            repository.deleteOrder(it).`as`(autoDisposable(this)).subscribe({
                actionState.value = ActionState(true)
            }, {
                actionState.value = ActionState(false)
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    it.message
                )
            })
        }
    }

    /**
     * 获取取消订单的原因
     */
    fun requestCancelOrderReasons() {
        repository.getCancelReasons().`as`(autoDisposable(this))
            .subscribe({
                // Published to the current cancelReasons instance, so a setCancelReasons swap
                // decides who receives it.
                cancelReasons.value = it
            }, {
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    it.message
                )
            })
    }

    /**
     * 取消订单
     */
    fun cancelOrder() {
        orderNo?.let {
            repository.cancelOrder(it, cancelReasonId).`as`(autoDisposable(this))
                .subscribe({
                    actionState.value = ActionState(true)
                }, {
                    actionState.value = ActionState(false)
                    ToastUtil.showToast(
                        ZoZoApplication.getInstance(),
                        it.message
                    )
                })
        }
    }
}
