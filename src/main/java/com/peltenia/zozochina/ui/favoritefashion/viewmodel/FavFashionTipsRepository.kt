/*
 * Wraps the HTTP API for a user's saved fashion tips. One call fetches a page of the saved list
 * and the other removes chosen entries. Both pass the raw observable through the same
 * response-handling and scheduling transformers before handing it to the caller.
 */
package com.peltenia.zozochina.ui.favoritefashion.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritefashion.model.CollectionFashionList
import com.peltenia.zozochina.ui.favoritefashion.param.DeleteFashionParams
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class FavFashionTipsRepository @Inject constructor(private val httpApi: HttpApi) {

    fun fetchFashionList(page: Int): Observable<CollectionFashionList> {
        return httpApi.getFashionList(page)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelFashionTips(selectSkuIds: List<Int>): Observable<Any> {
        val fashionIdList = DeleteFashionParams()
        fashionIdList.fashionIdList = selectSkuIds
        // The ids are sent as a JSON body serialized from DeleteFashionParams, so the field name
        // in the body follows that class and not this parameter.
        val body = Gson().toJson(fashionIdList).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelFavFashionTips(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
