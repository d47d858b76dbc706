/*
 * Manages binding a phone number to a WeChat or Weibo login. start reads the bind type and picks
 * the channel sent with code requests. requestPhoneCode reports its result through codeState, and
 * the two bind methods report loading, success or error through loginState. After a successful
 * bind, saveUser stores the returned credentials in HawkUtil, posts a login event and syncs user
 * info. AutoDispose ties each request to this view model's lifecycle.
 */
package com.peltenia.zozochina.ui.thirdbind.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.i18n.MultiLanguageService
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.LoginRepository
import com.peltenia.zozochina.ui.login.model.UserEntity
import javax.inject.Inject

class ThirdBindViewModel
@Inject
constructor(
        val httpApi: HttpApi,
        private val mRepository: LoginRepository,
        private val context: ZoZoApplication
) : BaseViewModel() {

    //1:微信登录，2:新浪登录
    var bindType = 0
    // Stays as it was unless start receives type 1 or 2, and requestPhoneCode sends it unchanged.
    private var bindChannel = ""

    var countdownSeconds = 0
    var sendEnabled = true

    var agreementAccepted: Boolean? = false

    var codeState: MutableLiveData<CodeState> = MutableLiveData()
    var regionPhoneCode: MutableLiveData<String> = MutableLiveData()
    var loginState: MutableLiveData<LoginState> = MutableLiveData()


    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // The !! throws when the bundle is null, because getInt's default only covers a missing
        // key, so start needs a non-null bundle.
        bindType = bundle?.getInt("type", 0)!!
        // There is no else branch, so any other type leaves bindChannel unchanged.
        when (bindType) {
            1 -> bindChannel = "bind_wechat"
            2 -> bindChannel = "bind_weibo"
        }
    }

    /**
     * 绑定帐号
     *
     * @param phone
     * @param code
     */
    fun bindWechatPhone(phone: String, code: String) {
        val params = HashMap<String, String>()
        params.put("mobile_number", phone)
        params.put("captcha", code)
        // Only the WeChat request sends an area code, taken from the stored local area;
        // bindSinaPhone sends just the number and captcha.
        params["area_code"] = MultiLanguageService.getAreaCode(HawkUtil.getInstance().localArea)

        // The state goes (true,false,false) while loading, then becomes either (false,true,false)
        // or (false,false,true), so observers see only one flag set at a time.
        loginState.value = LoginState(true, false, false)
        mRepository.bindWechatPhone(params)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // Storing the user before the success state is posted means observers reacting
                    // to success can already read the new tokens from HawkUtil.
                    saveUser(it)
                    loginState.value = LoginState(false, true, false)

                }, {
                    loginState.value = LoginState(false, false, true)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
                })
    }


    fun bindSinaPhone(phone: String, code: String) {
        val params = HashMap<String, String>()
        params.put("mobile_number", phone)
        params.put("captcha", code)

        loginState.value = LoginState(true, false, false)
        mRepository.bindSinaPhone(params)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    saveUser(it)
                    loginState.value = LoginState(false, true, false)
                }, {
                    loginState.value = LoginState(false, false, true)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
                })

    }

    /**
     * 绑定成功后存储相关资料
     *
     * @param userEntity
     */
    private fun saveUser(userEntity: UserEntity) {
        // refreshToken is set from token, while userToken is set from accessToken.
        HawkUtil.getInstance().setUserPicture(userEntity.lookMember?.avatar?.url)
        HawkUtil.getInstance().refreshToken = userEntity.token
        HawkUtil.getInstance().setUserNickname(userEntity.lookMember?.nickName)
        HawkUtil.getInstance().userToken = userEntity.accessToken
        // Unlike lookMember, user is read without a null check.
        HawkUtil.getInstance().userPhone = userEntity.user.mobileNumber
        userEntity.lookMember?.let { member ->
            HawkUtil.getInstance().userMemberId = member.id
        }
        // At this point the tokens, phone and member id are stored, but the user id and real user
        // id are written after the event is posted.
        LiveEventBus.get<Unit>("login_in").post(Unit)          // 登录通知
        HawkUtil.getInstance().setUserId(userEntity.user_id);
        if (userEntity.is_new) {
            //注册手机注册成功
            val maps = HashMap<String, Any?>()
            maps.put("userid", userEntity.user_id)

            val maps1 = HashMap<String, Any?>()
            maps1.put("userid", userEntity.user_id)
        }

        // realUserId is overwritten only when the response has a non-null value, so otherwise the
        // previous value stays.
        userEntity.real_user_id?.apply {
            HawkUtil.getInstance().realUserId = this
        }

        //同步用户信息，登录时传true
        CustomerUtil
                .syncUserInfo(
                        ZoZoApplication.getInstance(), HawkUtil.getInstance().userId,
                        userEntity.user.nickname, onlySyncInfo = true
                )
    }

    /**
     * 请求验证码
     *
     * @param phone
     */
    fun requestPhoneCode(phone: String, areaCode: String) {
        // Here the caller supplies the area code, unlike bindWechatPhone, which reads it from
        // HawkUtil.
        mRepository.requestPhoneCode(phone, bindChannel, areaCode)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    codeState.value = CodeState(true)
                    EventTrackUtil.trackGetCodeResult("绑定手机", true)
                }, {
                    codeState.value = CodeState(false)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
                    // Every failure is tracked with the same reason text, whatever error was
                    // thrown.
                    EventTrackUtil.trackGetCodeResult("绑定手机", false, "网络请求错误")
                })
    }

    // Holds the three flags posted to loginState, set in the fixed patterns used by the bind
    // methods.
    data class LoginState(
            var isLoading: Boolean = false,
            var isSuccess: Boolean = false,
            var isError: Boolean = false
    )

    data class CodeState(
            var isSuccess: Boolean = false
    )
}
