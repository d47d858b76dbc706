/*
 * Wraps the HttpApi fashion-trend request for the view model, passing the query map through
 * unchanged and returning an Observable composed first with ResponseTransformer.handleResult and
 * then with the SchedulerProvider schedulers.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.FashionTrendDO
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FashionTrendListRepository @Inject constructor(private val httpApi: HttpApi) {

    fun fetchFashionTrendList(map: Map<String, String?>): Observable<FashionTrendDO> {
        return httpApi.getFashionTrendList(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
