/*
 * Drives the order payment screen. `start` copies the launch Bundle into fields and LiveData.
 * `orderPay` fetches wallet parameters for the order or its shipping fee and publishes them
 * through `payParams`. `submitPayStatus` reports the client-side result with a SHA-256 signature.
 * `checkOrderPayment` asks the server for the final status, routes to a result page and sets
 * `finished`. Every request is bound to this ViewModel through AutoDispose, and errors surface as
 * toasts.
 */
package com.peltenia.zozochina.ui.payment.viewmodel

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tortetec.gradlemanager.config.JsonConfig
import com.tencent.bugly.crashreport.CrashReport
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.Sha256Util
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.payment.model.PayParams
import com.peltenia.zozochina.ui.payment.param.PayStatusParams
import okhttp3.RequestBody.Companion.toRequestBody
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * 订单支付VM
 */
class PaymentViewModel @Inject constructor(
    private val repository: OrderPayRepository
) : BaseViewModel() {
    //支付剩余时间
    var endTime: Int? = 0
    //订单号
    var orderNo: String = ""
    //订单金额
    var orderPrice: MutableLiveData<String?> = MutableLiveData(null)
    //拉起微信、支付宝支付
    var payParams: MutableLiveData<PayParams> = MutableLiveData()
    //关闭页面
    var finished: MutableLiveData<Boolean> = MutableLiveData()
    //支付宝支付友情提示
    var alipayTips: MutableLiveData<String?> = MutableLiveData()
    //是否展示支付宝支付友情提示
    var showAlipayTips: MutableLiveData<Boolean?> = MutableLiveData()
    //订单支付类型 0：订单支付；1：运费支付
    var orderPayType: Int = 0
    //订单来源
    var source: Int = 0
    //商品名称
    var item: String? = null
    //支付方式 0-微信支付，1-支付宝支付
    var payType = 0
    //可用支付方式
    var payTypeList: MutableLiveData<List<Int>> = MutableLiveData()
    //支付结果：-1失败，2-成功
    var payStatus: Int = -1
    //是否全球购商品，true全球购
    var globalGoods: MutableLiveData<Boolean?> = MutableLiveData(true)
    //支付宝支付方式是否可用
    var alipayAvailable: MutableLiveData<Boolean?> = MutableLiveData(true)

    @SuppressLint("SimpleDateFormat")
    private fun getCurrentTime(): String {
        // Gives second precision in the device's default time zone; a new formatter per call means
        // no SimpleDateFormat instance is shared between threads.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
    }

    fun orderPay() {
        // An empty orderNo, the default when the Bundle lacks one, is reported to Bugly and no
        // request is sent, so payParams keeps its old value.
        if (orderNo.isEmpty()) {
            CrashReport.postCatchedException(Throwable("orderPay()：orderNo=null"))
            return
        }
        //运费支付：1；订单支付：0
        if (orderPayType == 1) {
            // Only orderPayType 1 takes the shipping-fee endpoint; every other value falls through
            // to the order endpoint.
            repository.requestShipmentFeePay(orderNo, payType)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    {
                        payParams.value = it.payParams
                    },
                    {
                        // Posting null on failure gives observers a distinct value to react to
                        // instead of leaving a stale PayParams.
                        payParams.value = null
                        ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message)
                    }
                )
        } else {
            repository.requestOrderPay(orderNo, payType)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    {
                        payParams.value = it.payParams
                    },
                    {
                        payParams.value = null
                        ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message)
                    }
                )
        }
    }

    fun submitPayStatus() {
        try {
            // The time is read once so the signed string and payStatusTime carry the identical
            // value the server can recompute.
            val time = getCurrentTime()
            val signStr: StringBuilder = java.lang.StringBuilder(
                HawkUtil.getInstance()
                    .getUniDeviceId()
            )
            // Builds deviceId&orderNo&zozo&time, e.g. device D1 and order A100 give
            // "D1&A100&zozo&" plus the time; the literal middle part matches nonceStr below.
            signStr.append("&").append(orderNo).append("&zozo&").append(time)
            val body = PayStatusParams().apply {
                orderNo = this@PaymentViewModel.orderNo
                payStatus = this@PaymentViewModel.payStatus
                payStatusTime = time
                nonceStr = "zozo"
                sign = Sha256Util.getSHA256(signStr.toString())
            }
            // Gson turns the PayStatusParams fields into the JSON keys of the request body.
            val json = Gson().toJson(body)
            val requestBody = json.toRequestBody(JsonConfig.jsonMediaType)
            repository.submitPayStatus(requestBody)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    {
                    },
                    {
                        ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message)
                    }
                )
        } catch (e: Exception) {
            // Catches failures while building the body, such as device-id or hashing errors;
            // nothing is sent in that case.
            CrashReport.postCatchedException(Throwable("submitPayStatus：${e.message}"))
        }
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // getInt yields 0 for a missing key when a Bundle exists, and null only when the Bundle
        // itself is null.
        endTime = bundle?.getInt("endTime")
        orderNo = bundle?.getString("orderNo") ?: ""
        source = bundle?.getInt("source") ?: 0
        orderPrice.value = bundle?.getString("orderPrice")
        item = bundle?.getString("item")
        alipayTips.value = bundle?.getString("alipayTips")

        // A missing key yields false, which overrides the initial true and so disables Alipay
        // below.
        globalGoods.value = bundle?.getBoolean("isGlobalGoods")
        // Without a list in the Bundle, both WeChat and Alipay are offered.
        payTypeList.value = bundle?.getIntegerArrayList("payTypeList") ?: arrayListOf(PAY_TYPE_WECHAT,
            PAY_TYPE_ALIPAY)

        // The tip shows only when the caller asked for it and Alipay is actually among the offered
        // methods.
        showAlipayTips.value = bundle?.getBoolean("isShowAlipayTips") == true && payTypeList.value?.contains(PAY_TYPE_ALIPAY) == true
        orderPayType = bundle?.getInt("orderPayType") ?: 0
        // Alipay is available only when the stored local area equals the current region code and
        // the goods are global purchase; this depends on globalGoods being set first.
        alipayAvailable.value = HawkUtil.getInstance().localArea == Regions.getInstance().regionCode && globalGoods.value == true

    }

    fun checkOrderPayment() {
        repository.checkOrderPayment(orderNo)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    // Status 2 is success; any other status sends the user to the order detail
                    // page instead.
                    if (it.payStatus == 2) {//支付成功
                        TheRouter.build("/ZOZOChina/PaymentSuccessActivity")
                            .withParcelable("PaymentResultEntity", it)
                            .withString("orderNo", orderNo)
                            .withString("price", orderPrice.value)
                            .withInt("type", payType)//1->支付宝 0->微信
                            .navigation()
                    } else {
                        TheRouter.build("/ZOZOChina/OrderDetailActivity")
                            .withString("orderNo", orderNo)
                            .navigation()
                    }
                    // Set after navigation in both branches so the payment page closes once the
                    // next page is launched.
                    finished.value = true
                },
                {
                    ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message)
                    // Even when the status query fails, the user lands on order detail rather than
                    // staying on the payment page.
                    TheRouter.build("/ZOZOChina/OrderDetailActivity").withString("orderNo", orderNo).navigation()
                    finished.value = true
                }
            )

    }
}
