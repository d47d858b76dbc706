/*
 * Wraps the injected HttpApi for notification options: one call reads the option list, and another
 * sends one option's checked flag as a JSON body. Both calls pass the raw stream through
 * ResponseTransformer to unwrap the result, then through SchedulerProvider to set threads, in that
 * order.
 */
package com.peltenia.zozochina.ui.notifyoptions

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.notifyoptions.model.NotifyEntity
import com.peltenia.zozochina.ui.notifyoptions.model.NotifyOptionRequest
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class NotifyOptionsRepository @Inject constructor(private val api: HttpApi) {

    fun fetchNotifyOptions(): Observable<List<NotifyEntity>> = api.notifyOptions
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())

    fun updateNotifyOption(value: Int, checked: Boolean): Single<Any> {
        val checkedReq = NotifyOptionRequest().apply {
            this.checked = checked
        }
        // The value goes to setNotifyOption as a separate argument, and only the checked flag is
        // serialized into the body with Gson.
        val reqBody =
            Gson().toJson(checkedReq).toRequestBody(JsonConfig.jsonMediaType)
        return api.setNotifyOption(value, reqBody)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
