/*
 * Requests a verification code and then submits the new phone binding. getPhoneCode asks the login
 * repository for a code under bindScene, and changeBindPhone posts the number and code as JSON.
 * Each call sets a LiveData flag and tracks a success event, or on error shows the message as a
 * toast and tracks a failure. AutoDispose ties every subscription to this view model, so it is
 * disposed when the model ends.
 */
package com.peltenia.zozochina.ui.bindphone.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.i18n.MultiLanguageService
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.bindphone.ConfirmBindPhoneParam
import com.peltenia.zozochina.ui.login.LoginRepository
import javax.inject.Inject
import okhttp3.RequestBody

class BindPhoneViewModel @Inject constructor(
    val httpApi: HttpApi,
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /**
     * Starts false and is set true only after the server accepts the change; nothing here resets
     * it.
     */
    var phoneBound = MutableLiveData<Boolean>(false)
    var codeSent = MutableLiveData<Boolean>(false)
    var phoneAreaCode = MutableLiveData<String>()

    fun changeBindPhone(phone: String, phoneCode: String) {
        val params = ConfirmBindPhoneParam().apply {
            captcha = phoneCode
            mobileNumber = phone
            // The area code comes from the stored local area, unlike getPhoneCode, which takes it
            // as an argument.
            areaCode = MultiLanguageService.getAreaCode(HawkUtil.getInstance().localArea)
        }
        val body = RequestBody.create(JsonConfig.jsonMediaType, Gson().toJson(params))
        httpApi.changeBindPhone(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                phoneBound.value = true
                // The cached phone is updated only on success, so a failed request leaves the
                // stored number unchanged.
                HawkUtil.getInstance().userPhone = phone
                EventTrackUtil.trackGetCodeResult("更换绑定手机", true)
            }, { e ->
                ToastUtil.showToast(ZoZoApplication.getAppContext(), e.message)
                EventTrackUtil.trackGetCodeResult("更换绑定手机", false, "网络请求错误")
            })
    }

    /**
     * Sent with every code request and never reassigned in this class.
     */
    private var bindScene = "authentication"
    fun getPhoneCode(phone: String, areaCode: String) {
        loginRepository.requestPhoneCode(phone, bindScene, areaCode)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                codeSent.value = true
                EventTrackUtil.trackGetCodeResult("绑定手机", true)
            }, { e ->
                ToastUtil.showToast(ZoZoApplication.getAppContext(), e.message)
                EventTrackUtil.trackGetCodeResult("绑定手机", false, "网络请求错误")
            })
    }
}
