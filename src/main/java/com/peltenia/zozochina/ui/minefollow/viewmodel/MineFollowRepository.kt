/*
 * Wraps four HttpApi list calls, each taking a query map. Each result goes through
 * ResponseTransformer and then SchedulerProvider's schedulers. The followed-threads call returns a
 * Single, and the other three return an Observable.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.HotThreadWrapper
import com.peltenia.module.data.entities.TalentListBean
import com.peltenia.zozochina.http.HttpApi

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class MineFollowRepository @Inject constructor(
    private val httpApi: HttpApi
) {

    /**
     * The map is handed to HttpApi as the request parameters, without any added keys.
     */
    fun fetchFollowList(map: Map<String, String>): Observable<TalentListBean> {
        return httpApi.getFollowList(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun fetchFollowerList(map: Map<String, String>): Observable<TalentListBean> {
        return httpApi.getFollowerList(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    /**
     * Because this call returns a Single, it needs the handleSingleResult and
     * applySingleSchedulers variants rather than the Observable ones.
     */
    fun fetchFollowingThreads(map: Map<String, String>): Single<HotThreadWrapper> {
        return httpApi.getFollowingThreads(map)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    fun fetchRecommendTalent(map: Map<String, String>): Observable<TalentListBean> {
        return httpApi.getRecommendTalent(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
