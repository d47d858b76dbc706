/*
 * Fetches the shop list from HttpApi as an Observable, first applying the response result
 * transformer and then the scheduler transformer, with one injected singleton instance serving
 * every caller.
 */
package com.peltenia.zozochina.ui.shoplist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.ShopListBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopListRepository @Inject constructor(private val httpApi: HttpApi) {
    fun fetchShopList(map: Map<String, String>): Observable<ShopListBean> {
        return httpApi.getShopList(map).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
