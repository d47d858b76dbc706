/*
 * Runs a phone-and-password login screen that also offers WeChat and SINA sign-in, sharing one
 * LoginViewModel with the host activity. onPreInit subscribes to the "wx_login_code" event
 * channel, and init wires the views and observers. Every login entry first checks
 * agreementAccepted, which the slide button writes. updateLoginButtonState restyles the login
 * button from the two inputs plus that flag. The region code lives in the view model's regionCode,
 * is set from storage, arguments or the picker, and is mirrored into userPhoneLabel by an
 * observer. A successful loginState finishes the activity.
 */
package com.peltenia.zozochina.ui.loginpassword

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.therouter.TheRouter
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.MyInputFilter
import com.peltenia.module_utils.SpanUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.module_utils.i18n.MultiLanguageService
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.module_utils.network.WebUrlConstants
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentLoginPasswordBinding
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import kotlin.Lazy

class PasswordLoginFragment : BaseFragment<FragmentLoginPasswordBinding, LoginViewModel>() {

    override fun getLayoutId() = R.layout.fragment_login_password

    // The view model is shared with the host activity
    override fun createViewModel(): Lazy<LoginViewModel> = createViewModelLazy(
        LoginViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * The observer is tied to this fragment's lifecycle, and each code posted to wx_login_code is
     * handed to loginByWechat. The WeChat button only sends the auth request, so the WeChat login
     * itself starts from a code arriving here.
     */
    override fun onPreInit() {
        LiveEventBus.get("wx_login_code", String::class.java).observe(this) { code ->
            viewModel?.loginByWechat(code)
        }
    }

    override fun init() {
        binding?.run {
            // Top padding equals the stored status bar height, so the layout starts below the
            // status bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)

            viewModel?.run {
                // regionCode holds the region phone code shown on userPhoneLabel. A stored
                // choice wins over the "regionCode" argument, which defaults to "+" plus the code
                // for the local area. With no stored code and no arguments the value stays null.
                regionCode.value = HawkUtil.getInstance().regionPhoneCode
                    ?: arguments?.getString(
                        "regionCode",
                        "+" + MultiLanguageService.getRegionCode(HawkUtil.getInstance().localArea)
                    )

            }

            // The checked listener is attached only after this call, so resetting the button here
            // does not write agreementAccepted; the view model keeps its value until the user
            // toggles.
            slideButton.setChecked(false)
            slideButton.setColors(
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#000000"),
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#FFFFFF"),
                Color.parseColor("#FFFFFF")
            )
            // Each toggle copies the state into the view model, hides the tip once accepted, and
            // restyles the login button.
            slideButton.setOnCheckedListener {
                viewModel?.agreementAccepted = it
                agreementTipImage.visibility = if (it) View.GONE else View.VISIBLE
                updateLoginButtonState()
            }

            setupAgreementText()

            userPhoneInput.setAutofillHints("phone")
            userPasswordInput.setAutofillHints("password")

            // MyInputFilter runs first, then input is capped at 11 characters, so pasting 13
            // digits keeps the first 11.
            userPhoneInput.filters = arrayOf(MyInputFilter(context), InputFilter.LengthFilter(11))
            // This only sets the look; the click handler below does its own checks whatever the
            // style.
            loginButton.setBackgroundResource(R.drawable.login_button_no_click_style)
            // The text watchers are added later in init, so this prefill does not restyle the
            // login button by itself.
            userPhoneInput.setText(arguments?.getString("phone"))

            userPhoneLabel.setOnClickListener {
                // The chosen code is written to regionCode, and the observer at the end of init
                // updates the label. It is also stored, so on the next start it wins over the
                // argument.
                XPopup.Builder(context)
                    .asCenterList(
                        getString(R.string.plz_select_region_code),
                        arrayOf(Regions.Asia.phoneCode, Regions.Western.phoneCode)
                    ) { _, text ->
                        viewModel?.regionCode?.value = text
                        HawkUtil.getInstance().regionPhoneCode = text
                    }.show()
            }

            bindOnClick(imgBack, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // The keyboard is hidden before the activity finishes.
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }, null)

            bindOnClick(loginByCode, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // The phone is forwarded only when Validation.isPhoneNumber accepts it,
                    // otherwise an empty string. The current region code goes along as the
                    // "regionCode" argument, and this activity then finishes.
                    TheRouter.build("/ZOZOChina/LoginActivity").withString(
                        "phone", userPhoneInput.text.toString().takeIf {
                            Validation.isPhoneNumber(it)
                        } ?: ""
                    ).withString(
                        "regionCode", viewModel?.regionCode?.value
                    ).navigation()
                    activity?.finish()
                }
            }, null)

            userPasswordVis.setOnClickListener {
                var visible = true
                // passwordVisible true means the password is currently shown in plain text, so this tap
                // hides it. The !! throws if the view model is missing.
                if (viewModel?.passwordVisible!!) {
                    visible = false
                    // The cursor is moved to the end after each transformation swap, so it stays
                    // after the last character.
                    userPasswordInput.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    userPasswordInput.setSelection(userPasswordInput.text.toString().length)
                    userPasswordVis.setImageResource(R.drawable.icon_password_open)
                } else {
                    userPasswordInput.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                    userPasswordInput.setSelection(userPasswordInput.text.toString().length)
                    userPasswordVis.setImageResource(R.drawable.icon_password_close)
                }
                // The new flag stays in the view model, so the next tap takes the other branch.
                viewModel?.passwordVisible = visible
            }

            passwordLoginForget.setOnClickListener {
                // Uses the same phone rule as the code-login link, but this activity stays open.
                TheRouter.build("/ZOZOChina/ModifyPasswordActivity").withString("phone",
                    userPhoneInput.text.toString().takeIf { Validation.isPhoneNumber(it) } ?: "")
                    .navigation()
            }

            bindOnClick(loginButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // agreementAccepted mirrors the slide button, which is the agreement consent.
                    // Every login path stops here and shows the tip until it is checked.
                    if (!viewModel?.agreementAccepted!!) {
                        agreementTipImage.visibility = View.VISIBLE
                        return
                    }

                    // Blank phone or password ends the click silently, without a message.
                    if (BlankUtil.isBlank(userPhoneInput.text.toString())) return
                    if (BlankUtil.isBlank(userPasswordInput.text.toString())) return

                    KeyboardUtil.hideKeyboard(activity)

                    // "86" is used only when regionCode is null, for example with no stored code
                    // and no arguments.
                    viewModel?.doLoginByPass(
                        userPhoneInput.text.toString(),
                        userPasswordInput.text.toString(),
                        viewModel?.regionCode?.value ?: "86"
                    )
                }
            }, 1000L)

            bindOnClick(passwordLoginWx, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // Uses the same consent gate as password login.
                    if (!viewModel?.agreementAccepted!!) {
                        agreementTipImage.visibility = View.VISIBLE
                        return
                    }

                    val wxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)

                    // Without the WeChat app, a toast is shown and no request is sent.
                    if (!wxapi.isWXAppInstalled) {
                        ToastUtil.showToast(requireContext(), context?.getString(R.string.wechat_not_installed))
                        return
                    }

                    // Requests the snsapi_userinfo scope. The login continues only when a code
                    // comes back on wx_login_code.
                    val req = SendAuth.Req().apply {
                        scope = "snsapi_userinfo"
                    }
                    wxapi.sendReq(req)
                }
            }, 1000L)

            bindOnClick(passwordLoginWb, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    if (!viewModel?.agreementAccepted!!) {
                        agreementTipImage.visibility = View.VISIBLE
                        return
                    }
                    // The type value 2 selects loginBySina in authorization's completion handler.
                    authorization(SHARE_MEDIA.SINA, 2)
                }
            }, 1000L)

            // 实时监听输入内容变化
            userPhoneInput.addTextChangedListener(object : SimpleTextWatcher() {
                // Each edit restyles the button, so the style tracks the current text and the
                // consent flag.
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    updateLoginButtonState()
                }
            })
            userPasswordInput.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    updateLoginButtonState()
                }
            })

        }

        viewModel?.run {
            this@PasswordLoginFragment.observeWithCurrentValue(loginState) {
                // Only a successful state finishes the activity; other states leave the screen as
                // it is.
                if (it.isSuccess) {
                    activity?.finish()
                }
            }

            // 地区代码
            this@PasswordLoginFragment.observeWithCurrentValue(regionCode) {
                // The same observer serves every writer of regionCode: the stored value, the
                // arguments and the picker.
                binding?.userPhoneLabel?.text = it
            }
        }
    }

    /**
     * Fetches platform info through UMShareAPI. On completion, type picks which view model login
     * receives the returned map. Only 2 is handled, so any other type completes without logging
     * in. Errors and cancellation each show their own toast, and onStart does nothing.
     */
    private fun authorization(media: SHARE_MEDIA, type: Int) {
        UMShareAPI.get(context).getPlatformInfo(activity, media, object : UMAuthListener {
            override fun onStart(media: SHARE_MEDIA) {
            }

            override fun onComplete(
                media: SHARE_MEDIA,
                code: Int,
                map: MutableMap<String, String>
            ) {
                when (type) {
                    2 -> viewModel?.loginBySina(map)
                }
            }

            override fun onError(media: SHARE_MEDIA, i: Int, throwable: Throwable) {
                ToastUtil.showToast(context, getString(R.string.auth_failed))
            }

            override fun onCancel(media: SHARE_MEDIA, i: Int) {
                ToastUtil.showToast(context, getString(R.string.auth_canceled))
            }
        })
    }

    /**
     * The button gets the active style only when both fields are non-blank and agreementAccepted
     * is true. For example, filled fields with consent off keep the inactive style. The !! throws
     * if the view model is missing.
     */
    private fun updateLoginButtonState() = binding?.run {
        if (!BlankUtil.isBlank(userPhoneInput.text.toString()) &&
            !BlankUtil.isBlank(userPasswordInput.text.toString()) &&
            viewModel?.agreementAccepted!!
        ) {
            loginButton.setBackgroundResource(R.drawable.login_button_click_style)
        } else {
            loginButton.setBackgroundResource(R.drawable.login_button_no_click_style)
        }
    }

    private fun setupAgreementText() {
        binding?.run {
            // Without this movement method, taps on the ClickableSpans would not reach their
            // onClick.
            loginReadTipsText.movementMethod = ClickableMovementMethod.getInstance()
            // Builds the consent line from string resources. The agreement and privacy parts are
            // grey and clickable, and each opens WebViewActivity with its title and a URL chosen
            // by the stored localArea.
            loginReadTipsText.text = SpanUtils.with(context)
                .append(getString(R.string.login_agreement_start))
                .append(getString(R.string.login_agreement_title))
                .setForegroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black_888888
                    )
                )
                .endSpan()
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        TheRouter.build("/ZOZOChina/WebViewActivity")
                            .withString("title", getString(R.string.user_service_agreement))
                            .withString("url", WebUrlConstants.helpUrl99(HawkUtil.getInstance().localArea))
                            .navigation()
                    }

                    // The empty override stops ClickableSpan from applying its default link colour
                    // and underline, so the grey set above is what shows.
                    override fun updateDrawState(ds: TextPaint) {}
                })
                .append(getString(R.string.common_and))
                .append(getString(R.string.privacy_policy_with_blank))
                .setForegroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black_888888
                    )
                )
                .endSpan()
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        TheRouter.build("/ZOZOChina/WebViewActivity")
                            .withString("title", getString(R.string.privacy_policy))
                            .withString("url", WebUrlConstants.helpUrl100(HawkUtil.getInstance().localArea))
                            .navigation()
                    }

                    // Same as the first span: the privacy link keeps the grey colour and gets no
                    // underline.
                    override fun updateDrawState(ds: TextPaint) {}
                })
                .build()
        }
    }
}
