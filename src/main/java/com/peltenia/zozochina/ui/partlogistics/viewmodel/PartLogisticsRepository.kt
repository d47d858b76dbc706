/*
 * Fetches the logistics summary for one order through the injected HttpApi. It unwraps the
 * response and applies shared schedulers before any caller subscribes.
 */
package com.peltenia.zozochina.ui.partlogistics.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.LogisticsSummaryBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject

class PartLogisticsRepository @Inject constructor(private val api: HttpApi) {

    fun fetchLogisticsSummary(orderNum: String): Observable<LogisticsSummaryBean> {
        // The result transformer runs before the scheduler transformer, so unwrapped beans reach
        // subscribers on the threads that applySchedulers sets.
        return api.getLogisticsSummary(orderNum)
            .compose(ResponseTransformer.handleResult<LogisticsSummaryBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
