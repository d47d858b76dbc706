/*
 * Turns request parameters into HTTP calls on HttpApi and returns them as RxJava streams. Every
 * map-based method serializes its map into a JSON string request body with
 * JsonConfig.jsonMediaType. It then composes ResponseTransformer for the result and
 * SchedulerProvider for threading, in that order. loadRelatedShows skips the body and passes its
 * two ids straight through. Single-returning methods use the single-result variants of both
 * transformers, and the filter and list loaders use the Observable variants.
 */
package com.peltenia.zozochina.ui.lookShow.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.GoodsRelatedShows
import com.peltenia.module.data.entities.LookAggEntity
import com.peltenia.module.data.entities.LookShows
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.brandlist.model.BrandsEntity
import com.peltenia.zozochina.ui.home.newgoodslist.model.CollectedStoreResp

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * Singleton scope lets every injection point in the component share one instance.
 */
@Singleton
class LooksShowRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * Goods and SKU ids go to the API as separate arguments, not in a JSON body.
     */
    fun loadRelatedShows(goodsId:Long,skuId:Long): Single<GoodsRelatedShows> {
        return httpApi.getGoodsRelatedShows(goodsId,skuId)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    /**
     * 穿搭筛选项
    */
    fun loadLooksFilters(map:Map<String,Any?>):Observable<LooksFilterBean>{
        // JSONObject(map).toString() fixes the body shape: for example mapOf("page" to 1) is sent
        // as {"page":1}.
        val data = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getLookShowsFilters(data)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    /**
     * 穿搭列表
     */
    fun loadLooksShows(map:Map<String,Any?>): Observable<LookShows> {
        val data = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getLooksShowsResult(data)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 穿搭列表聚合
     */
    fun loadLookAgg(map:Map<String,Any?>): Single<LookAggEntity> {
        // LookShowSearchViewModel.loadLooksAgg calls this with the looksSearchFilter map and reads
        // desc from the result.
        val data = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getLookShowAgg(data)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    /**
     * 获取收藏的店铺列表
     */
    fun loadShopFilters(map:Map<String,Any?>): Single<CollectedStoreResp> {
        // loadCollectedStore reads shops from this response and maps each entry's name and id into
        // a section.
        val data = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getShowShopFilters(data)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    /**
     * 获取收藏的品牌列表
     */
    fun loadBrandFilters(map:Map<String,Any?>):Single<BrandsEntity>{
        // loadCollectedBrand reads brands from this response the same way, turning each entry into
        // a section.
        val data = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getShowBrandFilters(data)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
