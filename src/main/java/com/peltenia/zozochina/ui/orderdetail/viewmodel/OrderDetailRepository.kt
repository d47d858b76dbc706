/*
 * Wraps the order-detail HTTP calls in RxJava Observables. Each method sends one request through
 * the injected HttpApi. It passes the reply through ResponseTransformer.handleResult to unwrap the
 * typed payload, then applies the shared scheduler setup from SchedulerProvider. Write actions
 * build a parameter object, serialise it with a new Gson instance and send it as a JSON body. Read
 * calls pass the order number directly, or nothing at all for the cancel reason list.
 */
package com.peltenia.zozochina.ui.orderdetail.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.orderdetail.model.CancelParam
import com.peltenia.zozochina.ui.orderdetail.model.CancelReasonsEntity
import com.peltenia.zozochina.ui.orderdetail.model.ConfirmParam
import com.peltenia.zozochina.ui.orderdetail.model.OrderActionParam
import com.peltenia.zozochina.ui.orderdetail.model.OrderActionResponse
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailEntity
import com.peltenia.zozochina.ui.orderdetail.model.OrderIdentityStatus

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps only the injected HttpApi as state, so the methods share nothing and can be called in any
 * order.
 */
public class OrderDetailRepository @Inject constructor(private val httpApi: HttpApi) {


    /**
     * ApplyCompensation
     */
    public fun applyCompensation(orderNo: String): Observable<OrderActionResponse> {
        val param = OrderActionParam()
        param.orderNo = orderNo
        // Turns the param into JSON and wraps it as an OkHttp request body with the configured
        // JSON media type; the other write calls repeat these steps.
        val body = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.applyCompensation(body).compose(ResponseTransformer.handleResult<OrderActionResponse>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 取消订单
     */
    public fun cancelOrder(orderNo: String, reasonId: Int?): Observable<OrderDetailEntity> {
        val param = CancelParam()
        param.orderNo = orderNo
        // The !! throws NullPointerException when reasonId is null, before any body is built or
        // sent, so callers must pass a chosen reason id.
        param.cancelReasonId = reasonId!!
        val body = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelUserOrder(body).compose(ResponseTransformer.handleResult<OrderDetailEntity>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取取消原因
     */
    public fun getCancelReasons(): Observable<CancelReasonsEntity> {
        return httpApi.cancelOrderReasons().compose(ResponseTransformer.handleResult<CancelReasonsEntity>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 检查是否启用售后
     */
    public fun checkSaleAfterEnabled(orderNo: String?): Observable<CancelReasonsEntity> {
        // The reply of the sale-after check is parsed with the same CancelReasonsEntity model as
        // the reason list.
        return httpApi.checkEnableSaleAfter(orderNo).compose(ResponseTransformer.handleResult<CancelReasonsEntity>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 检查认证状态
     */
    public fun checkIdentityStatus(orderNo: String?): Observable<OrderIdentityStatus> {
        return httpApi.checkIdentityStatus(orderNo).compose(ResponseTransformer.handleResult<OrderIdentityStatus>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 确认收货
     */
    public fun confirmReceipt(orderNo: String?): Observable<Any> {
        val param = ConfirmParam()
        // A null orderNo becomes the string null here, so the request is still sent with that
        // value instead of failing.
        param.orderNo = orderNo.toString()
        val body = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        // The result type is Any, so callers learn only success or error, not a specific payload
        // model.
        return httpApi.confirmReceiverOrder(body).compose(ResponseTransformer.handleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 删除订单
     */
    public fun deleteOrder(orderNo: String): Observable<Any> {
        val param = OrderActionParam()
        param.orderNo = orderNo
        val body = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.deleteUserOrder(body).compose(ResponseTransformer.handleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取订单详情
     */
    public fun getOrderDetail(orderNo: String): Observable<OrderDetailEntity> {
        // The order number goes straight to the HttpApi call with no JSON body.
        return httpApi.getOrderDetail(orderNo).compose(ResponseTransformer.handleResult<OrderDetailEntity>())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    }
}
