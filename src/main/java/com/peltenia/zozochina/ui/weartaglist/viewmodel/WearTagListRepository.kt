/*
 * Fetches the look tags for a numeric gender from HttpApi as an Observable list, unwrapped by
 * ResponseTransformer.handleResult and given schedulers by SchedulerProvider; WearTagListViewModel
 * subscribes to this result.
 */
package com.peltenia.zozochina.ui.weartaglist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.LookTagBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WearTagListRepository @Inject constructor(private val httpApi: HttpApi) {

    fun loadTags(gender: Int): Observable<List<LookTagBean>> {
        return httpApi
                .getLookTags(
                        gender
                )
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
