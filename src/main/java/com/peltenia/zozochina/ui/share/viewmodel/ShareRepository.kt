/*
 * Builds the share network calls: each method calls HttpApi, passes the result through
 * ResponseTransformer.handleResult and then the shared scheduler setup, and returns the Observable
 * for the caller to subscribe to.
 */
package com.peltenia.zozochina.ui.share.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.share.model.ShareBean

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShareRepository @Inject constructor(private val httpApi: HttpApi) {

    //获取网页分享信息
    fun fetchWebShare(type: String, objectId: String): Observable<ShareBean> {
        // Only the type "h5" sends objectId again as the third argument; any other type, for
        // example "look", sends null there.
        if (type == "h5") {
            return httpApi.getWebShareData(type, objectId, objectId)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
        }
        return httpApi.getWebShareData(type, objectId, null)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //上报分享统计
    fun fetchShareStatistics(linkUrl: String):Observable<Any> {
        return httpApi.getShareStatistics(linkUrl)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
