/*
 * Fetches a talent's detail, look folders and looks from HttpApi for the talent screens. All three
 * methods follow the same path: they pass the caller's query map unchanged to one endpoint, then
 * apply ResponseTransformer.handleResult() and then the shared scheduler transformer, in that
 * order. The class is a singleton and keeps no state besides the injected HttpApi.
 */
package com.peltenia.zozochina.ui.talent.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.LookFoldersBean
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.TalentDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TalentRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * The returned Observable is cold, so nothing is sent until a caller subscribes, and each
     * subscription repeats the request.
     */
    fun loadTalentDetail(map: Map<String, String?>): Observable<TalentDetailBean> {
        return httpApi.getTalentDetail(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadLookFolders(map: Map<String, String?>): Observable<LookFoldersBean> {
        return httpApi.getTalentLookFolders(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadLooks(map: Map<String, String?>): Observable<LookSearchResultBean> {
        return httpApi.getTalentLooks(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
