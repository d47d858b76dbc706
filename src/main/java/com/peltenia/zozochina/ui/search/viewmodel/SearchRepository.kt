/*
 * Wraps HttpApi's hot-search and search-completion calls as Observables. Each call passes through
 * ResponseTransformer.handleResult and then the shared SchedulerProvider's applySchedulers, so
 * callers subscribe to streams that are already transformed and scheduled.
 */
package com.peltenia.zozochina.ui.search.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.HotWordsBean
import com.peltenia.module.data.entities.SearchCompletionBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchRepository @Inject constructor(httpApi: HttpApi) {

    private val api = httpApi

    /**
     * searchType goes to the API unchanged and may be null. SearchViewModel sends "default" when
     * its bundle has no value.
     */
    fun fetchHotSearch(searchType: String?): Observable<HotWordsBean> {
        return api.getHotSearch(searchType)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun fetchSearchCompletion(key: String): Observable<SearchCompletionBean> {
        return api.getSearchCompletion(key)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
