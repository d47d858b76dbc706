/*
 * Wraps each HttpApi call for thread details, hot threads, and following or unfollowing a thread
 * into an Rx stream. Every method pipes the raw call through the same two compose steps: a
 * ResponseTransformer handler first, then the SchedulerProvider schedulers. Callers get a ready
 * Single or Observable and subscribe to it. The class keeps no state of its own beyond the
 * injected api, so one scoped instance is shared by all injectors.
 */
package com.peltenia.zozochina.ui.threads.viewModel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.HotThreadWrapper
import com.peltenia.module.data.entities.ThreadDetail
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThreadDetailRepository @Inject constructor(private val api: HttpApi) {

    /**
     * Response handling is composed before the schedulers, so it runs inside the stream that those
     * schedulers then apply to.
     */
    fun fetchThreadDetail(id: String): Single<ThreadDetail> = api.getThreadDetail(id)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())

    /**
     * Unlike the other methods, this one returns an Observable and uses the Observable variants of
     * both transformers. The map is handed to the api unchanged.
     */
    fun fetchHotThreads(map: Map<String, String>): Observable<HotThreadWrapper> = api.getHotThreads(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    fun fetchHotThreadsForPost(): Single<List<ThreadDetail>> = api.getHotThreadsForPost()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())

    /**
     * Follow and unfollow return Single<Any> because callers only react to completion, not to the
     * payload.
     */
    fun followThread(id: String): Single<Any> = api.followThread(id)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())

    fun unfollowThread(id: String): Single<Any> = api.unfollowThread(id)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())


}
