/*
 * Wraps HttpApi's login, phone-binding, verification-code and password calls in Observables that
 * callers subscribe to. Every method composes ResponseTransformer.handleResult() on the api
 * Observable first and SchedulerProvider's applySchedulers() second. Methods that take plain
 * arguments copy them into a new HashMap under the request field names, while the bind and
 * password methods pass the caller's map through unchanged. The check_key sent by loginByUserName
 * matches the check_key field of the PublicKeyResult that fetchLoginPublicKey returns.
 */
package com.peltenia.zozochina.ui.login

import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.model.PublicKeyResult
import com.peltenia.zozochina.ui.login.model.UserEntity
import io.reactivex.Observable
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One injected instance is shared, but it holds only the api reference and each call builds its
 * own map, so calls share no request state.
 */
@Singleton
class LoginRepository @Inject constructor(
    private val api: HttpApi
) {

    /**
     * The caller supplies every key and value of map; nothing is added or checked here.
     */
    fun bindSinaPhone(map: Map<String, String>): Observable<UserEntity> {
       return api.bindSinaPhone(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun bindWechatPhone(map: Map<String, String>): Observable<UserEntity> {
        return api.bindWechatPhone(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Emits a BaseResponseResult rather than a user entity.
     */
    fun requestPhoneCode(userPhone: String,codeType:String,areaCode:String): Observable<BaseResponseResult> {
        return api.getPhoneCode(userPhone, codeType, areaCode)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    fun fetchLoginPublicKey(userPhone: String,areaCode: String): Observable<PublicKeyResult> {
        return api.getLoginPublicKey(userPhone,areaCode)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loginByWeibo(uid: String, accesstoken: String): Observable<UserEntity> {
        // The request has exactly two keys, uid and access_token, with the values stored as given
        // and no trimming or empty checks.
        val map = HashMap<String, String>()
        map["uid"] = uid
        map["access_token"] = accesstoken
        return api.loginByWbV1(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loginByWeChat(code: String): Observable<UserEntity> {
        val map = HashMap<String, String>()
        map["code"] = code
        return api.loginByWeChatV1(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loginByPhone(userPhone: String, phoneCode: String, areaCode: String): Observable<UserEntity> {
        // The phone number goes under mobile_number and the code under captcha, alongside
        // area_code.
        val map = HashMap<String, String>()
        map["mobile_number"] = userPhone
        map["captcha"] = phoneCode
        map["area_code"] = areaCode
        return api.loginByPhone(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loginByUserName(
        phone: String,
        pass: String,
        checkKey: String,
        areaCode: String
    ): Observable<UserEntity> {
        val map = HashMap<String, String>()
        // check_key is sent together with username, password and area_code, and pass goes into the
        // map unchanged.
        map["check_key"] = checkKey
        map["username"] = phone
        map["password"] = pass
        map["area_code"] = areaCode
        return api.loginByUserName(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //修改登录密码
    fun modifyPassword(map:Map<String, String>): Observable<BaseResponseResult> {
        return api.modifyUserPassword(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
