/*
 * Runs a forgot-password flow: getMobileCode requests a verification code, then modifyPassword
 * submits the new password. modifyPassword first fetches a public key for the phone and area code,
 * RSA-encrypts and Base64-encodes the password, then sends it with the returned check key through
 * one of two repository calls chosen by useCheckKey. The view reads results from codeState and
 * submitSuccess; errors are shown as toasts and every outcome is sent to event tracking. Each
 * subscription is bound to this view model with AutoDispose.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.RSACoder
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.LoginRepository
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository
import java.util.HashMap
import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(
    private val mRepository: ForgetPassRepository, private val loginRepository: LoginRepository
) : BaseViewModel() {

    //为true时走submitModify，否则走updatePassword
    var useCheckKey = false
    var passwordVisible: Boolean? = false

    var codeState = MutableLiveData<CodeState>()
    var regionCode = MutableLiveData<String>()
    /**
     * This is seeded once from passwordVisible, which is false. Changing passwordVisible later does
     * not update it.
     */
    var submitSuccess = MutableLiveData(passwordVisible)
    private val scene = "reset_password" //验证码场景

    /**
     * getMobileCode posts this, with isSuccess true only when the code request succeeded.
     */
    data class CodeState(var isSuccess: Boolean = false)

    /**
     * Sends the password, captcha and check key as a map through loginRepository; phone is used
     * only for tracking.
     */
    private fun submitModify(phone: String, password: String, checkKey: String, code: String) {
        val params = HashMap<String, String>()
        params["password"] = password
        params["captcha"] = code
        params["check_key"] = checkKey //获取公钥时接口给的

        loginRepository.modifyPassword(params).`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                submitSuccess.value = true
                //忘记密码修改密码接口成功
                EventTrackUtil.trackPasswordSetting(phone, true)
            },
            {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
                //忘记密码修改密码接口失败
                EventTrackUtil.trackPasswordSetting(phone, false, "网络请求错误")
            }
        )
    }

    /**
     * Takes code before password, unlike submitModify, so the two callers pass arguments in
     * different orders.
     */
    private fun updatePassword(phone: String, code: String, password: String, checkKey: String) {
        mRepository.resetPassword(phone, code, password, checkKey).`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                submitSuccess.value = true
                //忘记密码修改密码接口成功
                EventTrackUtil.trackPasswordSetting(phone, true)
            },
            {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
                //忘记密码修改密码接口失败
                EventTrackUtil.trackPasswordSetting(phone, false, "网络请求错误")
            }
        )
    }


    // 忘记密码
    fun modifyPassword(phone: String, code: String, password: String, areaCode: String) {
        loginRepository.fetchLoginPublicKey(phone, areaCode).`as`(AutoDispose.autoDisposable(this)).subscribe({
            // Both branches encrypt the password the same way with the freshly fetched key.
            if (useCheckKey) {
                // A null check_key makes !! throw inside this success callback, so only this
                // branch requires it.
                submitModify(phone, RSACoder.encryptBASE64(RSACoder.encrypt(password, it.public_key)), it.check_key!!, code)
            } else {
                updatePassword(phone, code, RSACoder.encryptBASE64(RSACoder.encrypt(password, it.public_key)), it.check_key)
            }
        }, {
            // A key fetch failure only shows a toast; no tracking event is sent and submitSuccess
            // is unchanged.
            ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
        })
    }

    // 获取验证码
    fun getMobileCode(userPhone: String, areaCode: String) {
        // Requests the code under the fixed reset_password scene.
        loginRepository.requestPhoneCode(userPhone, scene, areaCode).`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    codeState.value = CodeState(true)

                    //忘记密码获取验证码接口成功
                    EventTrackUtil.trackGetCodeResult("忘记密码", true)
                }, {
                    codeState.value = CodeState(false)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)

                    //忘记密码获取验证码接口失败
                    EventTrackUtil.trackGetCodeResult("忘记密码", false, "网络请求错误")
                })
    }

}
