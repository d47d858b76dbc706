/*
 * Wraps the shop endpoints of HttpApi so that each returns an Observable composed first with
 * ResponseTransformer.handleResult() and then with SchedulerProvider's applySchedulers(), in that
 * order. The two fetch methods pass their arguments straight to HttpApi. The collect and cancel
 * methods first turn their map into a JSON request body.
 */
package com.peltenia.zozochina.ui.shop.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module.data.entities.ShopDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class ShopRepository  @Inject constructor(private val httpApi: HttpApi){

    /**
     * refer is nullable and is forwarded to HttpApi unchanged.
     */
    fun getShopDetail(id: String, refer:String?): Observable<ShopDetailBean> {
        return httpApi.getShopDetail(id, refer)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * page is a String, so callers convert a page number to text before calling.
     */
    fun getLimitedCoupon(page: String): Observable<LimitedCouponBean> {
        return httpApi.getLimitedCoupon(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 收藏品牌
     */
    fun collectShop(map: Map<String, Int?>): Observable<Any> {
        // Serializes the map as a JSON object string and sends it with JsonConfig.jsonMediaType as
        // its content type.
        val requestBody = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.collectShop(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    }

    /**
     * 取消收藏品牌
     */
    fun cancelCollectShop(map: Map<String, Int?>): Observable<Any> {
        // Builds the body the same way as collectShop, so both calls send the same map format.
        val requestBody = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelCollectShop(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
