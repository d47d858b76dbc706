/*
 * Verifies the user's current phone number by SMS code before moving on to binding a new number.
 * init lays out the views and wires the clicks and the code watcher, then initViewModel subscribes
 * to the view model's LiveData. A successful code request starts a 60-second countdown that blocks
 * resending. A six-character code enables the next button. A successful check closes this screen
 * and routes to the bind-phone screen. The view model is scoped to the host activity, so it is
 * shared with that activity's other fragments.
 */
package com.peltenia.zozochina.ui.changephone.view

import android.annotation.SuppressLint
import android.text.Editable
import android.view.View
import androidx.fragment.app.activityViewModels
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentChangephoneBinding
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel
import com.peltenia.zozochina.ui.changephone.viewmodel.changeMobileType
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class VerifyPhoneFragment : BaseFragment<FragmentChangephoneBinding, ChangeBindPhoneViewModel>() {

    /**
     * Holds the running countdown. It is disposed when a new countdown starts and in
     * onDestroyView.
     */
    private var disposable: Disposable? = null
    /**
     * True only while the code field holds exactly six characters; it gates the next button.
     */
    private var inputValid: Boolean = false
    /**
     * False while the countdown runs and true again when it completes. It is never assigned null
     * in this class.
     */
    private var canResend: Boolean? = true


    private fun initViewModel() {
        viewModel?.apply {
            phoneCodeSent.observe(this@VerifyPhoneFragment) {
                if (it!!) {
                    startCountDown()
                }
            }
            mobilePhoneChecked.observe(this@VerifyPhoneFragment) {
                if (it!!) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                    // Closes this activity first, so the bind-phone screen replaces it rather than
                    // stacking on top of it.
                    TheRouter.build("/ZOZOChina/BindPhoneActivity").navigation()
                }

            }
            // Runs after init has stored the region code in regionPhoneCode, so the label shows it
            // immediately.
            observeWithCurrentValue(regionPhoneCode) {
                binding?.userPhoneLabel?.text = it
            }
        }
    }

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountDown() {
        disposable?.dispose()
        // Disposing first keeps two timers from writing to the button at once. intervalRange emits
        // 0 through 59, the first value at once and then one per second. The label shows 60 minus
        // the count, so 60 appears first. On completion the label switches to the resend text and
        // resending is allowed again.
        disposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { count -> binding?.codeButton?.text = getString(R.string.left_second, (60 - count)); canResend = false }
                .doOnComplete { binding?.codeButton?.text = getString(R.string.resend_verify_sms); canResend = true }
                .subscribe()
    }

    override fun createViewModel(): Lazy<ChangeBindPhoneViewModel> {
        // Scoped to the host activity, not to this fragment.
        return activityViewModels { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_changephone
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        binding?.apply {
            // Pushes the content below the status bar, using the stored status bar height.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            viewModel?.regionPhoneCode?.value = HawkUtil.getInstance().userRegionPhoneCode
            userPhone.text = getString(R.string.binding_phone_num, HawkUtil.getInstance().userPhone)
            nextButton.setBackgroundResource(R.drawable.login_button_no_click_style)
            bindOnClick(imgBack, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }, null)

            bindOnClick(codeButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // While the countdown runs, taps are ignored. The code is sent to the stored
                    // region code of the user.
                    if (canResend!!) viewModel?.getPhoneCode(changeMobileType, HawkUtil.getInstance().userRegionPhoneCode)
                }
            }, 1000L)
            bindOnClick(nextButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    if (inputValid) {
                        // The code text is sent to the view model only when the field holds six
                        // characters. The result arrives through mobilePhoneChecked.
                        viewModel?.checkMobilePhone(phoneCode.text.toString())
                    }
                }
            }, null)
            phoneCode.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // Only an exact length of six enables the button. Deleting or adding a
                    // character resets the disabled style and the flag.
                    if (s.toString().length == 6) {
                        nextButton.setBackgroundResource(R.drawable.login_button_click_style)
                        inputValid = true
                    } else {
                        nextButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        inputValid = false
                    }
                }
            })
        }
        initViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so it no longer writes to the view after the view has been torn
        // down.
        disposable?.dispose()
    }
}
