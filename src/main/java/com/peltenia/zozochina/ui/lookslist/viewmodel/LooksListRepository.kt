/*
 * Turns a parameter map into a JSON request body and fetches look filters or look search results
 * through HttpApi. Both methods run the same chain: serialize the map with JSONObject, send it,
 * unwrap the reply with ResponseTransformer.handleResult, then apply the schedulers from
 * SchedulerProvider, so callers get an Observable of the bean.
 */
package com.peltenia.zozochina.ui.lookslist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class LooksListRepository @Inject constructor(private val httpApi: HttpApi) {
    fun fetchLooksFilters(map: Map<String, Any?>): Observable<LooksFilterBean> {
        // For example, mapOf("page" to 1) is sent as {"page":1} with the JSON media type.
        val body = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getLooksFilters(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun fetchLooksSearchResult(map: Map<String, Any?>): Observable<LookSearchResultBean> {
        val body = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getLooksSearchResult(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
