/*
 * Binds a phone number, verified by an SMS code, to the current account, calling bindWechatPhone
 * or bindSinaPhone depending on the view model's bindType. The companion's private helpers take
 * the fragment as a parameter and keep the bind button style, agreement switch, agreement text,
 * region label and resend label in step with the input. State is shared through the view model:
 * sendEnabled gates code requests, agreementAccepted gates binding, and regionPhoneCode drives the
 * region label. init wires listeners and observers. A successful codeState starts a 60-second
 * countdown, cancelled in onDestroyView, and a successful loginState finishes the activity.
 */
package com.peltenia.zozochina.ui.thirdbind.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.bindOnClick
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
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.module_utils.network.WebUrlConstants
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentThirdbindBinding
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class ThirdBindFragment : BaseZoZoFragment<FragmentThirdbindBinding, ThirdBindViewModel>() {
    /**
     * Holds the running countdown subscription. It stays null until the first successful code
     * request, and both startCountdown and onDestroyView dispose it.
     */
    private var countDownDisposable: Disposable? = null

    /**
     * The helpers are static, so each one receives the fragment explicitly and reaches its binding
     * and viewModel through it.
     */
    companion object {
        /**
         * Runs after every phone or code edit and after each switch toggle. Example: phone
         * "13800000000", code "12345" and agreement on still give the disabled style, because the
         * code is only 5 characters long.
         */
        private fun updateLoginButtonState(fragment: ThirdBindFragment) {
            // The bind button looks enabled only with a non-blank phone, a code of at least 6
            // characters and the agreement accepted. The !! forces mean the viewModel, agreementAccepted
            // and the code text must be non-null. Only the background changes; the click handler
            // checks everything again.
            if (BlankUtil.isBlank(fragment.binding?.userPhone?.text.toString())
                || fragment.binding?.codeNo?.text?.length!! < 6
                || !fragment.viewModel?.agreementAccepted!!
            ) {
                fragment.binding?.bindButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
            } else {
                fragment.binding?.bindButton?.setBackgroundResource(R.drawable.login_button_click_style)
            }
        }

        private fun setupAgreementText(fragment: ThirdBindFragment) {
            // A TextView passes taps to ClickableSpans only when a movement method is set, so the
            // two links below depend on this line.
            fragment.binding?.loginReadTipsText3?.movementMethod = ClickableMovementMethod.getInstance()
            val spanBuilder = SpanUtils.create(fragment.context)
            // The text is built as the opening text, the agreement title, a conjunction and the
            // privacy-policy title. Each title gets the blue color and its own click span.
            spanBuilder.append(fragment.getString(R.string.login_agreement_start))
                .append(fragment.getString(R.string.login_agreement_title))
                .setForegroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.blue_4a90e2))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Opens the web view route with a title and a help URL chosen by the
                        // locally stored area.
                        TheRouter.build("/ZOZOChina/WebViewActivity")
                            .withString("title", fragment.getString(R.string.user_service_agreement))
                            .withString(
                                "url", WebUrlConstants.getHelpUrl99(
                                    HawkUtil.getInstance().localArea
                                )
                            )
                            .navigation()
                    }

                    // Left empty so the default ClickableSpan styling, which is link color plus
                    // underline, is not applied and the blue foreground color stays.
                    override fun updateDrawState(ds: TextPaint) {}
                })
                .append(fragment.getString(R.string.common_and))
                .append(fragment.getString(R.string.privacy_policy_with_blank))
                .setForegroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.blue_4a90e2))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Same route as the agreement link, but with the privacy-policy title and
                        // the getHelpUrl100 address.
                        TheRouter.build("/ZOZOChina/WebViewActivity")
                            .withString("title", fragment.getString(R.string.privacy_policy))
                            .withString(
                                "url", WebUrlConstants.getHelpUrl100(
                                    HawkUtil.getInstance().localArea
                                )
                            )
                            .navigation()
                    }

                    override fun updateDrawState(ds: TextPaint) {}
                })
            fragment.binding?.loginReadTipsText3?.text = spanBuilder.build()
        }



        /**
         * Runs when the countdown completes. It switches the label to the resend text and sets
         * sendEnabled back to true, so the next tap on the code button passes its check again.
         */
        private fun onCountdownFinished(fragment: ThirdBindFragment) {
            fragment.binding?.codeButton?.text = fragment.getString(R.string.resend_verify_sms)
            fragment.viewModel?.sendEnabled = true
        }
        private fun onAgreementToggled(
            fragment: ThirdBindFragment,
            binding: FragmentThirdbindBinding,
            isChecked: Boolean
        ) {
            // agreementAccepted holds the agreement switch state. Both the button style and the bind
            // click read it.
            fragment.viewModel?.agreementAccepted = isChecked
            // The tip shows only while the switch is off. The bind click also shows it when the
            // agreement is not accepted.
            binding.agreementTipPop.visibility = if (isChecked) View.GONE else View.VISIBLE
            updateLoginButtonState(fragment)
        }
        /**
         * The index is ignored. The display name is persisted, and it is shown through
         * regionPhoneCode, which the label at the end of init observes.
         */
        private fun onRegionSelected(fragment: ThirdBindFragment, index: Int, displayName: String) {
            fragment.viewModel?.regionPhoneCode?.value = displayName
            // Persisting the value lets init restore it from HawkUtil the next time the view is
            // created.
            HawkUtil.getInstance().setRegionPhoneCode(displayName)
        }
        /**
         * The list always holds exactly two entries, the display names of the first and second
         * regions. The chosen name is what goes into regionPhoneCode.
         */
        private fun showRegionPicker(fragment: ThirdBindFragment, view: View) {
            XPopup.Builder(fragment.context)
                .asCenterList(
                    fragment.getString(R.string.plz_select_region_code),
                    arrayOf(
                        Regions.instance.first().displayName(),
                        Regions.instance.second().displayName()
                    )
                ) { index, displayName ->
                    onRegionSelected(fragment, index, displayName)
                }
                .show()
        }
        /**
         * Handles the agreement value posted on LiveEventBus. It stores the value and moves the
         * slide switch to match, so the on-screen switch agrees with the view model.
         */
        private fun onAgreementStateChanged(fragment: ThirdBindFragment, isChecked: Boolean?) {
            fragment.viewModel?.agreementAccepted = isChecked
            fragment.binding?.slideButton?.setChecked(fragment.viewModel?.agreementAccepted!!)
            if (fragment.viewModel?.agreementAccepted!!) {
                // Here the style needs only a non-blank phone and a non-blank code, with no
                // 6-character length test.
                if (!BlankUtil.isBlank(fragment.binding?.codeNo?.text.toString()) && !BlankUtil.isBlank(
                        fragment.binding?.userPhone?.text.toString()
                    )
                ) {
                    fragment.binding?.bindButton?.setBackgroundResource(R.drawable.login_button_click_style)
                } else {
                    fragment.binding?.bindButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
                }
            } else {
                fragment.binding?.bindButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
            }
        }
    }

    // 60-second countdown before another verification code can be requested
    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // The subscription is kept so onDestroyView can cancel it. A second successful code
        // request disposes the earlier one before replacing the reference.
        countDownDisposable?.dispose()
        // intervalRange(0, 60, 0, 1, SECONDS) emits 0 to 59, the first value at once and then one
        // per second, and completes after 59. Ticks arrive on a background scheduler, so observeOn
        // moves them to the main thread before views are touched.
        countDownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext{
                // The label counts down from 60 (it = 0) to 1 (it = 59). sendEnabled is set to
                // false on every tick, so code taps are ignored until completion.
                binding?.codeButton?.text = getString(R.string.left_second, 60 - it)
                viewModel?.sendEnabled = false
            }
            .doOnComplete{
                onCountdownFinished(this)
            }
            .subscribe()
    }

    override fun createViewModel(): Lazy<ThirdBindViewModel> {
        // The view model comes from the activity's ViewModelStore, so the fragment shares the same
        // ThirdBindViewModel instance as anything else using that store.
        return createViewModelLazy(ThirdBindViewModel::class, { requireActivity().viewModelStore }) { viewModelFactory }

    }
    override fun getLayoutId(): Int {
      return  R.layout.fragment_thirdbind
    }

    override fun init() {
        hideContentView()
        binding?.apply {
            // Top padding equals the stored status bar height, which keeps content from sitting
            // under the status bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            // The switch starts unchecked. The agreement therefore begins unaccepted until the
            // user toggles it or an event arrives.
            slideButton.setChecked(false)
            slideButton.setColors(
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#4A90E2"),
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#FFFFFF"),
                Color.parseColor("#FFFFFF")
            )
            slideButton.setOnCheckedListener { isChecked ->
                onAgreementToggled(this@ThirdBindFragment, this, isChecked)
            }
            bindOnClick(imgBack, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // The keyboard is hidden before the activity finishes.
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()

                }

            }, null)

            bindOnClick(codeButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // sendEnabled is false while the countdown runs, so taps during that time
                    // are ignored.
                    if (viewModel?.sendEnabled!!) {
                        if (Validation.isValidPhone(userPhone.text.toString())) {
                            // Moves focus to the code field so the user can type the code right
                            // after requesting it.
                            codeNo.onFocusChange(codeNo, true)
                            codeNo.isFocusableInTouchMode = true
                            codeNo.requestFocus()
                            // Falls back to "86" when no region code is set. The countdown does
                            // not start here; it starts only when codeState reports success.
                            viewModel?.requestPhoneCode(
                                userPhone.text.toString(),
                                viewModel?.regionPhoneCode?.value ?: "86"
                            )

                            // Records the code request event. The invalid-phone branch below
                            // records a failed result with a reason string instead.
                            EventTrackUtil.trackGetCode("绑定手机")
                        } else {
                            ToastUtil.showToast(
                                context,
                                getString(R.string.plz_input_valid_phone)
                            )
                            EventTrackUtil.trackGetCodeResult(
                                "绑定手机",
                                false,
                                "手机号格式不对"
                            )
                        }
                    }
                }
            }, 1000)
            setupAgreementText(this@ThirdBindFragment)

            // The checks run in order (agreement, phone format, then code length) and only the
            // first failure gives feedback. Example: agreement on, valid phone and code "12345"
            // produce the verify-code toast.
            bindOnClick(bindButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    if (!viewModel?.agreementAccepted!!) {
                        agreementTipPop.visibility = View.VISIBLE
                    } else if (!Validation.isValidPhone(userPhone.text.toString())) {
                        ToastUtil.showToast(
                            context,
                            getString(R.string.plz_input_valid_phone)
                        )
                    } else if (BlankUtil.isBlank(codeNo.text.toString()) || codeNo.text!!.length < 6) {
                        ToastUtil.showToast(context, getString(R.string.please_input_valid_verify_code))
                    } else {
                        KeyboardUtil.hideKeyboard(activity)
                        // bindType 1 binds through bindWechatPhone and 2 through bindSinaPhone.
                        // Any other value sends nothing. The outcome comes back through
                        // loginState.
                        if (viewModel?.bindType == 1) {
                            viewModel?.bindWechatPhone(
                                userPhone.text.toString(),
                                codeNo.text.toString()
                            )
                        } else if (viewModel?.bindType == 2) {
                            viewModel?.bindSinaPhone(userPhone.text.toString(), codeNo.text.toString())
                        }
                    }
                }

            }, 1000)
            // Restores the persisted region code before the label observer is attached at the end
            // of init.
            viewModel?.regionPhoneCode?.value = HawkUtil.getInstance().regionPhoneCode
            // Each edit of the code field recomputes the bind button style.
            codeNo.addTextChangedListener(object  : SimpleTextWatcher(){
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                  updateLoginButtonState(this@ThirdBindFragment)
                }

            })
            userPhoneLabel.setOnClickListener {
                showRegionPicker(this@ThirdBindFragment, it)
            }

            userPhone.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    val phone = s.toString()
                    // Changes only the styles: the button background, and the code button's text
                    // color (blue for a valid phone, grey otherwise). Both click handlers validate
                    // the phone again.
                    updateLoginButtonState(this@ThirdBindFragment)
                    if (Validation.isValidPhone(phone)) {
                        codeButton.setTextColor(
                            RUtil.getColor(
                                ZoZoApplication.getAppContext(),
                                R.color.blue_4a90e2
                            )
                        )
                    } else {
                        codeButton.setTextColor(
                            RUtil.getColor(
                                ZoZoApplication.getAppContext(),
                                R.color.ysf_grey_d9d9d9
                            )
                        )
                    }
                }
            })
        }
        viewModel?.apply {
            // Only a successful code response starts the countdown. On failure sendEnabled stays
            // true and the user can request again at once.
            codeState.observe(this@ThirdBindFragment) { dataState ->
                if (dataState.isSuccess) {
                    startCountdown()
                }
            }
            // The three flags are checked independently, not as exclusive cases. On success the
            // keyboard is hidden and the activity finishes.
            loginState.observe(this@ThirdBindFragment) { authState ->
            if (authState.isLoading) {
                    showLoading()
                }
                if (authState.isSuccess) {
                    hideContentView()
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
                if (authState.isError) {
                    hideContentView()
                }

            }
            // Keeps the region label showing the current regionPhoneCode, including values set by
            // the region picker.
            observeWithCurrentValue(regionPhoneCode) { regionCode -> binding?.userPhoneLabel?.text = regionCode }
        }
        // The "agreement_service_url" key carries a Boolean that is routed to
        // onAgreementStateChanged while this fragment's lifecycle is active.
        LiveEventBus.get("agreement_service_url", Boolean::class.java)
            .observe(this@ThirdBindFragment) { isChecked ->
             onAgreementStateChanged(this@ThirdBindFragment, isChecked)
            }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here stops countdown ticks from writing to the label or view model after the
        // view is gone.
        countDownDisposable?.dispose()
    }


}
