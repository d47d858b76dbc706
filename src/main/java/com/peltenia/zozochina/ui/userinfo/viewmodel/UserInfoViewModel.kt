/*
 * A view model for the account screen that calls a repository to load the profile, bind and unbind
 * WeChat and Sina accounts, log out and delete the account, and reports each outcome through
 * LiveData the screen observes. Every request is tied to this view model's lifecycle through
 * AutoDispose, and each failure callback shows the error message as a toast. Successful binding
 * and unbinding calls chain into loadUserInfo, so the profile is refreshed after each change. The
 * comments number account deletion as two steps: requestPhoneCode, then deleteAccount with the
 * received SMS code.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.CancelAccountInfo
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository
import io.reactivex.functions.Consumer
import javax.inject.Inject

class UserInfoViewModel @Inject constructor(private val repository: UserInfoRepository) :
    BaseViewModel() {

    var userInfoLiveData = MutableLiveData<UserEntity>()
    /**
     * Read once at construction with a non-null assertion, so constructing this view model with no
     * stored token throws a NullPointerException.
     */
    var userToken = HawkUtil.getInstance().userToken!!
    var mobile = ""

    //身份信息
    var realName = ""
    var idCard = ""



    var wechatBoundLiveData = MutableLiveData<Boolean>(false)
    var sinaBoundLiveData = MutableLiveData<Boolean>(false)
    var logoutSuccessLiveData = MutableLiveData<Boolean>(false)//是否退出登录成功

    //身份信息
    var realNameLiveData = MutableLiveData<String>("")
    var idCardLiveData = MutableLiveData<String>("")
    var mobileLiveData = MutableLiveData<String>("")
    var realNameVerifiedLiveData = MutableLiveData<Boolean>(false)
    var bindAccountLiveData = MutableLiveData<String>("")

    var passwordSetLiveData = MutableLiveData<Boolean>(false)
    var bindPhoneLiveData = MutableLiveData<String>("")

    var wechatNameLiveData = MutableLiveData<String>("")

    /**
     * Only loadUserInfo sets this, with either isSuccess or isError; no code here ever sets
     * isLoading.
     */
    val loadStateLiveData = MutableLiveData<LoadState>()

    var codeSentLiveData = MutableLiveData<Boolean>(false)
    val accountDeletedLiveData = MutableLiveData<Boolean>()//是否注销结束
    val cancelAccountInfoLiveData = MutableLiveData<CancelAccountInfo>()

    var countryCodeLiveData = MutableLiveData<String>()


    /**
     * Public entry point to the private loadUserInfo, which the bind and unbind callbacks also
     * call directly.
     */
    fun reloadUserInfo() {
        loadUserInfo()
    }

    //重新获取用户信息
    private fun loadUserInfo() {
        // With no network, no request is made and success is reported so observers stop waiting,
        // while userInfoLiveData keeps its previous value.
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getContext())) {
            loadStateLiveData.value = LoadState(isSuccess = true)
            return
        }


        repository.fetchUserInfo()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                // The cached realName and idCard fields are set before userInfoLiveData is
                // emitted, so observers reacting to the new value can read them.
                loadStateLiveData.value = LoadState(isSuccess = true)
                realName = it.user.identityInfo?.realName ?: ""
                idCard = it.user.identityInfo?.idCard.toString()
                userInfoLiveData.value = it

                mobile = it.user.mobileNumber
                // These go to HawkUtil storage rather than LiveData, so they outlast this view
                // model.
                HawkUtil.getInstance().mineSizeLink = it.body_size_link
                HawkUtil.getInstance().mineSizeLinkDesc = it.body_size_title
                HawkUtil.getInstance()
                    .mineSizeEnable = it.body_size_switch

                // Posted last, after storage is updated, so listeners refreshing the list read the
                // new size-link values.
                LiveEventBus.get<Unit>("refresh_mine_list").post(Unit)
            }, Consumer {
                loadStateLiveData.value = LoadState(isError = true)
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }


    //绑定微信
    fun bindWechat(code: String) {
        repository.bindWechatAccount(code)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                loadUserInfo()
            }, Consumer {
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }

    //绑定新浪
    fun bindSina(map: Map<String, String>) {
        // Missing keys become empty strings, and the request is still sent with them.
        val uid = map["uid"] ?: ""
        val accessToken = map["accessToken"] ?: ""

        repository.bindSinaAccount(uid, accessToken)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                loadUserInfo()
            }, Consumer {
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }

    //取消绑定微信
    fun cancelBindWechat() {
        repository.cancelWechatBinding()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                // True here signals that the unbind request succeeded; false means it failed.
                wechatBoundLiveData.value = true
                loadUserInfo()
            }, Consumer {
                wechatBoundLiveData.value = false
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }

    //取消绑定微博
    fun cancelBindSina() {
        repository.cancelSinaBinding()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                // True here signals that the unbind request succeeded; false means it failed.
                sinaBoundLiveData.value = true
                loadUserInfo()
            }, Consumer {
                sinaBoundLiveData.value = false
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }

    //退出登录
    fun exitLogout() {
        repository.logout()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                logoutSuccessLiveData.value = true
            }, Consumer {
                logoutSuccessLiveData.value = false
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }


    //注销账号----
    // 1调用接口，发送验证码给提前设置好的绑定的修改手机号
    fun requestPhoneCode(codeType: String) {
        // The number comes from stored userPhone rather than the mobile field; the country code
        // falls back to "86" because countryCodeLiveData has no initial value.
        repository.fetchPhoneCode(HawkUtil.getInstance().userPhone, codeType, countryCodeLiveData.value ?: "86")
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                codeSentLiveData.value = true
            }, Consumer {
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }

    //注销账号----
    //2 注销账号
    fun deleteAccount(smsCode: String) {
        repository.deleteAccount(smsCode)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                accountDeletedLiveData.value = true
            }, Consumer {
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
                // Set on failure so the screen can leave its waiting state; true is set only on
                // success.
                accountDeletedLiveData.value = false
            })
    }


    /**
     * Errors are ignored, so on failure cancelAccountInfoLiveData keeps its last value or stays
     * unset.
     */
    fun loadCancelAccountInfo() {
        repository.fetchCancelAccountInfo()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                cancelAccountInfoLiveData.value = (it)
            }, Consumer {

            })
    }

    /**
     * Each instance built in this view model sets just one flag, so observers can check the flags
     * independently.
     */
    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )

}
