/*
 * Backs the change-bound-phone screen with two network calls, each reporting its outcome through a
 * LiveData flag that starts false. checkMobilePhone posts the entered captcha to the old-phone
 * check and sets mobilePhoneChecked on success. getPhoneCode asks the login repository to send a
 * code and sets phoneCodeSent on success. A failure in either call only shows a toast with the
 * error message and leaves the flags unchanged. Both subscriptions are tied to this view model
 * through AutoDispose.
 */
package com.peltenia.zozochina.ui.changephone.viewmodel

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.changephone.CheckParam
import com.peltenia.zozochina.ui.login.LoginRepository

import javax.inject.Inject

import okhttp3.RequestBody

class ChangeBindPhoneViewModel @Inject constructor(
        val httpApi: HttpApi,
        private val loginRepository: LoginRepository
) :
        BaseViewModel() {

    /**
     * 验证码是否已发送
     */
    var phoneCodeSent = MutableLiveData<Boolean>(false)

    /**
     * 旧手机号码是否已验证通过
     */
    var mobilePhoneChecked = MutableLiveData<Boolean>(false)

    var regionPhoneCode: MutableLiveData<String> = MutableLiveData()

    fun checkMobilePhone(phoneCode: String) {
        val param = CheckParam().apply {
            this.captcha = phoneCode
        }
        val body =
                RequestBody.create(JsonConfig.jsonMediaType, Gson().toJson(param))
        httpApi.checkOldMobilePhone(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                   mobilePhoneChecked.value = true
                }) {
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                }
    }

    fun getPhoneCode(codeType: String, areaCode: String) {
        // The number comes from HawkUtil storage, not from a parameter, so callers choose only
        // codeType and areaCode.
        loginRepository.requestPhoneCode(HawkUtil.getInstance().userPhone, codeType, areaCode)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    phoneCodeSent.value = true
                }) {
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                }
    }


}
