/*
 * Wraps the home page calls on HttpApi as Observables for callers to subscribe to. Each method
 * passes the raw call through ResponseTransformer.handleResult for the typed body and then through
 * the shared scheduler setup. Nothing here subscribes or keeps state, and @Singleton scopes the
 * instance to the injecting component.
 */
package com.peltenia.zozochina.ui.home

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsRankDO
import com.peltenia.module.data.entities.HomeSectionsBean
import com.peltenia.module.data.entities.HomeTopBean
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.home.model.HomePageBean
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeRepository @Inject constructor(private val httpApi: HttpApi) {

    fun getHomeTop(): Observable<HomeTopBean> {
        // The gender is read from HawkUtil on every call, so a change to the global gender applies
        // to the next request without rebuilding the repository.
        return httpApi.getHomeTopData(HawkUtil.getInstance().globalGender)
            .compose(ResponseTransformer.handleResult<HomeTopBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers<HomeTopBean>())
    }

    fun getLimitedCoupon(page:String): Observable<LimitedCouponBean> {
        return httpApi.getLimitedCoupon(page)
            .compose(ResponseTransformer.handleResult<LimitedCouponBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers<LimitedCouponBean>())

    }

    /**
     * Uses the same per-call gender lookup as getHomeTop, together with the caller's key and page.
     */
    fun getHomeTags(key:String,page:Int): Observable<HomePageBean> {
        return httpApi.getHomeTagsData(key,HawkUtil.getInstance().globalGender,page)
            .compose(ResponseTransformer.handleResult<HomePageBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers<HomePageBean>())

    }

    /**
     * The caller's query map goes to the API unchanged, so the caller builds all parameters.
     */
    fun getHomeSections(map:MutableMap<String, String>): Observable<HomeSectionsBean> {
        return httpApi.getHomeSectionsData(map)
            .compose(ResponseTransformer.handleResult<HomeSectionsBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers<HomeSectionsBean>())

    }
    /**
     * The typed result is Any, so subscribers only learn whether the call succeeded or failed.
     */
    fun clearIconRed(it: String): Observable<Any> = httpApi.clearIconRed(it)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())

    fun getGoodsRankList(map: MutableMap<String, String>): Observable<GoodsRankDO> =
        httpApi.getGoodsRankList(map)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())

}
