/*
 * Builds JSON request bodies for the payment endpoints on HttpApi and returns each response as an
 * Observable. Every method takes one body to one endpoint, then applies
 * ResponseTransformer.handleResult followed by the SchedulerProvider schedulers. The repository
 * keeps no state beyond the injected HttpApi.
 */
package com.peltenia.zozochina.ui.payment.viewmodel

import androidx.collection.ArrayMap
import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.payment.model.PayEntity
import com.peltenia.zozochina.ui.payment.model.PaymentResultEntity
import com.peltenia.zozochina.ui.payment.param.OrderPayParam
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class OrderPayRepository @Inject constructor(private val httpApi: HttpApi) {


    fun checkOrderPayment(orderNo: String): Observable<PaymentResultEntity> {
        // JSONObject copies the map entries, so orderNo "A1" gives {"order_no":"A1"}, and an empty
        // orderNo still sends the key with an empty value.
        val param: ArrayMap<String, String> = ArrayMap()
        param["order_no"] = orderNo
        val body =
            JSONObject(param).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.checkOrderPayment(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun requestOrderPay(orderNo: String, payType: Int): Observable<PayEntity> {
        val infoParam =
            OrderPayParam().apply {
                this.orderNo = orderNo
                this.payType = payType
            }
        // Gson writes both fields under their SerializedName keys, so orderNo "A1" with payType 2
        // becomes {"order_no":"A1","pay_type":2}.
        val body = Gson().toJson(infoParam).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getOrderPay(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Builds the same body as requestOrderPay but sends it to the shipment-fee endpoint.
     */
    fun requestShipmentFeePay(orderNo: String, payType: Int): Observable<PayEntity> {
        val infoParam =
            OrderPayParam().apply {
                this.orderNo = orderNo
                this.payType = payType
            }
        val body = Gson().toJson(infoParam).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getShipmentFeePay(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    /**
     * Takes a prebuilt body, so the caller decides its content and media type.
     */
    fun submitPayStatus(body: RequestBody): Observable<Any> {
        return httpApi.submitPayStatus(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
