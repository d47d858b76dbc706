/*
 * Single shared wrapper around the item detail HTTP call. The raw Single goes through the common
 * result transformer and then the common scheduler setup, so callers only subscribe.
 */
package com.peltenia.zozochina.ui.wear.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.SimpleSpResponse
import com.peltenia.zozochina.http.HttpApi

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WearRepository @Inject constructor(private val httpApi: HttpApi) {

    fun getSpDetail(id: String): Single<SimpleSpResponse> {
        return httpApi.getSpDetail(id)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
