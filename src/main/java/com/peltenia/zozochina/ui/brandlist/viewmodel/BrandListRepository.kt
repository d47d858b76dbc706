/*
 * Wraps the brand-list API calls as Observables: one call fetches all brands, the other posts
 * filter values as a JSON body, and both pass through ResponseTransformer.handleResult and the
 * shared SchedulerProvider schedulers.
 */
package com.peltenia.zozochina.ui.brandlist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.brandlist.model.BrandsEntity
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class BrandListRepository @Inject constructor(private val api: HttpApi) {
    fun loadBrands():Observable<BrandsEntity> {
        return api.getBrandList()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadFilteredBrands(map: Map<String, Any>):Observable<BrandsEntity>{
        // JSONObject(map) turns each map entry into a top-level JSON field, and the resulting
        // string is sent with JsonConfig.jsonMediaType as the request body's content type.
        return api.getCollectionBrandListForFilter(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(
                ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
