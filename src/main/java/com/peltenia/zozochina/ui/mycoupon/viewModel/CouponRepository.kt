/*
 * Wraps each HttpApi coupon call in the same two-step pipeline: the Observable from HttpApi is
 * composed with ResponseTransformer.handleResult() and then with the SchedulerProvider scheduler
 * transformer before it is returned. Callers get typed coupon entities. The class is an injected
 * singleton whose only state is the HttpApi it is built with, so its methods share nothing else
 * and can be called in any order. Only redeemCoupon builds a request body; the other methods pass
 * their arguments straight to the matching HttpApi call.
 */
package com.peltenia.zozochina.ui.mycoupon.viewModel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.mycoupon.model.CodeCouponEntity
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode
import com.peltenia.zozochina.ui.mycoupon.params.GetCouponParam
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class CouponRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * 加载兑换码优惠券
     */
    fun loadCodeCoupon(couponCode: String?): Observable<CodeCouponEntity> {
        // The result transformer is applied before the scheduler transformer, and every method
        // here keeps that order.
        return httpApi.getCodeCoupon(couponCode).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取可用
     */
    fun loadCommonCoupon(page: Int, spuId: Int): Observable<CommonCouponEntity> {
        return httpApi.getCommonCoupon(page, spuId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 领取优惠券
     */
    fun redeemCoupon(
        id: Int,
        type: Int,
        code: String,
        userCouponId: Int
    ): Observable<CouponCode> {
        // Argument names differ from the field names: type becomes acquireType, code becomes
        // sourceCode, id becomes couponId and userCouponId becomes user_coupon_id.
        val param = GetCouponParam().apply {
            acquireType = type
            sourceCode = code
            couponId = id
            user_coupon_id = userCouponId
        }

        // A new Gson serializes the param object on each call, and the JSON text is wrapped with
        // JsonConfig's media type so it is sent as a JSON body.
        val requestBody = Gson().toJson(param)
            .toRequestBody(JsonConfig.jsonMediaType)
        // The redemption body goes through getCartCoupon and is piped through the same two
        // transformers as the read calls.
        return httpApi.getCartCoupon(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取优惠券列表
     */
    fun loadCouponList(page: Int, state: Int): Observable<CommonCouponEntity> {
        // The state is passed on unchanged, and MyCouponViewModel tags each returned coupon with
        // it.
        return httpApi.getCouponList(page, state).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    /**
     * 获取积分优惠券
     */
    fun loadPointCoupon(page: Int): Observable<CommonCouponEntity> {
        return httpApi.getPointCoupon(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
