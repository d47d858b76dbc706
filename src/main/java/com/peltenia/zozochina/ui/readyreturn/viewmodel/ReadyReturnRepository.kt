/*
 * Wraps the after-sale application detail request, taking a prepared request body and returning an
 * Observable of the detail entity.
 */
package com.peltenia.zozochina.ui.readyreturn.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafterdetail.model.SaleRecordDetailEntity
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

class ReadyReturnRepository @Inject constructor(private val api: HttpApi) {

    //获取申请售后页面详情
    fun fetchOrderApplyAfter(body: RequestBody): Observable<SaleRecordDetailEntity> {
        // Shared result handling is composed first and scheduler setup second, so the returned
        // Observable is ready for a view model to subscribe to.
        return api.getOrderApplyAfter(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
