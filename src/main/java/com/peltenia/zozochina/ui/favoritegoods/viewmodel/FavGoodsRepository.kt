/*
 * Wraps the call that removes favorited goods: the SKU ids go into DeleteGoodsParams, are
 * serialized with Gson into a JSON request body, and the API's Observable is passed through
 * ResponseTransformer.handleResult and then the shared scheduler setup before being returned.
 */
package com.peltenia.zozochina.ui.favoritegoods.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritegoods.param.DeleteGoodsParams
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class FavGoodsRepository @Inject constructor(private val httpApi: HttpApi) {
    /**
     * 移除 收藏商品
     */
    fun removeFavGoods(selectSkuIds: List<Int>): Observable<Any> {
        val params = DeleteGoodsParams();
        params.goods_sku_id_list = selectSkuIds

        // An empty selectSkuIds list is not filtered out here; it is sent as an empty
        // goods_sku_id_list array.
        return httpApi.cancelFavGoods(
            Gson().toJson(
                params
            ).toRequestBody(JsonConfig.jsonMediaType)
        ).compose(
            ResponseTransformer.handleResult()
        ).compose(
            SchedulerProvider.getInstance().applySchedulers()
        )

    }

}
