/*
 * Drives a password reset screen where the user enters a phone number, an SMS code and a new
 * password, then hands them to ForgetPasswordViewModel, which is taken from the host activity's
 * view model store so it is shared at activity scope. init sets up the input filters, reads the
 * phone and needAuth arguments, wires the region picker, the password visibility toggle and the
 * validated submit and code buttons, and adds watchers that restyle the submit button. At the end
 * of init it observes the view model's codeState, submitSuccess and regionCode. A successful code
 * request starts a 60-second countdown that blocks resending. The countdown is disposed when a new
 * one starts or when the view is destroyed.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.view

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.lxj.xpopup.XPopup
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.MyInputFilter
import com.peltenia.module_utils.PassCheckUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentModifyPasswordBinding
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ForgetPasswordFragment : BaseFragment<FragmentModifyPasswordBinding, ForgetPasswordViewModel>() {

    /**
     * Set to false on every countdown tick and back to true on completion; the code button ignores
     * taps while it is false.
     */
    private var canResend: Boolean? = true
    /**
     * Keeps the running countdown so that it can be cancelled by startCountDown or onDestroyView.
     */
    private var countDownSubscription: Disposable? = null
    /**
     * Number passed in the arguments; it is sent instead of the field text whenever the phone
     * field is disabled.
     */
    private var phone = ""


    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountDown() {
        // Cancelling the old countdown first stops two countdowns from writing to the button at
        // once.
        countDownSubscription?.dispose()
        // intervalRange emits 0 through 59, the first at once and then one per second, and
        // completion follows the last value.
        countDownSubscription = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Counts down from 60: tick 0 shows 60 and tick 59 shows 1.
                binding?.codeButton?.text = getString(R.string.left_second, 60 - it)
                canResend = false
            }
            .doOnComplete {
                binding?.codeButton?.text = getString(R.string.resend_verify_sms)
                canResend = true
            }
            .subscribe()
    }

    /**
     * Because the store comes from requireActivity, other fragments of the same activity that ask
     * for this class get the same instance, and with it the same codeState and regionCode.
     */
    override fun createViewModel(): Lazy<ForgetPasswordViewModel> {
        return createViewModelLazy(
            ForgetPasswordViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_modify_password
    }

    override fun init() {
        binding?.apply {
            /**
             * 顶部留出状态栏高度
             */
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            // regionCode holds the region phone code here; the label observer at the end of init
            // shows it, and it is sent with every request.
            viewModel?.regionCode?.value = HawkUtil.getInstance().regionPhoneCode
            // Assigning filters replaces any set in the layout, so both the MyInputFilter rule and
            // the 16-character limit apply.
            phoneCodeInput.filters = arrayOf(
                MyInputFilter(
                    context
                ), InputFilter.LengthFilter(16)
            )
            userPassword.filters = arrayOf(
                MyInputFilter(
                    context
                ), InputFilter.LengthFilter(16)
            )
            // A missing argument leaves phone empty, which takes the else branch and enables the
            // region picker.
            phone = arguments?.getString("phone") ?: ""
            val bindingText = getString(R.string.current_binding_phone)
            if (phone.isNotEmpty()) {
                // The field shows the number followed by a label text, so its contents are not a
                // bare number; requests use phone whenever the field is disabled.
                userPhone.setText(phone + " " + bindingText)
                userPhoneLabel.setCompoundDrawables(null, null, null, null)
            } else {
                userPhoneLabel.setOnClickListener { view: View? ->
                    XPopup.Builder(
                        context
                    ).asCenterList(getString(R.string.plz_select_region_code),
                        arrayOf(Regions.China.both(), Regions.America.both()),
                        { _, region ->
                            viewModel?.regionCode?.value = region
                            // Storing the choice in HawkUtil means the next init starts with the
                            // same region.
                            HawkUtil.getInstance().regionPhoneCode = region
                        }).show()
                }
            }
            // useCheckKey defaults to false when needAuth is absent.
            viewModel?.useCheckKey = arguments?.getBoolean("needAuth") ?: false
            // When the check key is used, the phone field is locked and the password font elements
            // below are hidden.
            userPhone.isEnabled = !viewModel?.useCheckKey!!
            if (viewModel?.useCheckKey == true) {
                userPasswordFontLayout.visibility = View.GONE
                userPasswordFontText1.visibility = View.GONE
            }
            // A locked field is shown in grey; only an editable field gets the 11-character limit.
            if (!userPhone.isEnabled) {
                userPhone.setTextColor(requireContext().getColor(R.color.black_666666))
            } else {
                userPhone.filters = arrayOf(
                    MyInputFilter(
                        context
                    ), InputFilter.LengthFilter(11)
                )
            }
            bindOnClick(imgBack, {
                // The keyboard is hidden before the activity finishes.
                KeyboardUtil.hideSoftInput(activity)
                activity?.finish()
            }, null)


            userPasswordVis.setOnClickListener {
                // passwordVisible records whether the password is currently shown; each tap flips it
                // and the icon.
                if (!viewModel?.passwordVisible!!) {
                    userPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    // Changing the transformation method can move the cursor, so it is put back at
                    // the end of the text.
                    userPassword.setSelection(binding?.userPassword?.text.toString().length)
                    userPasswordVis.setImageResource(R.drawable.icon_password_close)
                    viewModel?.passwordVisible = true
                } else {
                    userPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    userPassword.setSelection(binding?.userPassword?.text.toString().length)
                    userPasswordVis.setImageResource(R.drawable.icon_password_open)
                    viewModel?.passwordVisible = false
                }
            }
            emailText.setOnClickListener {
                // Tapping the email text copies it to the clipboard.
                ClipboardUtil.copyText(context, emailText.text.toString())
            }
            bindOnClick(submitButton, {
                // The first gate rejects a password shorter than 6 characters, for example "abc12"
                // with 5; it shows a toast and records a failed password setting with the phone
                // field text.
                if (userPassword.text?.length!! < 6) {
                    ToastUtil.showToast(context, getString(R.string.pwd_invalid_tip))
                    EventTrackUtil.trackPasswordSetting(
                        userPhone.text.toString(),
                        false,
                        getString(R.string.pwd_invalid_error_msg)
                    )
                    return@bindOnClick
                }
                // The second gate rejects any password for which PassCheckUtil.checkIsIllegal
                // returns false, with the same toast and the same tracking.
                if (!PassCheckUtil.checkIsIllegal(userPassword.text.toString())) {
                    ToastUtil.showToast(context, getString(R.string.pwd_invalid_tip))
                    EventTrackUtil.trackPasswordSetting(
                        userPhone.text.toString(),
                        false,
                        getString(R.string.pwd_invalid_error_msg)
                    )
                    return@bindOnClick
                }
                // If the phone, code or password is blank, the tap does nothing and shows no
                // message; the region falls back to "86" when regionCode has no value.
                if (!BlankUtil.isBlank(userPhone.text.toString()) &&
                    !BlankUtil.isBlank(phoneCodeInput.text.toString()) &&
                    !BlankUtil.isBlank(userPassword.text.toString())
                ) {
                    viewModel?.modifyPassword(
                        if (!userPhone.isEnabled) phone else userPhone.text.toString(),
                        phoneCodeInput.text.toString(),
                        userPassword.text.toString(),
                        viewModel?.regionCode?.value ?: "86"
                    )
                }
            }, null)

            /**
             * 获取验证码
             */
            bindOnClick(codeButton, {
                // Taps during the countdown are ignored because canResend is false.
                if (canResend!!) {
                    // The number is checked with Validation.isMobile; a failing number gets a
                    // toast and a failed code result event, and no request is sent.
                    if (Validation.isMobile(if (!userPhone.isEnabled) phone else userPhone.text.toString())) {
                        viewModel?.getMobileCode(
                            if (!userPhone.isEnabled) phone else userPhone.text.toString(),
                            viewModel?.regionCode?.value ?: "86"
                        )
                        EventTrackUtil.trackGetCode("\u5fd8\u8bb0\u5bc6\u7801")
                    } else {
                        ToastUtil.showToast(context, getString(R.string.plz_input_valid_phone))
                        EventTrackUtil.trackGetCodeResult(
                            "\u5fd8\u8bb0\u5bc6\u7801",
                            false,
                            "\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u5bf9"
                        )
                    }
                }
            }, 1000)

            /**
             * 手机号修改，输入框变化事件
             */
            userPhone.addTextChangedListener(object : SimpleTextWatcher() {
                // The three watchers share one rule: the submit button gets the clickable style
                // only when the phone, code and password are all non-blank. Each watcher checks
                // its own text and the other two. This changes only the background, and the submit
                // click runs its own checks.
                override fun afterTextChanged(editable: Editable?) {
                    super.afterTextChanged(editable)
                    if (!BlankUtil.isBlank(editable.toString())) {
                        if (BlankUtil.isBlank(phoneCodeInput.text.toString())
                            || BlankUtil.isBlank(userPassword.text.toString())
                        ) {
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        } else {
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                    } else {
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })

            /**
             * 验证码变化事件
             */
            phoneCodeInput.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(editable: Editable?) {
                    super.afterTextChanged(editable)
                    if (!BlankUtil.isBlank(editable.toString())) {
                        if (BlankUtil.isBlank(userPhone.text.toString())
                            || BlankUtil.isBlank(userPassword.text.toString())
                        ) {
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        } else {
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                    } else {
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })

            /**
             * 密码变化事件
             */
            userPassword.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(editable: Editable?) {
                    super.afterTextChanged(editable)
                    if (!BlankUtil.isBlank(editable.toString())) {
                        if (BlankUtil.isBlank(userPhone.text.toString())
                            || BlankUtil.isBlank(phoneCodeInput.text.toString())
                        ) {
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        } else {
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                    } else {
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })
        }
        viewModel?.apply {
            // LiveData gives a new observer the value it already holds. That value is captured
            // here so that the identity check below skips it, and reopening the screen after an
            // earlier success does not restart the countdown.
            var replayedCode = codeState.value
            codeState.observe(
                this@ForgetPasswordFragment
            ) { state: ForgetPasswordViewModel.CodeState ->
                val isReplay = state === replayedCode
                // After the first delivery the capture is cleared, so every later state counts as
                // new, even the same object posted again.
                replayedCode = null
                if (state.isSuccess && !isReplay) {
                    startCountDown()
                }

            }
            // A true result hides the keyboard and closes the activity; a false result leaves the
            // screen open.
            submitSuccess.observe(this@ForgetPasswordFragment) { result ->
                if (result!!) {
                    KeyboardUtil.hideSoftInput(activity)
                    activity?.finish()
                }
            }
            this@ForgetPasswordFragment.observeWithCurrentValue(
                regionCode
            ) {
                // The region label follows every change to regionCode, whether it comes from
                // stored settings or from the picker.
                binding?.userPhoneLabel?.text = it
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here stops the ticks from trying to update the button after the view is gone.
        countDownSubscription?.dispose()
    }
}
