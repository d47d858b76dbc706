/*
 * Wraps HttpApi calls for the search-result screens and returns each one as an Observable. Every
 * method follows the same path: build the request from the caller's arguments, call one HttpApi
 * endpoint, then pass the result through ResponseTransformer.handleResult() and the schedulers
 * from SchedulerProvider.applySchedulers(). Requests are built in three ways. Most maps become a
 * JSON string through org.json's JSONObject and are sent with JsonConfig.jsonMediaType.
 * searchGoods and countGoods serialize with Gson into a body that has no media type.
 * loadRecommendGoods, loadShopRecommendGoods and loadFashionGoods hand their arguments to HttpApi
 * unchanged.
 */
package com.peltenia.zozochina.ui.searchresult.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.FullColorSearchResultBean
import com.peltenia.module.data.entities.GoodsCountBean
import com.peltenia.module.data.entities.GoodsFiltersBean
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListPopupFilterResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListQuickFilterResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.PopupFilterDetailsResp
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Dagger keeps one instance per component that provides it; apart from httpApi, the class holds no
 * state of its own.
 */
@Singleton
class SearchResultRepository @Inject constructor(private val httpApi: HttpApi) {

    fun loadFashionGoods(id:String):Observable<GoodsSearchResultBean>{
        return httpApi.getFashionGoods(id).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    fun loadGoodsListPopupFilters(map:Map<String,Any>):Observable<GoodsListPopupFilterResp>{
        // JSONObject(map) copies the map's entries into a JSON object, and its string becomes the
        // body with JsonConfig.jsonMediaType as content type. In every method handleResult is
        // composed before applySchedulers.
        return httpApi.getGoodsListPopupFilters(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadGoodsListQuickFilters(map:Map<String,Any>):Observable<GoodsListQuickFilterResp>{
        return httpApi.getGoodsListQuickFilters(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun searchGoods(map:Map<String,Any>
    ):Observable<GoodsSearchResultBean>{
        // toRequestBody() with no argument leaves the content type unset, unlike the
        // JSONObject-based methods; a new Gson instance is created on each call.
        val req = Gson().toJson(map).toRequestBody()
        return httpApi.getGoodsSearchResult(req).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun countGoods(map:Map<String,Any>
    ):Observable<GoodsCountBean>{
        // Uses the same encoding as searchGoods, so a count and a search built from one map send
        // identical bodies.
        val req = Gson().toJson(map).toRequestBody()
       return httpApi.getGoodsSearchResultCount(req).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadLooksFilters(map:Map<String,Any>):Observable<LooksFilterBean>{
        return httpApi.getLooksFilters(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadPopupFilterDetails(map:Map<String,Any>):Observable<PopupFilterDetailsResp>{
        return httpApi.getPopupFilterDetails(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadPopupFilterSizeInput(map:Map<String,Any>):Observable<InputSizeResp>{
        return httpApi.getPopupFilterSizeInput(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadRecommendGoods(map:Map<String,Any>):Observable<GoodsSearchResultBean>{
        // The map goes to HttpApi as it is; how it is sent depends on that endpoint's declaration.
        return httpApi.getRecommendGoods(map).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadSearchFilters(map:Map<String,Any>):Observable<GoodsFiltersBean>{
        return httpApi.getSearchFilters(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    fun loadFullColorGoods(map:Map<String,Any>):Observable<FullColorSearchResultBean>{
        return httpApi.getFullColorGoods(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    fun loadShopRecommendGoods(map:Map<String,String>):Observable<GoodsSearchResultBean>{
        // Unlike the other map-based methods, this one accepts only String values.
        return httpApi.getShopRecommendGoods(map).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


}
