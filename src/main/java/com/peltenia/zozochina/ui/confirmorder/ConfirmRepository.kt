/*
 * Wraps each confirm-order call on the injected HttpApi as an RxJava Observable. The API call is
 * composed first with ResponseTransformer.handleResult() and then with the shared scheduler setup,
 * so callers subscribe and receive the typed entity. Settle and submit first serialize
 * OrderSettleParams into a JSON body. Because the Observables are cold, no request is sent until
 * someone subscribes.
 */
package com.peltenia.zozochina.ui.confirmorder

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.confirmorder.model.AddressEntity
import com.peltenia.zozochina.ui.confirmorder.model.OrderCouponEntity
import com.peltenia.zozochina.ui.confirmorder.model.OrderTipsEntity
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity
import com.peltenia.zozochina.ui.confirmorder.model.SubmitOrderEntity
import com.peltenia.zozochina.ui.confirmorder.param.OrderSettleParams
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One instance is shared through injection, and it holds no state beyond httpApi, so each call is
 * independent of the others.
 */
@Singleton
class ConfirmRepository @Inject constructor(
    private val httpApi: HttpApi
) : BaseViewModel() {
    fun loadDefaultAddress(): Observable<AddressEntity> {
        return httpApi.getDefaultAddress()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Both prices are passed through unchanged as strings, so any formatting is left to the
     * caller.
     */
    fun loadOrderCoupon(
        goodsPrices: String,
        totalPrice: String
    ): Observable<OrderCouponEntity> {
        return httpApi.getOrderCoupon(goodsPrices, totalPrice)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadOrderTips(): Observable<OrderTipsEntity> {
        return httpApi.getOrderTipsContent()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun settleCart(settleParams: OrderSettleParams): Observable<SettleEntity> {
        // A new Gson is built on each call and serializes the whole params object, which is sent
        // with the JSON media type from JsonConfig.
        val requestBody = Gson().toJson(settleParams)
          .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cartSettle(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadSettleTips(): Observable<OrderTipsEntity> {
        return httpApi.getOrderSettleTips()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Takes the same OrderSettleParams and encodes it the same way as settleCart, but posts it to
     * the submit endpoint.
     */
    fun submitOrder(settleParams: OrderSettleParams): Observable<SubmitOrderEntity> {
        val requestBody = Gson().toJson(settleParams)
          .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.submitOrder(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
