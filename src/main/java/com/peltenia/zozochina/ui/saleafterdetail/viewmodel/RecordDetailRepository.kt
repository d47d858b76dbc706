/*
 * A repository, built by injection around HttpApi, serves the after-sale detail screen. It submits
 * return logistics, loads, deletes and cancels an after-sale record, fetches pickup dates, and
 * books, cancels or changes a pickup. Every call passes the API's Observable through
 * ResponseTransformer.handleResult() and then the SchedulerProvider singleton's applySchedulers(),
 * and returns it without subscribing. Request bodies are JSON: one is serialized from a params
 * object with Gson, and the rest are built by hand with JSONObject.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate
import com.peltenia.zozochina.ui.saleafterdetail.model.SaleRecordDetailEntity
import com.peltenia.zozochina.ui.saleafterdetail.params.SubmitLogisticsParams

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class RecordDetailRepository @Inject constructor(private val api: HttpApi) {

    /**
     * 提交回寄物流信息
     */
    fun submitLogistics(aftersaleId: Int, companyText: String?, numberText: String?): Observable<Any> {
        // When the company or number is null, that field keeps its default in
        // SubmitLogisticsParams and is not set to null.
        val params = SubmitLogisticsParams().apply {
            afterSaleId = aftersaleId
            companyText?.let { logisticsProvider = it }
            numberText?.let { logisticsNo = it }
        }

        val body = Gson().toJson(params).toRequestBody(JsonConfig.jsonMediaType)
        return api.saveSaleAfterDelivery(body).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 售后单详情
     */
    fun getSaleRecordDetail(id: String): Observable<SaleRecordDetailEntity> {
        return api.getSaleRecordDetail(id).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 删除售后单
     */
    fun deleteAfterSale(aftersaleId: Int): Observable<Any> {
        return api.deleteAfterSale(aftersaleId).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     *取消售后单
     */
    fun cancelAfterSale(aftersaleId: Int): Observable<Any> {
        return api.cancelAfterSale(aftersaleId).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    /**
     * 首次获取上门取件时间
     */
    fun getFirstPickupDates(afterSaleId: Int): Observable<List<AfterSalePickupDate>> {
        // The first load is keyed by the after-sale id, while the address variant below is keyed
        // by the address id. Both return the same date list type that UpdatePickupTimePopup takes.
        return api.getPickupTimeFirstTime(afterSaleId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 切换上门地址后获取可选时间
     */
    fun getPickupDatesByAddress(addressId: Int): Observable<List<AfterSalePickupDate>> {
        return api.getPickupTimeWhenAddressChanged(addressId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 预约取件
     */
    fun applyPickup(afterSaleId: Int, date: String, time: String): Observable<Any> {

        // The date and time strings are sent exactly as given, for example the values delivered by
        // the popup's confirmFun; no format is checked here.
        val obj = JSONObject().apply {
            put("after_sale_id", afterSaleId)
            put("date", date)
            put("time", time)
        }
        val body = obj.toString().toRequestBody(JsonConfig.jsonMediaType)
        return api.applyPickup(body).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    /**
     * 取消取件
     */
    fun cancelPickup(id: Int): Observable<Any> {
        return api.cancelPickup(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 修改取件
     */
    fun updatePickup(id: String, addressId: Int? = null, date: String? = null, time: String? = null): Observable<Any> {
        // Only non-null arguments become keys. For example, updatePickup("7", date = "d", time =
        // "t") sends only date and time, and passing all nulls sends an empty object.
        val obj = JSONObject().apply {
            addressId?.run {
                // Inside run, the receiver is the same value, so putting the outer parameter
                // writes the non-null address id.
                put("user_address_id", addressId)
            }
            date?.run {
                put("date", date)
            }
            time?.run {
                put("time", time)
            }
        }
        val body = obj.toString().toRequestBody(JsonConfig.jsonMediaType)
        // The id goes to the API call separately and is not written into the body.
        return api.updatePickup(id, body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
