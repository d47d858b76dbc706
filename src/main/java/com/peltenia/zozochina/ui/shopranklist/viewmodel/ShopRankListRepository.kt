/*
 * Wraps the HTTP shop ranking call in a singleton repository that returns an Observable of
 * ShopRankDO.
 */
package com.peltenia.zozochina.ui.shopranklist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.ShopRankDO
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopRankListRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * Passes the query map through unchanged, unwraps the result with
     * ResponseTransformer.handleResult(), then applies the shared scheduler setup.
     */
    fun fetchShopRankList(map: Map<String, String>): Observable<ShopRankDO> {
        return httpApi.getShopRankList(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers()) }

}
