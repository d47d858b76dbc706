/*
 * Wraps the two shop-list requests of HttpApi in Observables of ShopAllEntitiy. Each raw call
 * passes through ResponseTransformer.handleResult() and then SchedulerProvider's
 * applySchedulers(), so callers get the transformed result on the schedulers that provider
 * applies.
 */
package com.peltenia.zozochina.ui.shopall.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.shopall.model.ShopAllEntitiy
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject

class ShopAllRepository @Inject constructor(private val httpApi: HttpApi) {

    fun fetchShopList(): Observable<ShopAllEntitiy> {
        return httpApi.getShopList()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    fun fetchShopsByFilter(map: Map<String, Any>): Observable<ShopAllEntitiy> {
        // The filter map becomes a JSON object string, sent as the request body with JsonConfig's
        // JSON media type.
        return httpApi.getCollectionShopListForFilter(JSONObject(map).toString()
                .toRequestBody(JsonConfig.jsonMediaType))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
