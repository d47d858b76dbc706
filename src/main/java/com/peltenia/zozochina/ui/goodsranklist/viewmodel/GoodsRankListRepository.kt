/*
 * Wraps the rank list HTTP call so it can be injected as one shared instance. The query map goes
 * straight to the API, and the result passes through the shared response-handling and scheduler
 * transformers before the caller subscribes.
 */
package com.peltenia.zozochina.ui.goodsranklist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsRankDO
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoodsRankListRepository @Inject constructor(private val httpApi: HttpApi) {

    fun fetchGoodsRankList(map: Map<String, String>): Observable<GoodsRankDO> =
        httpApi.getGoodsRankList(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
}
