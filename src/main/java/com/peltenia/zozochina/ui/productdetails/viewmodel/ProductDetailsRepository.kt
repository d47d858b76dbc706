/*
 * Wraps the product detail endpoints of HttpApi and turns typed arguments into query maps or JSON
 * request bodies. Every method passes its call through ResponseTransformer.handleResult() and then
 * the shared SchedulerProvider schedulers, in that order. Callers therefore get a ready Observable
 * of the bean type and only have to subscribe. The class keeps no state besides httpApi, and
 * injection provides it as a single instance.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import androidx.collection.ArrayMap

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.module.data.entities.GoodsCommentResultBean
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.SizeOptionsBean
import com.peltenia.zozochina.http.HttpApi

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * 商品详情Repository
 */
@Singleton
class ProductDetailsRepository @Inject constructor(private val httpApi: HttpApi) {

    // 获取商品详情
    fun fetchProductDetail(spuId: String, skuId: String?): Observable<GoodsBean> {
        // Only keys that have a value are put, e.g. spuId "100" with skuId null sends just
        // goods_id=100.
        val params = ArrayMap<String, String>()
        params["goods_id"] = spuId
        skuId?.let { params["goods_sku_id"] = it }

        // handleResult is applied before the schedulers, the same order as in every other method
        // here.
        return httpApi.getProductDetail(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取限时优惠
    fun fetchLimitedCoupon(page: String): Observable<LimitedCouponBean> {
        // page is a page key such as "goods_detail", the value the detail view model passes, and
        // is forwarded unchanged.
        return httpApi.getLimitedCoupon(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取SKU信息
    fun fetchSkuInfo(
        spuId: String,
        skuId: String?,
        heightCm: String? = null,
        weightKw: String? = null
    ): Observable<GoodsBean> {
        val params = ArrayMap<String, String>()
        params["goods_id"] = spuId
        skuId?.let { params["goods_sku_id"] = it }
        heightCm?.let { params["height_cm"] = it }
        // Each optional value is added only when non-null; weightKw is sent under the weight_kg
        // key.
        weightKw?.let { params["weight_kg"] = it }

        return httpApi.getSkuInfo(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取shop推荐的商品
    fun fetchShopRecommendGoods(map: MutableMap<String, String>): Observable<GoodsSearchResultBean> {
        // The caller's map goes to HttpApi unchanged, so the caller decides the query keys.
        return httpApi.getShopRecommendGoods(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取推荐的商品
    fun fetchRecommendGoods(map: Map<String, Any>): Observable<GoodsSearchResultBean> {
        return httpApi.getRecommendGoods(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取推荐look
    fun fetchRecommendLooks(map: Map<String, Any>): Observable<LookSearchResultBean> {
        return httpApi.getRecommendLooks(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取商品评论
    fun fetchGoodsComments(map: Map<String, Any>): Observable<GoodsCommentResultBean> {
        return httpApi.getGoodsComments(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 收藏商品
    fun collectGoods(map: MutableMap<String, Int>): Observable<Any> {
        // The Int map is written as a JSON object body with JsonConfig.jsonMediaType, e.g.
        // goods_sku_id 42 becomes {"goods_sku_id":42}.
        val param = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.collectGoods(param)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 取消收藏商品
    fun cancelCollectGoods(map: MutableMap<String, Int>): Observable<Any> {
        // Same body form as collectGoods; only the endpoint differs.
        val param = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelCollectGoods(param)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取尺码选项
    fun fetchSizeOptions(goodsId: String?): Observable<SizeOptionsBean> {
        // goodsId may be null and is handed to HttpApi as it is.
        return httpApi.getSizeOptions(goodsId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 保存尺码信息
    fun saveMspSizeInfo(map: MutableMap<String, Int>): Observable<Any> {
        // Same JSON body form, here filled with height_cm and weight_kg by the view model.
        val param = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.saveMspSizeInfo(param)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 到货提醒
    fun remindArrival(map: MutableMap<String, Int>): Observable<Any> {
        // Same JSON body form as collectGoods, here keyed by goods_sku_id for the restock notice.
        val param = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.doArrivalRemind(param)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
