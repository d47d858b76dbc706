/*
 * Fetches goods tag data through HttpApi, provided as a single injected instance.
 */
package com.peltenia.zozochina.ui.goodsentry.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsTagBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoodsEntryRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * Passes the query map to getGoodsTag, then composes ResponseTransformer.handleResult followed
     * by the SchedulerProvider schedulers.
     */
    fun fetchGoodsTag(map: Map<String, Any?>): Observable<GoodsTagBean> {
        return httpApi.getGoodsTag(map).compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
