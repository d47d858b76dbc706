/*
 * Fetches the evaluation data of one product from HttpApi as an Observable.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsEvaluateBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoodsEvaluateRepository @Inject constructor(
        private val httpApi: HttpApi
) {

    /**
     * The response goes through ResponseTransformer.handleResult first, then through the shared
     * schedulers from SchedulerProvider.
     */
    fun fetchGoodsEvaluate(id: String): Observable<GoodsEvaluateBean> =
            httpApi.getGoodsEvaluate(id)
                    .compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
}
