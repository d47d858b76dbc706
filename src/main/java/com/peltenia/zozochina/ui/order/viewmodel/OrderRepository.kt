/*
 * Fetches one page of orders for a given status from the HTTP API and passes the call through the
 * library's result-handling and scheduler transformers before returning it as an Observable.
 */
package com.peltenia.zozochina.ui.order.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.order.model.OrderEntity
import io.reactivex.Observable
import javax.inject.Inject

class OrderRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * Nothing is requested until the returned Observable is subscribed.
     */
    fun fetchOrderList(pageNum: Int, orderStatus: Int): Observable<OrderEntity> {
        return httpApi
                .getOrderList(pageNum, orderStatus)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
