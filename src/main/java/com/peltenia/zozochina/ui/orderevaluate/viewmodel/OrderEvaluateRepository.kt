/*
 * Wraps the order-evaluation endpoints of HttpApi. Each raw call goes through
 * ResponseTransformer.handleResult and then the shared scheduler setup, so callers get the
 * unwrapped payload on the configured threads and only need to subscribe.
 */
package com.peltenia.zozochina.ui.orderevaluate.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.orderevaluate.model.EvaluateEntity
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

class OrderEvaluateRepository @Inject constructor(private val api: HttpApi) {

    /**
     * 查询订单评价信息
     */
    fun queryEvaluation(orderNo: String?): Observable<EvaluateEntity> {
        return api.queryEvaluationData(orderNo)
                .compose(ResponseTransformer.handleResult())
                .compose<EvaluateEntity>(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 提交评价
     */
    fun submitEvaluate(body: RequestBody):Observable<Any>{
        // Uses the same two-step chain as queryEvaluation, with the payload typed as Any.
        return api.submitOrderEvaluate(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
