/*
 * Returns the recommended talent list as an Observable by passing the query map straight to the
 * API call, then composing ResponseTransformer.handleResult() and the shared SchedulerProvider
 * schedulers onto it, so callers such as the item view model only subscribe.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.TalentListBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TalentItemRepository @Inject constructor(private val api: HttpApi){
    fun fetchRecommendTalent(map: Map<String,String>): Observable<TalentListBean> {
        return api.getRecommendTalent(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
