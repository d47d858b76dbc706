package com.peltenia.zozochina.ui.paysuccess.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.payment.model.PaymentResultEntity
import com.peltenia.zozochina.ui.payment.viewmodel.OrderPayRepository

import javax.inject.Inject

/**
 * Screen state is filled either from a passed PaymentResultEntity or by querying the order's
 * payment status.
 */
class PaymentSuccessViewModel @Inject constructor(
    val httpApi: HttpApi,
    private val payRepository: OrderPayRepository
) : BaseViewModel() {
    /**
     * 订单编号
     */
    var orderNo: String? = null

    /**
     * 优惠券提示
     */
    var couponHints = MutableLiveData<String>()

    /**
     * 优惠券规则
     */
    var couponRule = MutableLiveData<String>()

    /**
     * 优惠面额
     */
    var couponValue = MutableLiveData<String>()

    /**
     * 优惠券使用门槛
     */
    var couponThreshold = MutableLiveData<String>()

    /**
     * 支付金额
     */
    var price = MutableLiveData("")

    /**
     * 支付类型
     */
    var type = MutableLiveData(0)

    /**
     * 支付成功返回结果
     */
    var paymentResult = MutableLiveData<PaymentResultEntity>()

    /**
     * 活动图片
     */
    var activityImage = MutableLiveData<Image>()

    /**
     * 活动图片链接
     */
    var activityLinkUrl = MutableLiveData<String>()

    /**
     * 是否有购买优惠券
     */
    var hasPurchaseCoupon = MutableLiveData<Boolean>()

    /**
     * 触发关闭支付页面
     */
    var closeEvent = MutableLiveData(false)

    override fun initArguments(arguments: Bundle?) {
        super.initArguments(arguments)
        // Defaults to an empty string, so the null check in checkOrderPayment never skips it on
        // this path.
        orderNo = arguments?.getString("orderNo") ?: ""
        price.value = arguments?.getString("price")
        type.value = arguments?.getInt("type", 0)
        val result = arguments?.getParcelable<PaymentResultEntity>("PaymentResultEntity")
        // A passed result skips the query entirely.
        if (result == null)
            checkOrderPayment(orderNo)
        else
            fillResult(result)
        // On the query path this logs before the async result arrives, so both values may still be
        // unset.
        Logger.t("order-pay").e("hasPurchaseCoupon is ${hasPurchaseCoupon.value} || purchaseCouponHints is " +
                "${couponHints.value}")
    }

    /**
     * 查看订单支付
     */
    private fun checkOrderPayment(orderNo: String?) {
        if (orderNo != null) {
            payRepository.checkOrderPayment(orderNo)
                .`as`(AutoDispose.autoDisposable<PaymentResultEntity>(this)).subscribe({
                // Only payStatus 2 fills the coupon data; any other status routes to order detail
                // and closes this screen.
                if (it.payStatus == 2) {
                    fillResult(it!!)
                } else {
                    TheRouter.build("/ZOZOChina/OrderDetailActivity").withString(
                        "orderNo", orderNo
                    ).navigation()
                    closeEvent.value = true
                }
            }, {
                // On failure the error is shown and the user still lands on order detail.
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                TheRouter.build("/ZOZOChina/OrderDetailActivity")
                    .withString("orderNo", orderNo).navigation()
                closeEvent.value = true
            })
        }
    }

    /**
     * 填充结果
     */
    private fun fillResult(result: PaymentResultEntity) {
        hasPurchaseCoupon.value = result.hasPurchaseCoupon
        couponHints.value = result.purchaseCouponHints
        couponRule.value = result.purchaseCouponRule
        // Value and threshold stay null when the result has no purchaseCoupon.
        couponValue.value = result.purchaseCoupon?.value
        couponThreshold.value = result.purchaseCoupon?.thresholdDesc
        activityImage.value = result.activityImage
        activityLinkUrl.value = result.activityLinkUrl
    }
}
