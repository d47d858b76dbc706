/*
 * Wraps the privacy calls of HttpApi: one reads the list of options, the other saves a checked
 * flag for one option value. Both pass the response through ResponseTransformer and apply the
 * shared scheduler setup, so callers get unwrapped results on the configured threads.
 */
package com.peltenia.zozochina.ui.privacyoptions.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyDO
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyOptionRequestVO

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class PrivacyOptionsRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * 用户设置的隐私选项
     */
    fun fetchPrivacyOptions(): Observable<List<PrivacyDO>> {
        return httpApi.getPrivacyOptions()
            .compose<List<PrivacyDO>>(ResponseTransformer.handleResult())
            .compose<List<PrivacyDO>>(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * value selects which option is saved and goes to the API as its own argument.
     */
    fun setRecommendPrivacyOption(value: Int, isChecked: Boolean): Single<Any> {
        val privacyOptionRequest = PrivacyOptionRequestVO()
        privacyOptionRequest.checked = isChecked
        // The body is a request object with only checked set, turned into JSON by Gson and sent
        // with the JSON media type.
        val params =
            Gson().toJson(privacyOptionRequest).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.setPrivacyOption(value, params)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
