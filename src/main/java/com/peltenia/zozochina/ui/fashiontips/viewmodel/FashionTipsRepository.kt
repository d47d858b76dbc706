/*
 * Wraps HttpApi calls for fashion tips: collecting and cancelling a collected tip, fetching one
 * tip's detail, fetching the list, and submitting an event registration. Every call first passes
 * through ResponseTransformer.handleResult() and then through the shared SchedulerProvider's
 * schedulers. Each returns an Observable of FashionBean, FashionTipsBean or Any. Write calls turn
 * their map into a JSON request body, while the list call passes its map straight to HttpApi. The
 * class holds no state besides httpApi.
 */
package com.peltenia.zozochina.ui.fashiontips.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.FashionBean
import com.peltenia.module.data.entities.FashionTipsBean
import com.peltenia.zozochina.http.HttpApi

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

@Singleton
class FashionTipsRepository @Inject constructor(private val httpApi: HttpApi){
    /**
     * The map becomes a JSON string sent with JsonConfig.jsonMediaType; for example, mapOf("id" to
     * 3) is sent as {"id":3}. handleResult is composed before applySchedulers, so result handling
     * sits inside the chain that gets scheduled.
     */
    fun collectFashionTip(map: Map<String, Int?>): Observable<Any> = httpApi.collectFashionTip(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
      .compose(ResponseTransformer.handleResult())
      .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * 获取时尚技巧详情
     * @return Observable<FashionBean>
     */
    fun getFashionTipDetail(id: String, fashion_entry_id: String): Observable<FashionBean> =
        httpApi.getFashionTipDetail(id,fashion_entry_id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * 取消收藏
     */
    fun cancelCollectFashionTip(map: Map<String, Int?>): Observable<Any> = httpApi.cancelCollectFashionTip(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
      .compose(ResponseTransformer.handleResult())
      .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * 穿衣技巧列表
     */
    fun getFashionTipsList(map: Map<String, Any>): Observable<FashionTipsBean> = httpApi.getFashionTipsList(map)
      .compose(ResponseTransformer.handleResult())
      .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * 报名
     */
    fun submitEventRegistration(map: Map<String, Int?>): Observable<Any> = httpApi.submitEventRegistration(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
      .compose(ResponseTransformer.handleResult())
      .compose(SchedulerProvider.getInstance().applySchedulers())
}
