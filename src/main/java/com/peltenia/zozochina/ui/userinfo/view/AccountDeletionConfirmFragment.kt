/*
 * Runs the final step of account deletion: the user requests an SMS code, types it, and confirms.
 * Button clicks call requestPhoneCode and deleteAccount on an activity-scoped UserInfoViewModel,
 * and its LiveData reports back. codeSentLiveData starts a 60-second resend countdown,
 * loadStateLiveData switches the loading display, and accountDeletedLiveData triggers local
 * sign-out. The canResend and codeComplete flags gate the two buttons, so a click during the
 * countdown, or before exactly six characters are typed, does nothing.
 */
package com.peltenia.zozochina.ui.userinfo.view

import android.text.Editable
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.Unicorn
import com.uber.autodispose.AutoDispose
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClickThrottle
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAccountDeletionConfirmBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class AccountDeletionConfirmFragment :
    BaseZoZoFragment<FragmentAccountDeletionConfirmBinding, UserInfoViewModel>() {

    /**
     * Set to false while the countdown runs and back to true by resetResendButton when it ends.
     */
    private var canResend: Boolean? = true
    /**
     * True only while the code field holds exactly six characters; set by the text watcher.
     */
    private var codeComplete = false
    /**
     * Kept so that a new countdown can dispose the running one, instead of two timers writing to
     * the same button.
     */
    private var countDownDisposable: Disposable? = null

    override fun getLayoutId() = R.layout.fragment_account_deletion_confirm

    override fun createViewModel(): Lazy<UserInfoViewModel> =
        createViewModelLazy(
            UserInfoViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )

    /**
     * The LiveData observers are registered after initView, so callbacks that touch the binding
     * find it already configured.
     */
    override fun init() {
        hideContentView()
        initView()
        initViewModel()
    }

    private fun resetResendButton() {
        binding?.codeButton?.text = getString(R.string.resend_verify_sms)
        canResend = true
    }

    fun startCountDown() {
        countDownDisposable?.dispose()
        // Emits 0 through 59 one second apart, the first at once. The label shows 60 - it, so it
        // counts 60, 59 … 1, and then doOnComplete restores the resend text. AutoDispose stops the
        // timer when the scopeProvider scope ends.
        countDownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                binding?.codeButton?.text =
                    "${getString(R.string.left_second, 60 - it)}"
                canResend = false
            }
            .doOnComplete {
                resetResendButton()
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe()
    }

    private fun initView() {
        binding?.apply {
            setLifecycleOwner(this@AccountDeletionConfirmFragment)
            setViewModel(this@AccountDeletionConfirmFragment.viewModel)

            toolbar.onPrevCallback = {
                activity?.finish()
            }

            userPhoneLabel.text = HawkUtil.instance.regionPhoneCode
            // Mirrors the stored region code into the view model's countryCodeLiveData as well as
            // into the label.
            this@AccountDeletionConfirmFragment.viewModel?.countryCodeLiveData?.value =
                HawkUtil.instance.regionPhoneCode

            userPhone.text = getString(R.string.binding_phone_num, HawkUtil.instance.userPhone)

            // Starts in the inactive style; the text watcher switches it once exactly six
            // characters are entered.
            confirm.apply {
                setBackgroundResource(
                    com.callelio.gradlemanager.R.drawable.login_button_no_click_style
                )
            }

            bindOnClickThrottle(codeButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // Ignored during the countdown. The countdown starts only when
                    // codeSentLiveData reports true, not on this click.
                    if (canResend == true) {
                        this@AccountDeletionConfirmFragment.viewModel?.requestPhoneCode("cancel_account")
                    }
                }
            })

            // 确认按钮
            bindOnClickThrottle(confirm, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // Sends the typed text only when codeComplete holds, meaning its length was
                    // exactly 6 at the last edit.
                    if (codeComplete) {
                        this@AccountDeletionConfirmFragment.viewModel
                            ?.deleteAccount(phoneCodeInput.text.toString())
                    }
                }
            })

            phoneCodeInput.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // Only the length is checked: any six characters enable confirm, and a seventh
                    // disables it again.
                    if (s.toString().length == 6) {
                        confirm.apply {
                            setBackgroundResource(
                                com.callelio.gradlemanager.R.drawable.login_button_click_style
                            )
                        }
                        codeComplete = true
                    } else {
                        confirm.apply {
                            setBackgroundResource(
                                com.callelio.gradlemanager.R.drawable.login_button_no_click_style
                            )
                        }
                        codeComplete = false
                    }
                }
            })

            // 取消按钮
            bindOnClickThrottle(cancel, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    activity?.finish()
                }
            })
        }
    }

    private fun initViewModel() {
        viewModel?.apply {
            // Success and error take the same action and hide the content view; loading shows the
            // loading state.
            this@AccountDeletionConfirmFragment.observeWithCurrentValue(loadStateLiveData) {
                if (it.isLoading) {
                    showLoading()
                }
                if (it.isSuccess) {
                    hideContentView()
                }
                if (it.isError) {
                    hideContentView()
                }
            }

            this@AccountDeletionConfirmFragment.observeWithCurrentValue(codeSentLiveData) {
                // A false value does nothing, so only a reported send starts or restarts the
                // countdown.
                if (it!!) {
                    startCountDown()
                }
            }

            this@AccountDeletionConfirmFragment.observeWithCurrentValue(accountDeletedLiveData) {
                if (it!!) {
                    onAccountDeleted()
                }
            }
        }
    }

    /**
     * Runs when accountDeletedLiveData reports true. It logs out of Unicorn and clears the stored
     * session. It removes the WeChat and Sina OAuth grants through UMShareAPI, posts Unit on the
     * "login_out" LiveEventBus channel for other listeners, and then closes the activity.
     */
    private fun onAccountDeleted() {
        ToastUtil.showToast(context, getString(R.string.delete_account_success))
        //退出七鱼
        Unicorn.logout()
        HawkUtil.instance.clearUserSession()
        //关闭授权
        UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.WEIXIN, null)
        UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.SINA, null)
        LiveEventBus.get<Unit>("login_out").post(Unit)
        activity?.finish()
    }
}
