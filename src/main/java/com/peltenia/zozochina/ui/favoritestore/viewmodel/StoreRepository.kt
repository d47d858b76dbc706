/*
 * Wraps HttpApi calls for favorite shops and brands, each returning an Observable. Every response
 * goes through ResponseTransformer.handleResult and then the scheduler set from SchedulerProvider.
 * The cancel calls send the chosen ids as a JSON request body.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritestore.model.FavBrandListEntity
import com.peltenia.zozochina.ui.favoritestore.model.FavStoreListEntity
import com.peltenia.zozochina.ui.favoritestore.params.DeleteBrandParams
import com.peltenia.zozochina.ui.favoritestore.params.DeleteStoreParams
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StoreRepository @Inject constructor(private val api: HttpApi) {
    /**
     * The page number is passed to the API unchanged.
     */
    fun getFavStores(page: Int): Observable<FavStoreListEntity> = api.getCollectionStore(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * Puts the ids in a DeleteStoreParams, turns it into JSON with Gson and sends it as a body
     * with JsonConfig.jsonMediaType.
     */
    fun cancelFavStores(selectIds: List<Int>): Observable<Any> = api.cancelFavStore(DeleteStoreParams().also {
        it.shopIdList = selectIds
    }.run { Gson().toJson(this).toRequestBody(JsonConfig.jsonMediaType) })
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    fun getFavBrands(brandPage: Int): Observable<FavBrandListEntity> = api.getCollectionBrand(brandPage)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * Same as the shop cancel, but the ids go in brandIdList of a DeleteBrandParams.
     */
    fun cancelFavBrands(selectIds: List<Int>): Observable<Any> = api.cancelFavBrand(DeleteBrandParams().also {
        it.brandIdList = selectIds
    }.run { Gson().toJson(this).toRequestBody(JsonConfig.jsonMediaType) })
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
}
