/*
 * Drives the order payment screen: the user picks WeChat Pay, Alipay or credit card, the shared
 * PaymentViewModel fetches payment parameters, and the fragment hands them to the matching SDK, a
 * deep link or an in-app route. The ViewModel is scoped to the host activity, so the selected
 * payType, order data and payStatus live there and are reported through submitPayStatus at each
 * stage. Results come back by three paths: Alipay through payHandler, WeChat through LiveEventBus
 * events, and a check in onResume driven by awaitingPayResult. For unpaid orders (orderPayType 0)
 * a countdown and a back-press guard run, and every exit goes through onPaymentExit.
 */
package com.peltenia.zozochina.ui.payment.view

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Html
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.createViewModelLazy
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.tencent.mm.opensdk.modelpay.PayReq
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentPaymentLayoutBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.payment.model.PayParams
import com.peltenia.zozochina.ui.payment.viewmodel.PAY_TYPE_ALIPAY
import com.peltenia.zozochina.ui.payment.viewmodel.PAY_TYPE_CREDIT_CARD
import com.peltenia.zozochina.ui.payment.viewmodel.PAY_TYPE_WECHAT
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel
import org.json.JSONObject

/**
 * init() registers a back-press callback against viewLifecycleOwner, so it needs the fragment's
 * view to exist when it runs.
 */
class PaymentFragment : BaseZoZoFragment<FragmentPaymentLayoutBinding, PaymentViewModel>(), UmengInject {

    /**
     * These dialogs are built on first use and then reused, so their listeners are set only once.
     */
    private var payErrorDialog: CustomMulTextDialog? = null
    private var timeoutDialog: CustomSingleTextDialog? = null
    private var abandonDialog: CustomSingleTextDialog? = null
    /**
     * Set true once a WeChat request is sent and cleared by any of the three WeChat bus events;
     * onResume shows the "did you pay" dialog while it is still true.
     */
    private var awaitingPayResult = false
    /**
     * Starts true and turns false only when the countdown ends; onPaymentExit reads it to choose
     * between the timeout dialog and finishing.
     */
    private var isCountdownRunning = true

    override fun createViewModel(): Lazy<PaymentViewModel> {
        // Scoping the ViewModel to the activity's store means this fragment shares one instance
        // with the host activity and anything else using that store, and its state outlives a
        // recreated fragment.
        return createViewModelLazy(
            PaymentViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId() = R.layout.fragment_payment_layout

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment; the
     * Alipay worker thread posts its result here so that ViewModel and dialog work runs on that
     * thread instead of the worker.
     */
    @SuppressLint("HandlerLeak")
    private val payHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            try {
                // 10010 is the what value set in payWithAlipaySdk; any other message is ignored.
                if (msg.what == 10010) {
                    // resultStatus "9000" is handled as success and "6001" as a user cancel; any
                    // other value, including a missing key, takes the failure branch.
                    val payResult = msg.obj as Map<*, *>
                    if ("9000" == payResult["resultStatus"]) {
                        // Success records payStatus 3, reports it, then asks the server to confirm
                        // the order payment.
                        viewModel?.payStatus = 3
                        viewModel?.submitPayStatus()
                        val paramMap: MutableMap<String, String> = HashMap()
                        paramMap["userid"] = HawkUtil.getInstance().userId
                        paramMap["orderid"] = "${viewModel?.orderNo}"
                        paramMap["item"] = "${viewModel?.item}"
                        paramMap["amount"] = "${viewModel?.orderPrice}"
                        viewModel?.checkOrderPayment()

                    } else if ("6001" == payResult["resultStatus"]) {
                        ToastUtil.showToast(context, getString(R.string.payment_canceled))
                    } else {
                        showPayErrorDialog()
                        viewModel?.payStatus = 4
                        viewModel?.submitPayStatus()
                    }
                }
            } catch (e: Exception) {
                // A failed cast, or a call such as getString on a detached fragment, ends up here
                // and is only printed.
                e.printStackTrace()
            }
        }
    }

    /**
     * The cancel button abandons the order: payStatus 0 is reported, the order detail screen opens
     * for orderNo and the activity finishes. The ok button only closes the dialog, so paying can
     * continue.
     */
    private fun showAbandonDialog() {
        if (abandonDialog == null) {
            abandonDialog = CustomSingleTextDialog(context).apply {
                setTitleText(getString(R.string.timeover_abandon_pay))
                setCancelText(getString(R.string.abandon))
                setOkText(getString(R.string.go_on_pay))
                setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                    override fun onCancelClickListener() {
                        abandonDialog?.dismiss()
                        viewModel?.payStatus = 0
                        viewModel?.submitPayStatus()
                        TheRouter.build("/ZOZOChina/OrderDetailActivity").withString("orderNo", viewModel?.orderNo).navigation()
                        activity?.finish()
                    }

                    override fun onOkClickListener() {
                        abandonDialog?.dismiss()
                    }
                })
            }
        }
        abandonDialog?.show()
    }

    override fun init() {
        // initWarningAndCountdown reads orderPayType and endTime, so both must already be set on
        // the shared ViewModel before init runs.
        initBaseView()
        initWarningAndCountdown()
        observeViewModel()
        binding?.viewModel = viewModel
        initClickListeners()

        // Observed with this fragment as lifecycle owner. Success mirrors the Alipay "9000" path:
        // payStatus 3, report, then a server check.
        LiveEventBus.get("wx_pay_success", Boolean::class.java).observe(this) { success ->
            if (success) {
                awaitingPayResult = false
                val paramMap: MutableMap<String, String> = HashMap()
                paramMap["userid"] = HawkUtil.getInstance().userId
                paramMap["orderid"] = "${viewModel?.orderNo}"
                paramMap["item"] = "${viewModel?.item}"
                paramMap["amount"] = "${viewModel?.orderPrice}"
                viewModel?.payStatus = 3
                viewModel?.submitPayStatus()
                viewModel?.checkOrderPayment()
            }
        }

        LiveEventBus.get("wx_pay_cancel", Boolean::class.java).observe(this) { cancelled ->
            if (cancelled) {
                // A cancel only clears the flag, so no result dialog appears on resume.
                awaitingPayResult = false
            }
        }

        LiveEventBus.get("wx_pay_failed", Boolean::class.java).observe(this) { failed ->
            if (failed) {
                // A failure shows a toast and clears the flag; payStatus is left unchanged.
                ToastUtil.showToast(requireContext(), "支付发生异常，请稍后再试")
                awaitingPayResult = false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown view, whose end listener would otherwise finish the activity.
        binding?.orderPaymentContentTime?.stop()
    }

    private fun initClickListeners() {
        binding?.run {
            titleBack.setOnClickListener {
                // Only unpaid orders (orderPayType 0) ask before leaving; all others leave at
                // once.
                if (this@PaymentFragment.viewModel?.orderPayType == 0) showAbandonDialog() else activity?.finish()
            }
            alipayView.setOnClickListener { switchPayType(PAY_TYPE_ALIPAY) }
            wechatView.setOnClickListener { switchPayType(PAY_TYPE_WECHAT) }
            creditCardPayView.setOnClickListener { switchPayType(PAY_TYPE_CREDIT_CARD) }
            // The pay button shows a loading dialog and asks the ViewModel for payment parameters.
            // The answer arrives through the payParams observer, which calls dismissPopup first.
            bindOnClick(goPay, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    MobclickAgent.onEvent(context, "pay-pay")
                    showCenterLoadingDialog(getString(R.string.going_to_pay), false, true, false, false, 200L)
                    this@PaymentFragment.viewModel?.orderPay()
                }
            }, 1000L)
        }
    }

    private fun initWarningAndCountdown() {
        binding?.run {//先设置文本，然后在设置显隐藏
            orderTips.text = Html.fromHtml(getString(R.string.real_name_identical_warning))
            // For orderPayType 0, the back key is intercepted while the view lifecycle is active
            // and a countdown starts; for any other value every countdown view is hidden.
            if (this@PaymentFragment.viewModel?.orderPayType == 0) {
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(
                    true
                ) {
                    override fun handleOnBackPressed() {
                        showAbandonDialog()
                    }
                })
                // endTime must be non-null here because of the !!. It is multiplied by 1000 before
                // being passed to start, so 900 becomes 900000.
                val countdownMillis = (this@PaymentFragment.viewModel?.endTime!! * 1000).toLong()
                orderPaymentContentTime.start(countdownMillis)
                // Clearing the flag first means a later onPaymentExit shows the timeout dialog
                // instead of finishing.
                orderPaymentContentTime.setOnCountdownEndListener {
                    isCountdownRunning = false
                    orderPaymentContentTime.stop()
                    activity?.finish()
                }
            } else {
                countdownGroupView.visibility = View.GONE
                orderPaymentContent.visibility = View.GONE
                orderPaymentContent1.visibility = View.GONE
                orderPaymentContent2.visibility = View.GONE
                orderPaymentContentTime.visibility = View.GONE
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.run {
            // Runs each time new parameters arrive. Credit card always routes to payUrl. WeChat
            // and Alipay use their SDK only when sdkParams is non-empty and otherwise fall back to
            // jumpToPayUrl.
            payParams.observe(this@PaymentFragment) { payParams ->
                dismissPopup()
                val payType = this.payType
                val sdkParams = payParams?.sdkParams
                if (payType == PAY_TYPE_CREDIT_CARD) {
                    RouteExecutor().navigate(RouteExecutor().parseRoute(payParams?.payUrl))
                } else if (payType == PAY_TYPE_WECHAT || payType == PAY_TYPE_ALIPAY) {
                    if (payParams != null && sdkParams != null && sdkParams.isNotEmpty()) {
                        if (payType == PAY_TYPE_WECHAT) payWithWechat(sdkParams) else payWithAlipaySdk(sdkParams)
                    } else {
                        jumpToPayUrl(payParams)
                    }
                }
                // payStatus 1 is reported whichever branch ran, including the case where
                // payWithWechat only shows the not-installed toast.
                viewModel?.payStatus = 1
                viewModel?.submitPayStatus()
            }
            this@PaymentFragment.observeWithCurrentValue(finished) {
                // When finished turns true, the screen leaves through onPaymentExit.
                if (it) onPaymentExit()
            }
            this@PaymentFragment.observeWithCurrentValue(showAlipayTips) {
                binding?.priceText?.visibility = if (it == true) View.VISIBLE else View.GONE
            }
            // Each listed type reveals its option group, and unknown values are skipped. The list
            // must hold at least one entry because the first entry becomes the default selection:
            // for example, [PAY_TYPE_ALIPAY, PAY_TYPE_WECHAT] shows both groups and preselects
            // Alipay.
            this@PaymentFragment.observeWithCurrentValue(payTypeList) { paymentTypeList ->
                paymentTypeList.forEach {
                    when (it) {
                        PAY_TYPE_WECHAT -> binding?.wechatGroup
                        PAY_TYPE_ALIPAY -> binding?.alipayGroup
                        PAY_TYPE_CREDIT_CARD -> binding?.creditCardPayGroup
                        else -> null
                    }?.visibility = View.VISIBLE
                }
                switchPayType(paymentTypeList[0])
            }
        }
    }

    /**
     * Needs the application's wxApi to exist. params is a JSON object whose appid is optional and
     * falls back to a fixed id. partnerid, prepayid, package, noncestr, timestamp and sign are
     * read with getString, which throws JSONException if any of them is missing.
     */
    private fun payWithWechat(params: String) {
        val zozoApplication = ZoZoApplication.getInstance()!!
        if (!zozoApplication.wxApi!!.isWXAppInstalled) {
            ToastUtil.showToast(context, getString(R.string.wechat_not_installed))
        } else {
            val payParamsJson = JSONObject(params)
            val request = PayReq().apply {
                appId = if (payParamsJson.has("appid")) payParamsJson.getString("appid") else "YOUR_WECHAT_APP_ID"
                // The app id is registered on the same API object before the request is sent
                // through it.
                ZoZoApplication.getInstance()?.wxApi?.registerApp(appId)
                partnerId = payParamsJson.getString("partnerid")
                prepayId = payParamsJson.getString("prepayid")
                packageValue = payParamsJson.getString("package")
                nonceStr = payParamsJson.getString("noncestr")
                timeStamp = payParamsJson.getString("timestamp")
                sign = payParamsJson.getString("sign")
            }
            ZoZoApplication.getInstance()!!.wxApi!!.sendReq(request)
            // The flag is set only after sendReq. Returning from WeChat then triggers the result
            // prompt in onResume unless a bus event has already cleared it.
            awaitingPayResult = true
        }
    }

    private fun payWithAlipaySdk(params: String) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map is
        // posted to payHandler with a one-second delay instead of touching the UI from this
        // thread.
        val thread = Thread {
            try {
                val alipay = PayTask(activity)
                val result = alipay.payV2(params, true)
                val msg = Message()
                msg.what = 10010
                msg.obj = result
                payHandler.sendMessageDelayed(msg, 1000)
            } catch (e: Exception) {
                // An exception on the worker is only printed, so no message reaches payHandler and
                // the screen shows nothing.
                e.printStackTrace()
            }
        }
        thread.start()
    }

    private fun jumpToPayUrl(payParams: PayParams?) {
        // Only URLs starting with weixin or alipay are opened as an external ACTION_VIEW intent;
        // anything else, including a null URL, goes to the app's router.
        if (payParams?.payUrl?.startsWith("weixin") == true || payParams?.payUrl?.startsWith(
                "alipay"
            ) == true
        ) {
            val uri = Uri.parse(payParams.payUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If no installed app handles the scheme, starting the intent throws and a toast is
            // shown instead.
            try {
                startActivityForResult(intent, -1)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showToast(context, "没有匹配的APP，请下载安装")
            }
        } else {
            RouteExecutor().navigate(RouteExecutor().parseRoute(payParams?.payUrl))
        }
    }

    fun onPaymentExit() {
        // The timeout dialog appears only after the countdown has ended. Otherwise the activity is
        // finished.
        if (!isCountdownRunning) {
            showTimeoutDialog()
        } else {
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen while a WeChat payment still has no result asks the user whether
        // it went through.
        if (awaitingPayResult) showPaymentResultDialog()
    }

    /**
     * Builds a new dialog on every call. Choosing "paid" opens the order detail screen and then
     * exits through onPaymentExit. Choosing "unpaid" only closes the dialog and leaves
     * awaitingPayResult set, so the prompt returns on the next resume.
     */
    private fun showPaymentResultDialog() {
        CustomMulTextDialog(context).apply {
            setTitleText(getString(R.string.order_payment_success_q))
            setCancelText(getString(R.string.unpay))
            setOkText(getString(R.string.payed))
            setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
                override fun onCancelClickListener() {
                    dismiss()
                }

                override fun onOkClickListener() {
                    dismiss()
                    TheRouter.build("/ZOZOChina/OrderDetailActivity").withString("orderNo", viewModel?.orderNo).navigation()
                    onPaymentExit()
                }
            })
            show()
        }
    }

    /**
     * Keeps one selection marker visible and stores the choice on the ViewModel, where the
     * payParams observer reads it; unknown values change nothing.
     */
    private fun switchPayType(payType: Int) {
        binding?.run {
            when (payType) {
                PAY_TYPE_WECHAT -> {
                    alipayImg.visibility = View.GONE
                    wechatImg.visibility = View.VISIBLE
                    creditSelector.visibility = View.GONE
                    this@PaymentFragment.viewModel?.payType = PAY_TYPE_WECHAT
                }

                PAY_TYPE_ALIPAY -> {
                    alipayImg.visibility = View.VISIBLE
                    wechatImg.visibility = View.GONE
                    creditSelector.visibility = View.GONE
                    this@PaymentFragment.viewModel?.payType = PAY_TYPE_ALIPAY
                }

                PAY_TYPE_CREDIT_CARD -> {
                    alipayImg.visibility = View.GONE
                    wechatImg.visibility = View.GONE
                    creditSelector.visibility = View.VISIBLE
                    this@PaymentFragment.viewModel?.payType = PAY_TYPE_CREDIT_CARD
                }

                else -> {}
            }
        }

    }

    /**
     * Has the same texts and actions as the abandon dialog but is a separate instance, reached
     * only from onPaymentExit after the countdown has ended.
     */
    private fun showTimeoutDialog() {
        if (timeoutDialog == null) {
            timeoutDialog = CustomSingleTextDialog(context).apply {
                setTitleText(getString(R.string.timeover_abandon_pay))
                setCancelText(getString(R.string.abandon))
                setOkText(getString(R.string.go_on_pay))
                setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                    override fun onCancelClickListener() {
                        timeoutDialog?.dismiss()
                        viewModel?.payStatus = 0
                        viewModel?.submitPayStatus()
                        TheRouter.build("/ZOZOChina/OrderDetailActivity").withString("orderNo", viewModel?.orderNo).navigation()
                        activity?.finish()
                    }

                    override fun onOkClickListener() {
                        timeoutDialog?.dismiss()
                    }
                })
            }
        }
        timeoutDialog?.show()
    }

    /**
     * Writes the order state under fixed keys. endTime is truncated to Int, null LiveData values
     * are stored as null strings, and isShowAlipayTips defaults to false.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        viewModel?.endTime?.toInt()?.run {
            outState.putInt("endTime", this)
        }
        outState.putString("orderNo", viewModel?.orderNo)
        viewModel?.run { outState.putInt("source", source) }
        outState.putString("orderPrice", viewModel?.orderPrice?.value)
        outState.putString("item", viewModel?.item)
        viewModel?.run { outState.putInt("payType", payType) }
        outState.putString("alipayTips", viewModel?.alipayTips?.value)
        outState.putBoolean("isShowAlipayTips", viewModel?.showAlipayTips?.value ?: false)
        super.onSaveInstanceState(outState)
    }

    /**
     * The cancel button is hidden, so ok is the only choice. Confirming opens the order detail
     * screen for orderNo and then exits through onPaymentExit.
     */
    fun showPayErrorDialog() {
        if (payErrorDialog == null) {
            payErrorDialog = CustomMulTextDialog(context).apply {
                setTitleText(getString(R.string.pay_error))
                setCancelVisibility(View.GONE)
                setOkBackground()
                setTitleTextColor(RUtil.getColor(context, R.color.red_eb223a))
                setSubtitle(0, getString(R.string.cannot_get_pay_result))
                setOkText(getString(R.string.confirm_sub))
                setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
                    override fun onCancelClickListener() {
                    }

                    override fun onOkClickListener() {
                        dismiss()
                        TheRouter.build("/ZOZOChina/OrderDetailActivity").withString("orderNo", viewModel?.orderNo).navigation()
                        onPaymentExit()
                    }

                })
            }
        }
        payErrorDialog?.show()
    }

}
