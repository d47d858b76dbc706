/*
 * Wraps the two report endpoints of HttpApi as RxJava Singles: one fetches the list of report
 * reasons, the other posts a filled-in report. Both pass the raw call through
 * ResponseTransformer.handleSingleResult and then SchedulerProvider's single schedulers, in that
 * order.
 */
package com.peltenia.zozochina.ui.report.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.ReportReason
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class ReportRepository @Inject constructor(private val httpApi: HttpApi) {

    fun loadReasons(): Single<List<ReportReason>> {
        return httpApi.getReasons()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    fun submitReport(request: SubmitReportRequest): Single<Any> {
        // Gson follows the SerializedName keys, so the body goes out as biz_id, biz_type,
        // reason_code and reason_msg.
        val body = Gson().toJson(request).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.submitReport(body)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
