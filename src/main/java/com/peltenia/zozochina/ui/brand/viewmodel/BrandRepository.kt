/*
 * Wraps four HttpApi calls (brand detail, limited coupons, collecting a brand and cancelling that)
 * as Observables. Each call is composed first with ResponseTransformer.handleResult() and then
 * with the shared SchedulerProvider's applySchedulers(), so callers receive the transformed result
 * on the threads those schedulers set. The two collect calls send their map as a JSON request
 * body, and the two fetch calls pass their string argument straight to the API.
 */
package com.peltenia.zozochina.ui.brand.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.BrandDetailBean
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * @file BrandRepository
 * @brief 品牌数据仓库
 */
@Singleton
class BrandRepository @Inject constructor(private val api: HttpApi) {

    fun fetchBrandDetail(id:String): Observable<BrandDetailBean> {

        return api.getBrandDetail(id)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun fetchLimitedCoupon(page: String): Observable<LimitedCouponBean> {

        return api.getLimitedCoupon(page)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun collectBrand(map: Map<String, Int?>): Observable<Any> {
        // Each map entry becomes a field of a JSON object, which is serialized to text and sent as
        // a body typed with JsonConfig.jsonMediaType; cancelCollectBrand repeats these steps.
        val body = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return api.collectBrand(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelCollectBrand(map: Map<String, Int?>): Observable<Any> {

        val body = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        return api.cancelCollectBrand(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
