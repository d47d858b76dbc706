/*
 * Runs the login flows for a login screen (phone and code, password, and two third-party token
 * logins), each calling LoginRepository and reporting through LiveData and toasts. Every request
 * is bound to the view model's scope with AutoDispose, so its callbacks are dropped once that
 * scope ends. Successful login responses all go through onLoginSuccess, which persists the
 * UserEntity fields in HawkUtil, posts a login event and syncs the profile before loginState emits
 * success. The password flow needs two calls in order: a public key and check key come first, and
 * only then is the encrypted password sent.
 */
package com.peltenia.zozochina.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.exception.ApiException
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RSACoder
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.LoginRepository
import com.peltenia.zozochina.ui.login.model.UserEntity
import java.util.HashMap
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    mRepository: LoginRepository,
    private val context: ZoZoApplication,
) : BaseViewModel() {

    /**
     * Passed to requestPhoneCode as the code type, so every code request from this class uses the
     * same type.
     */
    private val loginType = "login"


    private val repository: LoginRepository = mRepository


    var enabled = true


    var passwordVisible: Boolean? = false

    var agreementAccepted: Boolean? = false

    /**
     * Emits CodeState(true) when a verification code request succeeds and CodeState(false) when it
     * fails.
     */
    var codeState = MutableLiveData<CodeState>()

    var regionCode = MutableLiveData<String>()

    /**
     * Holds the latest login result, replaced by a new LoginState on each change.
     */
    var loginState = MutableLiveData<LoginState>()



    private fun loginInByUserName(
        userPhone: String,
        pass: String,
        checkKey: String,
        areaCode: String
    ) {
       // On failure only a toast with the throwable's message is shown; loginState is not touched.
       val disposable = repository.loginByUserName(userPhone, pass, checkKey, areaCode)
           .`as`(AutoDispose.autoDisposable(this))
        disposable.subscribe({ userEntity ->
            onLoginSuccess(userEntity)
        }, {
            ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
        })

    }


    private fun onLoginSuccess(userEntity: UserEntity) {
        // Persisting first means observers reacting to the success state already find the new
        // tokens and user data in HawkUtil.
        saveUserInfo(userEntity)
        loginState.value = LoginState(isSuccess = true)
    }


    /**
     * When lookMember is null, the picture and nickname are stored as null, while userMemberId
     * keeps its previous value.
     */
    private fun saveUserInfo(userEntity: UserEntity) {
        HawkUtil.getInstance().userPicture = userEntity.lookMember?.avatar?.url
        HawkUtil.getInstance().refreshToken = userEntity.token
        HawkUtil.getInstance().userNickname = userEntity.lookMember?.nickName
        HawkUtil.getInstance().userToken = userEntity.accessToken
        HawkUtil.getInstance().userPhone = userEntity.user.mobileNumber
        HawkUtil.getInstance().userInfo = Gson().toJson(userEntity)
        HawkUtil.getInstance().setNewUser(userEntity.is_new)
        // Stores the area code with a leading plus, e.g. an area code of 86 becomes "+86"; the
        // next line keeps the bare value.
        HawkUtil.getInstance().regionPhoneCode = "+" + userEntity.user.userMobileNumberAreaCode
        HawkUtil.getInstance().userRegionPhoneCode = userEntity.user.userMobileNumberAreaCode
        userEntity.lookMember?.let {
            HawkUtil.getInstance().userMemberId = it.id
        }
        LiveEventBus.get<Unit>("login_in").post(Unit)
        HawkUtil.getInstance().userId = userEntity.user_id
        if (userEntity.is_new == true) {
            HashMap<String, Any?>().put("userid", userEntity.user_id)
            HashMap<String, Any?>().put("userid", userEntity.user_id)
            // For new users only, the plus-prefixed code just stored is compared with the Hong
            // Kong region's phone code; on a match localArea becomes "HK", otherwise it is left
            // unchanged.
            if (HawkUtil.getInstance().regionPhoneCode.equals(Regions.hongKong().phoneCode)) {
                HawkUtil.getInstance().localArea = "HK"
            }
        }
        // When real_user_id is null, the previously stored realUserId stays as it was.
        userEntity.real_user_id?.let {
            HawkUtil.getInstance().realUserId = it
        }


        // Reads userId back from HawkUtil, so it depends on the assignment above having run first.
        CustomerUtil.syncUserInfo(
            ZoZoApplication.getInstance(),
            HawkUtil.getInstance().userId,
            userEntity.user.nickname,
            onlySyncInfo = true
        )
    }

    /**
     * On a failure of the key request, a toast is shown and the login call is never made.
     */
    fun doLoginByPass(
        userPhone: String,
        userPassword: String,
        areaCode: String,
    ) {
        val disposable = repository.fetchLoginPublicKey(userPhone, areaCode)
            .`as`(AutoDispose.autoDisposable(this))
        disposable.subscribe({ result ->
            // RSA-encrypt the password with the server key, then Base64-encode it
            val encryptedPassword: String =
                RSACoder.encryptBASE64(RSACoder.encryptByPublicKey(userPassword, result.public_key))

            loginInByUserName(userPhone, encryptedPassword, result.check_key, areaCode)

        }, {
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
        })

    }

    /**
     * Both outcomes update codeState and record the result with EventTrackUtil; the failure case
     * also passes a fixed reason string.
     */
    fun getAuthCode(userPhone: String, areaCode: String) {
        val disposable = repository.requestPhoneCode(userPhone, loginType, areaCode)
            .`as`(AutoDispose.autoDisposable(this))
        disposable.subscribe({
            codeState.value = CodeState(true)
            EventTrackUtil.trackGetCodeResult("免密登录", true)
        }, {
            codeState.value = CodeState(false)
            ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
            EventTrackUtil.trackGetCodeResult(
                "免密登录",
                false,
                "网络请求错误"
            )
        })
    }

    /**
     * Missing uid or accessToken entries are sent as empty strings rather than failing locally.
     */
    fun loginBySina(map: Map<String, String>) {
        val disposable =
            repository.loginByWeibo(map.get("uid") ?: "", map.get("accessToken") ?: "")
                .`as`(AutoDispose.autoDisposable(this))
        disposable.subscribe({ userEntity ->
            onLoginSuccess(userEntity)
        }, {
            // An ApiException with result 10109 routes to the bind screen with type 2 and source 1
            // and emits a success state; the toast is shown for every error.
            if (it is ApiException && it.result == 10109) {
                TheRouter.build("/ZOZOChina/ThirdBindActivity")
                    .withInt("type", 2).withInt("source", 1)
                    .navigation()
                loginState.value = LoginState(isSuccess = true)
            }
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
        })
    }

    fun loginByWechat(code: String) {
        val disposable =
            repository.loginByWeChat(code)
                .`as`(AutoDispose.autoDisposable(this))
        disposable.subscribe({ userEntity ->
            onLoginSuccess(userEntity)
        }, {
            // Same handling as loginBySina, except that the bind screen gets type 1.
            if (it is ApiException && it.result == 10109) {
                TheRouter.build("/ZOZOChina/ThirdBindActivity")
                    .withInt("type", 1).withInt("source", 1)
                    .navigation()
                loginState.value = LoginState(isSuccess = true)
            }
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
        })
    }

    /**
     * Only this flow emits loading and error states; the other logins never emit them.
     */
    fun doLogin(userPhone: String, phoneCode: String, areaCode: String) {
        loginState.value = LoginState(isLoading = true)
        val disposable =
            repository.loginByPhone(userPhone, phoneCode, areaCode)
                .`as`(AutoDispose.autoDisposable(this))
        disposable.subscribe({ userEntity ->
            onLoginSuccess(userEntity)
        }, {
            loginState.value = LoginState(isError = true)
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
        })
    }



    /**
     * Each emission in this class sets exactly one flag and leaves the other two false.
     */
    data class LoginState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false,
    )

    data class CodeState(var isSuccess: Boolean = false)
}
