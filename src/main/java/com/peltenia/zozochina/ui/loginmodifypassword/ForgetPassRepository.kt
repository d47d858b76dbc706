/*
 * Resets a forgotten password over the HTTP API: resetPassword packs phone, code, new password and
 * check key into a string map, sends it with forgetPassword, then composes
 * ResponseTransformer.handleResult and the SchedulerProvider schedulers onto the returned
 * Observable.
 */
package com.peltenia.zozochina.ui.loginmodifypassword

import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ForgetPassRepository @Inject constructor(private val httpApi: HttpApi) {

    fun resetPassword(phone: String, code: String, password: String, checkKey: String): Observable<BaseResponseResult> =
        httpApi.forgetPassword(HashMap<String, String>().apply {
            // The keys are the request field names, so renaming the Kotlin parameters leaves the
            // request unchanged.
            put("mobile_number", phone)
            put("captcha", code)
            put("password", password)
            put("check_key", checkKey)
        })
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
}
