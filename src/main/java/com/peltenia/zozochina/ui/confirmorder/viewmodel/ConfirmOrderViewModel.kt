/*
 * Drives an order-confirmation screen by pricing the order on the server, loading coupons, and
 * submitting the order, publishing every result through LiveData. start loads the default address
 * and settlement hints. loadConfirmOrder sends the shared settleParams to settleCart, and
 * applySettle maps the returned Settle into the single ConfirmUiEntity that each load mutates and
 * republishes. On the first settle, loadOrderCoupons fetches coupons; if the server marks any as
 * preselected, their ids go into settleParams and the order is settled again. submitOrder reuses
 * settleParams together with the prices of the last settle, then branches on the returned status.
 */
package com.peltenia.zozochina.ui.confirmorder.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.exception.ApiException
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.SelectHintVo
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository
import com.peltenia.zozochina.ui.confirmorder.model.AddressEntity
import com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity
import com.peltenia.zozochina.ui.confirmorder.model.GoodsPriceQuery
import com.peltenia.zozochina.ui.confirmorder.model.OrderCouponEntity
import com.peltenia.zozochina.ui.confirmorder.model.OrderTipsEntity
import com.peltenia.zozochina.ui.confirmorder.model.Settle
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity
import com.peltenia.zozochina.ui.confirmorder.model.SkuCellEntity
import com.peltenia.zozochina.ui.confirmorder.model.SubmitOrderEntity
import com.peltenia.zozochina.ui.confirmorder.param.OrderSettleParams
import com.peltenia.zozochina.ui.order.model.PriceDetailData
import java.math.RoundingMode
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * Every repository stream is bound to this view model's AutoDispose scope before subscribing, and
 * the application supplies the string resources used to build coupon texts.
 */
class ConfirmOrderViewModel @Inject constructor(
    private val repository: ConfirmRepository,
    private val application: ZoZoApplication,
) : BaseViewModel() {
    /**
     * Copied into settleParams.message only when the order is submitted.
     */
    var message = ""
    /**
     * Shared request state: settle calls, coupon selection, the credit toggle and submit all read
     * or change this one object.
     */
    var settleParams: OrderSettleParams = OrderSettleParams()
    /**
     * Reflects only submitOrder; settle and coupon loading report through loadStateLiveData
     * instead.
     */
    val orderLoadStateLiveData = MutableLiveData<LoadState>()
    var loadDone = false
    private var activityDesc: String? = ""
    /**
     * Set to true when a settle returns status 3; nothing in this class sets it back to false.
     */
    var settleBlocked = false
    var refundLink: String? = null
    var annualCheck: String? = null
    /**
     * Most recent settle result; submitOrder reads its payPrice and rawPrice, so a settle must
     * succeed before submitting.
     */
    private var settle: Settle? = null
    private var orderTotalPrice: String? = ""

    /**
     * Runs once per firstSettle cycle with the settle's raw price, and replaces both coupon lists
     * with the server's answer.
     */
    private fun loadOrderCoupons(orderTotalPrice: String) {
        // Cleared first so that the resettle triggered below (through loadConfirmOrder) does not
        // call back into this method and loop.
        firstSettle = false
        availableCoupons.clear()
        unavailableCoupons.clear()
        val goodsInfo: MutableList<GoodsPriceQuery> = mutableListOf()
        settleParams.goods_skus.forEach {
            val goodsPrice = GoodsPriceQuery()
            goodsPrice.goods_id = it.spuId
            // Per-spu price is the integer cart price times quantity, e.g. "1990" × 2 = 3980; a
            // non-integer string such as "19.90" counts as 0.
            goodsPrice.price = (it.cartPrice.toIntOrNull() ?: 0) * it.cartNum
            goodsInfo.add(goodsPrice)
        }
        val value = repository.loadOrderCoupon(
            Gson().toJson(goodsInfo),
            orderTotalPrice
        ).`as`(AutoDispose.autoDisposable<OrderCouponEntity>(this))
        value.subscribe({ it ->
            availableCoupons = it.availableCoupons as ArrayList<CouponCellEntity>
            unavailableCoupons = it.unavailableCoupons as ArrayList<CouponCellEntity>
            uiEntity.couponNum = availableCoupons.size
            couponLiveData.value = it
            if (availableCoupons.size > 0) {
                val selectedCouponList =
                    availableCoupons.filter { it.userCouponStatus?.isUserSelected == true }
                // Sums the face values of the coupons the server preselected; values that don't
                // parse add 0.
                var amount = 0.0
                selectedCouponList.forEach {
                    amount += it.value.toDoubleOrNull() ?: 0.0
                }
                // Format "0.##" with FLOOR truncates instead of rounding, e.g. 10 + 5.555 = 15.555
                // gives "15.55", and 20.0 gives "20".
                val decimalFormat = DecimalFormat("0.##")
                decimalFormat.roundingMode = RoundingMode.FLOOR
                couponAmountLiveData.value = decimalFormat.format(amount)
                val selected = availableCoupons.any {
                    it.userCouponStatus?.isUserSelected == true
                }
                uiEntity.couponNumInfo = if (selected) {
                    application.getString(
                        R.string.discount_amout_num_temp,
                        couponAmountLiveData.value
                    )
                } else application.getString(
                    R.string.coupon_num_available,
                    availableCoupons.size
                )
                // A single space is shown when a coupon is selected, while updateCouponInfo uses
                // an empty string for the same case.
                uiEntity.couponDesc = if (selected) " " else
                    application.getString(R.string.coupon_available)
                // A coupon whose status has no id is sent as 0.
                userCouponIds = ArrayList(selectedCouponList.map {
                    it.userCouponStatus?.id ?: 0
                })
                // Preselected coupons change the price, so the order is settled again with their
                // ids; markLoaded then runs from loadConfirmOrder(true).
                if (selected) {
                    //结算优惠券选中后需要重新请求
                    refreshCouponsAndOrder()
                } else {
                    markLoaded()
                }
            } else {
                // With no available coupons there is nothing to resettle, so loading finishes
                // here.
                uiEntity.couponDesc = application.getString(R.string.no_coupon_available)
                markLoaded()
            }
            // Published synchronously, before any resettle started above returns.
            confirmUiLiveData.value = uiEntity
        }, { t ->
            ToastUtil.showToast(ZoZoApplication.getInstance(), t.message)
            // On error only loadDone is set; the load state is left unchanged.
            loadDone = true
        })
    }

    /**
     * Fetches order tips into tipsLiveData; on failure the value is reset to null after the toast.
     */
    private fun loadOrderTips() {
        val value = repository.loadOrderTips().`as`(AutoDispose.autoDisposable<OrderTipsEntity>(this))
        value.subscribe({ it ->
            tipsLiveData.value = it
        }, {
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            tipsLiveData.value = null
        })
    }

    /**
     * Rebuilds userCouponIds from the isUserSelected flags currently on availableCoupons,
     * refreshes the coupon texts, and stores the ids in settleParams for the next settle.
     */
    private fun updateCouponInfo() {
        userCouponIds = ArrayList()
        val selectedCouponList =
            availableCoupons.filter { it.userCouponStatus?.isUserSelected == true }
        if (selectedCouponList.isNotEmpty()) {
            var amount = 0.0
            selectedCouponList.forEach {
                amount += it.value.toDoubleOrNull() ?: 0.0
                userCouponIds.add(it.userCouponStatus?.id ?: 0)
            }
            val decimalFormat = DecimalFormat("0.##")
            decimalFormat.roundingMode = RoundingMode.FLOOR
            uiEntity.couponNumInfo =
                application.getString(R.string.discount_amout_num_temp, decimalFormat.format(amount))
            uiEntity.couponDesc = ""
        } else {
            uiEntity.couponNumInfo =
                application.getString(R.string.coupon_num_available, availableCoupons.size)
            uiEntity.couponDesc = application.getString(R.string.coupon_available)
        }
        // With nothing selected, this sends an empty list, which clears any coupon previously
        // applied.
        settleParams.user_coupon_ids = userCouponIds
    }

    /**
     * The annual-check value is only stored here; the hint text goes to settleHintsLiveData, which
     * is reset to "" on failure.
     */
    private fun loadSettleTips() {
        val value = repository.loadSettleTips().`as`(AutoDispose.autoDisposable<OrderTipsEntity>(this))
        value.subscribe({ it ->
            annualCheck = it.settle_annual_check
            settleHintsLiveData.value = it.settle_hints
        }, {
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            settleHintsLiveData.value = ""
        })
    }

    /**
     * Filled by loadOrderCoupons; the isUserSelected flags on these entries are what
     * updateCouponInfo reads.
     */
    var availableCoupons = ArrayList<CouponCellEntity>()
    var unavailableCoupons = ArrayList<CouponCellEntity>()
    var couponLiveData = MutableLiveData<OrderCouponEntity>()

    /**
     * 优惠券金额
     */
    var couponAmountLiveData = MutableLiveData("")

    /**
     * 默认选择优惠券
     */
    var firstSettle = true


    /**
     * Set by applyAddress and copied into settleParams when submitting.
     */
    var addressId = 0
    var addressAreaLiveData = MutableLiveData("")
    var settleHintsLiveData = MutableLiveData("")
    var confirmUiLiveData = MutableLiveData<ConfirmUiEntity>()

    /**
     * Maps a settle status to uiEntity.orderState, then copies prices and goods into uiEntity and
     * publishes it. submitOrder also uses it for statuses it doesn't handle itself.
     */
    private fun applySettle(result: Settle) {
        // 0 → state 1; 1 and 2 → state 2 with the status text; 3 does the same and also blocks
        // settling; 4 and 10 → state 6; 7 and 9 → state 4.
        when (result.settleStatus) {
            0 -> {
                uiEntity.orderState = 1
            }
            1, 2 -> {
                uiEntity.orderState = 2
                uiEntity.errorMessage = result.settleStatusDesc
            }
            3 -> {
                uiEntity.orderState = 2
                uiEntity.errorMessage = result.settleStatusDesc
                settleBlocked = true
            }
            4, 10 -> {
                uiEntity.orderState = 6
            }
            // Statuses 5 and 6 keep the previous orderState but still refresh all fields below.
            5 -> {
            }
            6 -> {
            }
            7, 9 -> {
                uiEntity.orderState = 4
            }
            else -> {
                ToastUtil.showToast(ZoZoApplication.getInstance(), result.settleStatusDesc)
            }
        }
        // For status 8 the screen routes to verification and returns early, leaving uiEntity and
        // every LiveData untouched.
        if (result.settleStatus == 8) { //需要实名认证
            TheRouter.build("/ZOZOChina/VerifiedActivity").navigation()
            return
        }
        uiEntity.tipsTitle = result.settleStatusTitle
        uiEntity.tipsInfo = result.settleStatusDesc
        uiEntity.couponPrice = result.settledPrice.couponValueDesc
        uiEntity.goodsTotalPrice = result.settledPrice.rawPriceDesc
        uiEntity.totalPrice = result.settledPrice.payPriceDesc
        uiEntity.activityPrice = result.settledPrice.reduceActivityValueDesc
        uiEntity.activityDesc = activityDesc
        uiEntity.discountCardValue = result.settledPrice.discountCardValue
        uiEntity.discountCardValueDesc = result.settledPrice.discountCardValueDesc
        uiEntity.goodsNum = result.settleGoodsSkuNum
        uiEntity.shopNum = result.settledPrice.shop_coupon_count
        uiEntity.shopCouponPrice = result.settledPrice.shop_coupon_value_desc
        uiEntity.creditUseEnableDesc = result.settledPrice.can_credit_point_count_desc
        uiEntity.creditPriceDesc = result.settledPrice.can_credit_point_value_desc
        // Without a credit discount text, "-0" is shown.
        uiEntity.creditPrice = result.settledPrice.credit_point_desc ?: "-0"
        uiEntity.isSelectedCredit = result.settledPrice.is_credit_point_select
        uiEntity.bottomTipDesc = result.bottomTipDesc
        creditSelectedLiveData.value = result.settledPrice.is_credit_point_select
        canUseCreditLiveData.value = result.settledPrice.can_use_credit_point ?: false
        // Flattens the shop groups into one list, repeating the shop name on each sku.
        val goodsList = ArrayList<SkuCellEntity>()
        result.settledGoodsList.forEach { settledGoods ->
            settledGoods.goodsList?.forEachIndexed { index, skuConfirmEntity ->
                val entity = SkuCellEntity()
                entity.shopName = settledGoods.shop.name
                entity.goodsImgUrl = skuConfirmEntity.goodsSku.image.url
                entity.goodsTag = skuConfirmEntity.goods.goodsTag
                entity.goodsTagDesc = skuConfirmEntity.goods.goodsTagDesc
                entity.brandName = skuConfirmEntity.brand.name
                entity.goodsName = skuConfirmEntity.goods.name
                entity.goodsSpecs = skuConfirmEntity.goodsSku.attributeDesc
                entity.goodsPrice = skuConfirmEntity.goods.goodsPrice.finalPriceDesc
                entity.goodsNum = skuConfirmEntity.goodsSku.cartNum
                // Marks the last sku of each shop, e.g. for 3 goods only index 2 is true; a null
                // list gives size 0, so nothing matches.
                entity.isCellLastPos = index == (settledGoods.goodsList?.size ?: 0) - 1
                entity.brandStockHints = skuConfirmEntity.goodsSku.brand_stock_hints
                entity.priceTag = skuConfirmEntity.statistics.price_tag
                entity.couponTag = skuConfirmEntity.statistics.shop_coupon_tag?.name
                entity.coupon_tag_color = skuConfirmEntity.statistics.shop_coupon_tag?.bg_color_code
                entity.returnHint = skuConfirmEntity.goodsSku.a_refund_hints
                entity.returnHintColor = skuConfirmEntity.goodsSku.a_refund_hints_color
                // Takes the first custom tag, or null when the list is empty or absent.
                entity.customTag =
                    skuConfirmEntity.statistics.customTag?.withIndex()?.firstOrNull()?.value
                goodsList.add(entity)
            }
        }
        uiEntity.goodsList = goodsList
        // Goods that need re-settling are rebuilt from scratch each time, so the list only holds
        // the latest result's entries.
        reSettleList.clear()
        result.reSettleGoodsList.forEach { skuConfirmEntity ->
            val entity = SkuCellEntity()
            entity.goodsImgUrl = skuConfirmEntity.goodsSku.image.url
            entity.goodsTag = skuConfirmEntity.goodsSku.goodsTag
            entity.goodsTagDesc = skuConfirmEntity.goodsSku.goodsTagDesc
            entity.brandName = skuConfirmEntity.brand.name
            entity.goodsName = skuConfirmEntity.goods.name
            entity.goodsSpecs = skuConfirmEntity.goodsSku.attributeDesc
            entity.goodsPrice = skuConfirmEntity.goods.goodsPrice.finalPriceDesc
            entity.goodsNum = skuConfirmEntity.goodsSku.cartNum
            entity.quantityDesc = skuConfirmEntity.goodsSku.quantityDesc
            reSettleList.add(entity)
        }
        uiEntity.reSettleList = reSettleList
        creditSwitchLiveData.value = result.settledPrice.credit_point_switch
        confirmUiLiveData.value = uiEntity
        // Caches uiEntity's value here; nothing in this class reads it.
        orderTotalPrice = uiEntity.orderTotalPrice
    }

    /**
     * One instance is mutated by every load and reposted whole, so observers always receive the
     * same object.
     */
    private val uiEntity = ConfirmUiEntity()

    var topTopDescLiveData = MutableLiveData("")
    val priceDetailLiveData = MutableLiveData<List<PriceDetailData>>()
    /**
     * Settles the cart with the current settleParams. isForCoupon marks the resettle that follows
     * a coupon change, and makes the load finish with markLoaded.
     */
    fun loadConfirmOrder(isForCoupon: Boolean = false) {
        loadStateLiveData.value = LoadState(isLoading = true)
        val settle = repository.settleCart(settleParams).`as`(AutoDispose.autoDisposable<SettleEntity>(this))
        settle.subscribe({
            this.settle = it.settle
            applySettle(it.settle)
            refundSwitchLiveData.value = it.settle.refund_switch
            refundHintsLiveData.value = it.settle.refund_hints
            refundLink = it.settle.refund_context_link
            customsTipLiveData.value = it.settle.show_customs_excess_tip
            topTopDescLiveData.value = it.settle.topTopDesc
            priceDetailLiveData.value = it.settle.settledPrice.priceDetailList
            settleHintLiveData.value = it.settle.settleHint?.contents
            // On the first settle, the loading state stays active until loadOrderCoupons finishes;
            // later settles report success at once.
            if (firstSettle) {
                loadOrderCoupons(it.settle.settledPrice.rawPrice)
            } else {
                loadStateLiveData.value = LoadState(isSuccess = true)
            }
            if (isForCoupon) {
                markLoaded()
            }
        }, {
            // A failed settle ends loading with an error state and marks loading done, with no
            // retry.
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            loadStateLiveData.value = LoadState(isError = true)
            loadDone = true
        })
    }

    var couponNumLiveData = MutableLiveData(0)
    var tipsLiveData = MutableLiveData<OrderTipsEntity>()
    var userCouponIds = ArrayList<Int>()
    /**
     * Coupon ids must reach settleParams before the settle request is built, hence this order.
     */
    fun refreshCouponsAndOrder() {
        updateCouponInfo()
        loadConfirmOrder(true)
    }

    var submitOrderLiveData = MutableLiveData<SubmitOrderEntity>()

    private val reSettleList = ArrayList<SkuCellEntity>()
    /**
     * False while a submit request is in flight; reset on both success and failure, and never
     * changed when the network check fails.
     */
    var submitIdle = true
    val loadStateLiveData = MutableLiveData<LoadState>()
    var refundSwitchLiveData = MutableLiveData(false)
    var refundHintsLiveData = MutableLiveData("")
    var creditSelectedLiveData = MutableLiveData(false)
    var canUseCreditLiveData = MutableLiveData(false)
    var creditSwitchLiveData = MutableLiveData(false)
    var globalGoodsLiveData = MutableLiveData(true)
    /**
     * Credit use is a request parameter, so toggling it reprices the whole order.
     */
    fun toggleCredit(isChecked: Boolean) {
        settleParams.is_credit_point_select = isChecked
        loadConfirmOrder()
    }

    /**
     * Submits the order with the chosen address, the message, and the prices of the last settle,
     * then handles the returned status.
     */
    fun submitOrder() {
        val context = ZoZoApplication.getInstance()
        val isConnect = NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())
        // Without a connection, the method stops before any state changes.
        if (!isConnect) {
            ToastUtil.showToast(ZoZoApplication.getInstance(), context?.getString(R.string.check_the_net))
            return
        }
        submitIdle = false
        orderLoadStateLiveData.value = LoadState(isLoading = true)
        settleParams.addressId = addressId
        settleParams.message = message
        // These throw if no settle has succeeded yet.
        settleParams.payPrice = settle?.settledPrice?.payPrice!!
        settleParams.rawPrice = settle?.settledPrice?.rawPrice!!
        val value = repository.submitOrder(settleParams).`as`(AutoDispose.autoDisposable<SubmitOrderEntity>(this))
        value.subscribe({ it ->
            orderLoadStateLiveData.value = LoadState(isSuccess = true)
            // Any status above 10 is only toasted, and the screen state stays the same.
            if (it.order.settleStatus > 10) {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.order.settleStatusDesc)
            } else {
                when (it.order.settleStatus) {
                    0 -> {
                        submitOrderLiveData.value = it
                    }
                    5 -> {
                        // Status 5 clears the activity id, and status 6 clears every coupon
                        // parameter, so the next settle runs without them; both still publish the
                        // result.
                        settleParams.activityId = 0
                        submitOrderLiveData.value = it
                    }
                    6 -> {
                        settleParams.couponId = 0
                        settleParams.user_coupon_ids = ArrayList()
                        submitOrderLiveData.value = it
                    }
                    7, 9 -> {
                        uiEntity.orderState = 4
                        uiEntity.tipsTitle = it.order.settleStatusTitle
                        uiEntity.tipsInfo = it.order.settleStatusDesc
                        confirmUiLiveData.value = uiEntity
                    }
                    8 -> { //需要实名认证
                        TheRouter.build("/ZOZOChina/VerifiedActivity").navigation()
                    }
                    else -> {
                        // Remaining statuses (1–4, 10 and any below 0) refresh the screen as a
                        // settle result.
                        applySettle(it.order)
                    }
                }
            }
            // Posted after every successful response, whatever the status.
            LiveEventBus.get<Boolean>("refresh_buttom_num").post(true)
            submitIdle = true
        }, { thr ->
            orderLoadStateLiveData.value = LoadState(isError = true)
            ToastUtil.showToast(ZoZoApplication.getInstance(), thr.message)
            submitIdle = true
            // This one API error code causes the default address to be reloaded.
            if (thr is ApiException && thr.result == 20501) {
                loadUserAddress()
            }
        })
    }

    /**
     * Unlike markLoaded, this sets only the flag and emits no load state.
     */
    fun markLoadDone() {
        loadDone = true
    }

    /**
     * Uses the link from the last settle; it is null until a settle returns one.
     */
    fun openRefundLink() {
        RouteExecutor().navigate(RouteExecutor().parseRoute(refundLink))
    }

    /**
     * Each state built in this class sets exactly one flag to true.
     */
    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )

    val customsTipLiveData = MutableLiveData(false)
    val settleHintLiveData = MutableLiveData<List<SelectHintVo>>()

    /**
     * Address and settlement hints load on start; the order settle itself starts only when
     * loadConfirmOrder is called.
     */
    override fun start(savedInstanceState: Bundle?) {
        super.start(savedInstanceState)
        activityDesc = savedInstanceState?.getString("activityDesc")
        /**
         * With a null bundle this posts null, replacing the default true.
         */
        globalGoodsLiveData.value = savedInstanceState?.getBoolean("isGlobalGoods", true)
        loadUserAddress()
        loadSettleTips()
    }

    /**
     * Also called again after submit fails with the address error code above.
     */
    fun loadUserAddress() {
        val value = repository.loadDefaultAddress().`as`(AutoDispose.autoDisposable<AddressEntity>(this))
        value.subscribe({ it ->
            applyAddress(it.address)
            addressAreaLiveData.value = it.address?.areaInfo
        }, {
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            tipsLiveData.value = null
        })
    }

    /**
     * Ends the settle and coupon load sequence with success.
     */
    private fun markLoaded() {
        loadDone = true
        loadStateLiveData.value = LoadState(isSuccess = true)
    }

    /**
     * Copies the receiver into uiEntity, joining area and street into one line, and resets
     * orderState to 1. The stored id is the one submitOrder sends.
     */
    fun applyAddress(address: AddressCellEntity) {
        uiEntity.receiverName = address.receiverName
        uiEntity.mobileNumber = address.mobileNumber
        uiEntity.addressId = address.id
        uiEntity.defaultFlag = address.defaultFlag
        uiEntity.addressDesc = address.areaInfo + address.address
        addressId = address.id
        addressAreaLiveData.value = address.areaInfo
        uiEntity.orderState = 1
        confirmUiLiveData.value = uiEntity

    }

}
