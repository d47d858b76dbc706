package com.peltenia.zozochina.ui.userinfo

import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap

import com.google.gson.Gson
import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.CancelAccountInfo
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.model.UserEntity

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One shared instance per injector, so every screen uses the same HttpApi through this repository.
 */
@Singleton
class UserInfoRepository   @Inject constructor(
    private val api: HttpApi
){

    //微博绑定
    fun bindSinaAccount(uid: String, accesstoken: String): Observable<Any?> {
        // Each Observable call unwraps the server envelope with handleResult and then applies the
        // shared schedulers; that order keeps the unwrapping inside the scheduled chain.
        val hashMap = HashMap<String, String>()
        hashMap["uid"] = uid
        hashMap["access_token"] = accesstoken
        return api.bindSina(hashMap).compose(ResponseTransformer.handleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //微信绑定

    fun bindWechatAccount(code: String): Observable<Any?> {
        val hashMap = HashMap<String, String>()
        hashMap["code"] = code
        return api.bindWehcat(hashMap).compose(ResponseTransformer.handleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //微博取消绑定

    fun cancelSinaBinding(): Observable<Any?> {
        return api.cancelSinaBind().compose(ResponseTransformer.handleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //微信取消绑定
    fun cancelWechatBinding(): Observable<Any?> {
        return api.cancelWechatBind().compose(ResponseTransformer.handleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //注销账号
    fun deleteAccount(smsCode: String): Single<Any?> {

        // Unlike the map-based calls, this one is sent as a JSON body, with the captcha and the
        // current user token read at call time.
        val params: SimpleArrayMap<String, String> = ArrayMap()
        params.put("captcha", smsCode)
        params.put("token", HawkUtil.getInstance().userToken)

        // If no user token is stored, the body still goes out with whatever userToken returns.
        val body: RequestBody = Gson().toJson(params).toRequestBody(JsonConfig.jsonMediaType)
        return api.deleteAccount(body)
            .compose(ResponseTransformer.handleSingleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())


    }

    //退出登录
    fun logout(): Observable<Any?> {
        val hashMap = HashMap<String, String>()
        // Logout sends the refresh token under the key "token", not the user token that
        // deleteAccount sends.
        val token: String = HawkUtil.getInstance().refreshToken
        hashMap["token"] = token
        return api.exitLogout(hashMap).compose(ResponseTransformer.handleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    fun fetchPhoneCode(
        userPhone: String
        , codeType: String
        , areaCode: String
    ): Observable<BaseResponseResult?> {

        return api.getPhoneCode(userPhone, codeType, areaCode)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Single, not Observable, so it emits once and uses the Single schedulers.
     */
    fun fetchCancelAccountInfo(): Single<CancelAccountInfo?> {
        return api.getCancelAccountInfo()
            .compose(ResponseTransformer.handleSingleResult<CancelAccountInfo>())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }



    fun fetchUserInfo(): Observable<UserEntity> {
        return api.getUserInfo().compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


}
