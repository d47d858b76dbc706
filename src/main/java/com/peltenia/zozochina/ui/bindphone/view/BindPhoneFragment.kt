/*
 * Drives a screen for changing the bound phone number, where the user enters a phone number and an
 * SMS code, chooses a region dial code, requests a code and submits. Click handlers and text
 * watchers check input locally before calling the view model shared with the host activity. The
 * view model's codeSent, phoneBound and phoneAreaCode LiveData feed back to start the countdown,
 * finish the activity and update the dial-code label. startCountdown and the code-button handler
 * share countdownDisposable and canResend, so another code cannot be requested until a 60-second
 * countdown completes.
 */
package com.peltenia.zozochina.ui.bindphone.view

import android.annotation.SuppressLint
import android.text.Editable
import android.view.View
import androidx.fragment.app.activityViewModels
import com.lxj.xpopup.XPopup
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentBindphoneBinding
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

//换绑手机号
class BindPhoneFragment : BaseFragment<FragmentBindphoneBinding, BindPhoneViewModel>() {
    /**
     * Holds the running countdown so a restart or onDestroyView can dispose it.
     */
    private var countdownDisposable: Disposable? = null
    /**
     * Gates the get-code button: set to false on every countdown tick and back to true when the
     * countdown completes.
     */
    private var canResend: Boolean? = true

    // The view model is shared with the hosting activity
    override fun createViewModel(): Lazy<BindPhoneViewModel> = activityViewModels {
        viewModelFactory
    }

    override fun getLayoutId(): Int = R.layout.fragment_bindphone

    override fun init() {
        binding?.let { binding ->
            binding.root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            // Starts in the inactive style; the text watchers switch it once both fields pass the
            // submit checks.
            binding.submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
            // Shows the stored dial code first; the phoneAreaCode observer below replaces it
            // later.
            binding.userPhoneLabel.text = HawkUtil.getInstance().getRegionPhoneCode()

            bindOnClick(binding.imgBack, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    KeyboardUtil.hide(activity)
                    activity?.finish()
                }
            }, null)

            binding.userPhoneLabel.setOnClickListener(::showRegionPicker)

            bindOnClick(binding.codeButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // Clicks do nothing while a countdown runs; the area code falls back to "86"
                    // when the view model holds none.
                    if (canResend!!) {
                        if (Validation.isValidPhone(binding.userPhone.text.toString())) {
                            viewModel?.getPhoneCode(
                                binding.userPhone.text.toString(),
                                viewModel?.phoneAreaCode?.value ?: "86"
                            )
                            EventTrackUtil.trackGetCode("绑定手机")
                        } else {
                            ToastUtil.showToast(context, getString(R.string.please_input_valid_phone_num))
                            EventTrackUtil.trackGetCodeResult("绑定手机", false, "手机号格式不对")
                        }
                    }
                }
            }, null)

            bindOnClick(binding.submitBindButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    if (!Validation.isValidPhone(binding.userPhone.text.toString())) {
                        ToastUtil.showToast(context, getString(R.string.please_input_valid_phone_num))
                        return
                    }
                    // The code must be non-blank and at least 6 characters, so "12345" gets the
                    // toast while "123456" or longer passes.
                    if (BlankUtil.isBlank(binding.phoneCode.text.toString())
                        || (binding.phoneCode.text?.length ?: 0) < 6
                    ) {
                        ToastUtil.showToast(context, getString(R.string.please_input_valid_verify_code))
                        return
                    }
                    KeyboardUtil.hide(activity)
                    // The outcome arrives through phoneBound, handled by onBindSucceeded.
                    viewModel?.changeBindPhone(
                        binding.userPhone.text.toString(),
                        binding.phoneCode.text.toString()
                    )
                }
            }, null)

            binding.userPhone.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    val phoneNum = s.toString()
                    // Only the button's look changes here; the submit handler repeats the same
                    // checks, so a click with bad input is still rejected.
                    if (BlankUtil.isBlank(phoneNum)) {
                        binding.submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    } else {
                        if (!Validation.isValidPhone(binding.userPhone.text.toString())
                            || BlankUtil.isBlank(binding.phoneCode.text.toString())
                            || binding.phoneCode.text?.length!! < 6
                        ) {
                            binding.submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        } else {
                            binding.submitBindButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                    }
                    // Text colour only: blue when the phone is valid, grey otherwise, while the
                    // click handler validates again.
                    if (Validation.isValidPhone(phoneNum)) {
                        binding.codeButton.setTextColor(
                            RUtil.getColor(
                                ZoZoApplication.getInstance(),
                                R.color.blue_4a90e2
                            )
                        )
                    } else {
                        binding.codeButton.setTextColor(
                            RUtil.getColor(
                                ZoZoApplication.getInstance(),
                                R.color.ysf_grey_d9d9d9
                            )
                        )
                    }
                }
            })
            binding.phoneCode.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // Mirrors the phone watcher so editing either field recomputes the submit
                    // button style.
                    if (BlankUtil.isBlank(s.toString())) {
                        binding.submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    } else {
                        if (!Validation.isValidPhone(binding.userPhone.text.toString())
                            || BlankUtil.isBlank(binding.phoneCode.text.toString())
                            || binding.phoneCode.text?.length!! < 6
                        ) {
                            binding.submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        } else {
                            binding.submitBindButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                    }
                }
            })
        }

        // Observers use the fragment itself as lifecycle owner.
        viewModel?.let { viewModel ->
            viewModel.codeSent.observe(this@BindPhoneFragment, ::onStartCountdownSignal)
            viewModel.phoneBound.observe(this@BindPhoneFragment, ::onBindSucceeded)
            // The label follows the view model's phoneAreaCode, which the region picker writes.
            this@BindPhoneFragment.observeWithCurrentValue(viewModel.phoneAreaCode) { phoneAreaCode ->
                binding?.userPhoneLabel?.text = phoneAreaCode
            }
        }
    }

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // Disposing the old subscription first keeps two countdowns from writing the label at
        // once.
        countdownDisposable?.dispose()
        // intervalRange emits ticks 0 to 59, the first at once and then one per second, so the
        // label reads 60 down to 1 and completion arrives after about 60 seconds.
        countdownDisposable = Flowable
            .intervalRange(0, 60, 0, 1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { tick ->
                binding?.codeButton?.text =
                    getString(R.string.left_second, 60 - tick)
                // Set on each tick, so resending stays blocked for the whole run.
                canResend = false
            }
            .doOnComplete {
                // Restores the resend text once the last tick has passed.
                binding?.codeButton?.text =
                    getString(R.string.resend_verify_sms)
                canResend = true
            }
            .subscribe()
    }

    private fun showRegionPicker(view: View) {
        // Offers only the primary and secondary region dial codes; the pick goes to the view
        // model, whose observer updates the label.
        XPopup.Builder(context)
            .asCenterList(
                getString(R.string.plz_select_region_code),
                arrayOf(Regions.primaryRegion().phoneCode, Regions.secondaryRegion().phoneCode)
            ) OnKotlinSelectListener@{ _, code ->
                viewModel?.phoneAreaCode?.value = code
                // Persisting the choice lets the next init show it as the starting label.
                HawkUtil.getInstance().setRegionPhoneCode(code)
            }
            .show()
    }

    private fun onStartCountdownSignal(sendSignal: Boolean) {
        // Only a true signal starts the countdown; false is ignored.
        if (sendSignal) {
            startCountdown()
        }
    }

    private fun onBindSucceeded(isSuccess: Boolean) {
        // On success the keyboard is hidden, a toast is shown and the host activity finishes;
        // false leaves the screen as it is.
        if (isSuccess) {
            KeyboardUtil.hide(activity)
            ToastUtil.showToast(context, getString(R.string.modify_binding_phone_success))
            activity?.finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops ticks once the view is gone; if disposed mid-countdown, canResend keeps the false
        // value from the last tick.
        countdownDisposable?.dispose()
    }
}
