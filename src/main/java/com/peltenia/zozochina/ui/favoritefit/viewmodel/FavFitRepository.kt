/*
 * Wraps the HttpApi calls for favourite looks, look folders and favourite goods into Observables
 * for the view models. Each method sends the raw API Observable through
 * ResponseTransformer.handleResult() and then SchedulerProvider's applySchedulers(), in that
 * order, so callers subscribe to an already processed and scheduled stream. The three delete
 * methods first put the selected ids into a parameter object, serialize it with Gson and wrap the
 * JSON in a RequestBody with JsonConfig.jsonMediaType. The class is a Singleton, so injected users
 * share one instance.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritefit.model.FavLookListEntity
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldEntity
import com.peltenia.zozochina.ui.favoritefit.params.DeleteFavLookParam
import com.peltenia.zozochina.ui.favoritefit.params.DeleteLookFoldParam
import com.peltenia.zozochina.ui.favoritegoods.param.DeleteGoodsParams
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavFitRepository @Inject constructor(private val api: HttpApi) {

    /**
     * The page number goes to getLookList unchanged; the look-fold view model starts counting at
     * 0.
     */
    fun fetchLooks(lookPage: Int): Observable<FavLookListEntity> {
        return api.getLookList(lookPage)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun fetchLookFolds(lookFoldPage: Int): Observable<LookFoldEntity> {
        return api.getLookFoldList(lookFoldPage)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun deleteLookFolds(selectIds: MutableList<Int>): Observable<Any> {
        val param = DeleteLookFoldParam()
        param.lookFolderIdList = selectIds
        // A new Gson instance is created on every call, and the body carries the param's fields as
        // JSON.
        val body = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return api.cancelFavLookFoldList(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun deleteFavLooks(selectIds: MutableList<Int>): Observable<Any> {
        val param = DeleteFavLookParam()
        param.lookIdList = selectIds
        val body = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return api.cancelFavLook(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun deleteFavGoods(selectSkuIds: MutableList<Int>): Observable<Any> {
        val params = DeleteGoodsParams()
        params.goods_sku_id_list = selectSkuIds
        val body = Gson().toJson(params).toRequestBody(JsonConfig.jsonMediaType)
        return api.cancelFavGoods(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
