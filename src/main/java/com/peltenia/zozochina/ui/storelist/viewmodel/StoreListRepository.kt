/*
 * Fetches store-list data from HttpApi. Each method turns the caller's map into a JSON string,
 * sends it as a request body with JsonConfig's JSON media type, unwraps the result with
 * ResponseTransformer.handleResult, and then applies the shared SchedulerProvider schedulers. The
 * repository is a javax.inject singleton that is built with the injected API.
 */
package com.peltenia.zozochina.ui.storelist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.StoreSearchResultBean
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.home.newgoodslist.model.CollectedStoreResp
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class StoreListRepository @Inject constructor(private val api: HttpApi) {
    //店铺列表页
    fun getCollectedStores(map: Map<String, Any?>): Observable<CollectedStoreResp> {
        // Posts the filter map to the collected-stores endpoint. Every key in the map becomes a
        // JSON field, so callers control the whole request body.
        return api.getCollectedStoresForFilter(
            JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Posts the same kind of map body to the store search endpoint and goes through the same
     * transform chain as getCollectedStores.
     */
    fun getStoreSearch(map: Map<String, Any?>): Observable<StoreSearchResultBean> {
        return api.getStoreSearchResult(
            JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
