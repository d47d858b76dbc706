/*
 * Runs the phone-number and SMS-code login screen, which also offers a switch to password login
 * plus WeChat and Sina sign-in. The view model is taken from the host activity's store, and init
 * wires the views before it observes view-model state. The agreement flag lives on the view model.
 * The switch and the agreement_service_url event both set it, and it gates every login action and
 * the login button style. A successful code request starts a 60-second RxJava countdown that flips
 * viewModel.enabled to block resending, and that countdown is disposed in onDestroyView. A
 * successful login of any kind finishes the host activity.
 */
package com.peltenia.zozochina.ui.login.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.bindOnClickThrottle
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.SpanUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.module_utils.i18n.MultiLanguageService
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.module_utils.network.WebUrlConstants
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentLoginBinding
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlin.Lazy

/**
 * 手机号验证码登录
 */
class LoginFragment : BaseZoZoFragment<FragmentLoginBinding, LoginViewModel>() {

    override fun getLayoutId() = R.layout.fragment_login

    /**
     * Scoping to requireActivity().viewModelStore means any fragment in the same activity that
     * asks for LoginViewModel gets this same instance, and its state outlives this fragment's
     * view.
     */
    override fun createViewModel(): Lazy<LoginViewModel> = createViewModelLazy(LoginViewModel::class, { requireActivity().viewModelStore }) { viewModelFactory }

    /**
     * initViews runs before initViewModel, so regionCode is already filled in when its observer
     * first reads it.
     */
    override fun init() {
        hideContentView()
        initViews()
        initViewModel()
    }

    override fun onPreInit() {
        // Mirrors an externally posted agreement result into the flag and the switch. Unlike
        // updateLoginButtonState, this branch only checks that both fields are non-empty, so a
        // one-digit code already gets the clickable style.
        LiveEventBus.get("agreement_service_url", Boolean::class.java).observe(this, {
            viewModel?.agreementAccepted = it
            binding?.slideButton?.isChecked = viewModel?.agreementAccepted!!
            if (viewModel?.agreementAccepted!!) {
                if (!TextUtils.isEmpty(binding?.codeNoInput?.text) && !TextUtils.isEmpty(binding?.userPhoneInput?.text)) {
                    binding?.loginButton?.setBackgroundResource(R.drawable.login_button_click_style)
                } else {
                    binding?.loginButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
                }
            } else {
                binding?.loginButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
            }
        })
        //监听微信登录成功获得微信code
        LiveEventBus.get("wx_login_code", String::class.java).observe(this,
            {//微信不用协议也能跳转登录
                // Hands a WeChat auth code posted to wx_login_code straight to the view model. The
                // agreement check happens earlier, in the loginWxButton handler, before the
                // request is sent.
                viewModel?.loginByWechat(it)
            })
    }

    /**
     * Keeps the running countdown so a new call can replace it and onDestroyView can stop it.
     */
    private var countDownDisposable: Disposable? = null

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun countDown() {
        // Disposing any earlier timer first stops two countdowns from writing the button text at
        // once.
        countDownDisposable?.dispose()
        // intervalRange(0, 60, 0, 1 s) emits 0 to 59, the first value immediately and then one per
        // second, so the label reads 60 down to 1. doFinally runs after the last tick and also
        // when the timer is disposed.
        countDownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                binding?.codeButton?.text = getString(R.string.left_second, 60 - it)
                // While enabled is false, the code button's click handler ignores taps.
                viewModel?.enabled = false
            }
            .doFinally {
                binding?.codeButton?.text = getString(R.string.resend_verify_sms)
                viewModel?.enabled = true
            }
            .subscribe()
    }

    private fun initViewModel() {
        viewModel?.run {
            //获取验证码
            var replayedCode = codeState.value
            observeWithCurrentValue(codeState) {
                val isReplay = it === replayedCode
                replayedCode = null
                if (it.isSuccess && !isReplay) {
                    countDown()
                }
            }
            //登录
            observeWithCurrentValue(loginState) {
                if (it.isLoading) showLoading()
                // On success the keyboard is hidden and the host activity is finished, which
                // closes the whole login flow.
                if (it.isSuccess) {
                    hideContentView()
                    //关闭软键盘
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
                if (it.isError) {
                    hideContentView()
                }
            }

            // The region label always shows the current regionCode, whether it came from the
            // initial value or from the picker.
            observeWithCurrentValue(regionCode) {
                binding?.userPhoneLabel?.text = it
            }
        }
    }

    private fun initViews() {
        binding?.run {
            root.setPadding(0, HawkUtil.instance.statusBarHeight, 0, 0)
            // Precedence is the stored regionPhoneCode first, then the regionCode argument, then
            // "+" plus the phone code of the stored local area. If arguments is null, the whole
            // fallback is null.
            viewModel?.regionCode?.value = HawkUtil.instance.regionPhoneCode ?: arguments?.getString("regionCode", "+" + MultiLanguageService.getPhoneCode(HawkUtil.instance.localArea))

            //选择国码
            userPhoneLabel.setOnClickListener {
                // Offers only the primary and secondary region phone codes. The choice goes to the
                // view model and is also persisted, so the next time this screen opens it starts
                // with that code.
                XPopup.Builder(context).asCenterList(
                    getString(R.string.plz_select_region_code),
                    arrayOf(Regions.primaryRegion.phoneCode, Regions.secondaryRegion.phoneCode)
                ) { _, text ->
                    viewModel?.regionCode?.value = text
                    HawkUtil.instance.regionPhoneCode = text
                }.show()
            }
            // Prefills the phone number passed in by the caller, if any.
            userPhoneInput.setText(arguments?.getString("phone"))
            //按钮初始化
            slideButton.isChecked = false
            slideButton.setColors(
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#000000"),
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#FFFFFF"),
                Color.parseColor("#FFFFFF")
            )
            // Toggling the switch updates agreementAccepted, hides or shows the tip and re-evaluates
            // the button style.
            slideButton.setOnCheckedListener { isChecked ->
                viewModel?.agreementAccepted = isChecked
                // The tip image is hidden while the agreement is accepted and shown again when it
                // is unchecked.
                if (isChecked) {
                    agreementTipImage.visibility = View.GONE
                } else {
                    agreementTipImage.visibility = View.VISIBLE
                }
                updateLoginButtonState()
            }

            //返回键
            bindOnClickThrottle(imgBack) {
                //关闭软键盘
                KeyboardUtil.hideKeyboard(activity)
                activity?.finish()
            }

            //密码登录
            bindOnClick(loginByPass, ViewClickConsumer {
                //判断用什么手机号
                //登录所需的手机号码
                var userPhone = if (Validation.isPhone(binding?.userPhoneInput?.text.toString())) {
                    binding?.userPhoneInput?.text.toString()
                } else {
                    ""
                }
                TheRouter.build("/ZOZOChina/PasswordLoginActivity").withString("phone", userPhone).withString("regionCode", viewModel?.regionCode?.value).navigation()
                activity?.finish()
            }, 1000)

            //获取验证码
            bindOnClick(codeButton, ViewClickConsumer {
                // Taps do nothing while the countdown runs. The countdown itself does not start
                // here. It starts only when codeState later reports success.
                if (viewModel?.enabled!!) {
                    if (Validation.isPhone(userPhoneInput.text.toString())) {
                        codeNoInput.onFocusChange(codeNoInput, true)
                        codeNoInput.isFocusableInTouchMode = true
                        codeNoInput.requestFocus()
                        // Focus moves to the code field before the request is made. If regionCode
                        // is null, "86" is used.
                        viewModel?.getAuthCode(userPhoneInput.text.toString(), viewModel?.regionCode?.value ?: "86")
                        EventTrackUtil.trackGetCode("免密登录")
                    } else {
                        ToastUtil.showToast(context, getString(R.string.please_input_valid_phone_num))
                        EventTrackUtil.trackGetCodeResult("免密登录", false, "手机号格式不对")
                    }
                }
            }, 1000)

            // 获取协议
            initAgreementText()

            //登录
            bindOnClick(loginButton, ViewClickConsumer {
                // Checks run in order: the agreement, then the phone format, then the code length.
                // The first failure shows its hint and stops the handler.
                if (!viewModel?.agreementAccepted!!) {
                    agreementTipImage.visibility = View.VISIBLE
                    return@ViewClickConsumer
                }
                //判断手机号合法性
                if (!Validation.isPhone(userPhoneInput.text.toString())) {
                    ToastUtil.showToast(context, getString(R.string.please_input_valid_phone_num))
                    return@ViewClickConsumer
                }
                //判断验证码合法性
                if (BlankUtil.isBlank(userPhoneInput.text.toString()) || (codeNoInput.text?.length ?: 0) < 6) {
                    ToastUtil.showToast(context, getString(R.string.please_input_valid_verify_code))
                    return@ViewClickConsumer
                }
                //登录
                //关闭软键盘
                KeyboardUtil.hideKeyboard(activity)
                viewModel?.doLogin(userPhoneInput.text.toString(), codeNoInput.text.toString(), viewModel?.regionCode?.value ?: "86")
            }, 1000)

            bindOnClick(loginWxButton, ViewClickConsumer {
                if (!viewModel?.agreementAccepted!!) {
                    agreementTipImage.visibility = View.VISIBLE
                    return@ViewClickConsumer
                }
                //微信登录
                // 通过WXAPIFactory工厂，获取IWXAPI的实例
                val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)
                // Without WeChat installed, a toast is shown and no request is sent. Otherwise a
                // SendAuth request with scope snsapi_userinfo goes to the WeChat app.
                if (api.isWXAppInstalled == false) {
                    ToastUtil.showToast(requireContext(), getString(R.string.wechat_not_installed))
                    return@ViewClickConsumer
                }
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                api.sendReq(req)
            }, 1000)

            bindOnClick(loginSinaButton, ViewClickConsumer {
                if (!viewModel?.agreementAccepted!!) {
                    agreementTipImage.visibility = View.VISIBLE
                    return@ViewClickConsumer
                }
                // Type 2 is the value that authorization's onComplete maps to loginBySina.
                authorization(SHARE_MEDIA.SINA, 2)
            }, 1000)

            userPhoneInput?.addTextChangedListener(object : SimpleTextWatcher() {

                override fun afterTextChanged(editable: Editable?) {
                    super.afterTextChanged(editable)
                    // Each edit recomputes the login button style. The code button turns black for
                    // a valid phone number and grey otherwise.
                    val phoneNum = editable.toString()
                    updateLoginButtonState()
                    if (Validation.isPhone(phoneNum)) {
                        codeButton?.setTextColor(RUtil.getColor(ZoZoApplication.getAppContext(), R.color.black))
                    } else {
                        codeButton?.setTextColor(RUtil.getColor(ZoZoApplication.getAppContext(), R.color.ysf_grey_d9d9d9))
                    }
                }
            })
            codeNoInput?.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // The code field triggers the same recomputation, so the button style follows
                    // both inputs.
                    updateLoginButtonState()
                }
            })
        }
    }

    private fun updateLoginButtonState() {
        // The clickable style needs a non-blank phone number, a code of at least 6 characters and
        // an accepted agreement. For example, a phone number with a 6-digit code but the switch
        // off still gets the no-click style.
        if (BlankUtil.isBlank(binding?.userPhoneInput?.text.toString()) || binding?.codeNoInput?.text?.length!! < 6 || !viewModel?.agreementAccepted!!) {
            binding?.loginButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
        } else {
            binding?.loginButton?.setBackgroundResource(R.drawable.login_button_click_style)
        }
    }

    /**
     * 初始化用户协议TextView
     */
    private fun initAgreementText() {
        //使协议中的链接可点击
        binding?.loginReadTipsText3?.movementMethod = ClickableMovementMethod.getInstance()
        // Builds the agreement sentence with two clickable spans that open WebViewActivity on help
        // URLs chosen by the stored local area. ClickableMovementMethod is what makes the spans
        // respond to taps.
        val sp = SpanUtils.with(context)
        sp.append(getString(R.string.login_agreement_start))
            .append(getString(R.string.login_agreement_title))
            .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.black_888888))
            .create()
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    TheRouter.build("/ZOZOChina/WebViewActivity").withString("title", getString(R.string.user_service_agreement))
                        .withString("url", WebUrlConstants.instance.getHelpUrl99(HawkUtil.instance.localArea)).navigation()
                }

                // Leaving updateDrawState empty skips the default link colour and underline, so
                // the span keeps the grey set by setForegroundColor.
                override fun updateDrawState(ds: TextPaint) {
                    //不调用super，不显示下划线
                }
            })
            .append(getString(R.string.common_and))
            .append(getString(R.string.privacy_policy_with_blank))
            .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.black_888888))
            .create().setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    TheRouter.build("/ZOZOChina/WebViewActivity").withString("title", getString(R.string.privacy_policy))
                        .withString("url", WebUrlConstants.instance.getHelpUrl100(HawkUtil.instance.localArea)).navigation()
                }

                override fun updateDrawState(ds: TextPaint) {
                    //不调用super，不显示下划线
                }
            })
        binding?.loginReadTipsText3?.text = sp.get()
    }

    private fun authorization(
        media: SHARE_MEDIA,
        type: Int
    ) {
        // Requests the user's platform info through UMShareAPI. The error and cancel callbacks
        // post their toasts with runOnUiThread, and if the fragment has no activity by then, the
        // toast is dropped.
        val authListener: UMAuthListener = object : UMAuthListener {

            override fun onStart(share_media: SHARE_MEDIA) {}
            override fun onError(
                platform: SHARE_MEDIA,
                action: Int,
                t: Throwable
            ) {
                activity?.runOnUiThread { showFailedToast() }
            }

            override fun onCancel(
                platform: SHARE_MEDIA,
                action: Int
            ) {
                activity?.runOnUiThread { showCanceledToast() }
            }

            override fun onComplete(
                platform: SHARE_MEDIA,
                action: Int,
                info: Map<String, String>
            ) {
                try {
                    // Any type other than 2 is silently ignored.
                    when (type) {
                        2 -> {
                            viewModel?.loginBySina(info)
                        }
                        else -> {
                        }
                    }
                } catch (e: Exception) {
                    // If the login call throws, only the keys of the returned map are reported to
                    // Bugly and Umeng, never the values.
                    CrashReport.postCatchedException(Throwable("三方登录异常数据：${info.keys}"))
                    MobclickAgent.reportError(context, "三方登录异常数据：${info.keys}")
                }
            }
        }
        UMShareAPI.get(context).getPlatformInfo(activity, media, authListener)
    }

    private fun showCanceledToast() {
        ToastUtil.showToast(activity, getString(R.string.auth_canceled))
    }

    private fun showFailedToast() {
        ToastUtil.showToast(activity, getString(R.string.auth_failed))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here also fires the countdown's doFinally. Its binding access is null-safe, so
        // it does not touch the destroyed view.
        countDownDisposable?.dispose()
    }
}
