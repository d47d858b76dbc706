/*
 * Wraps the HttpApi calls for a single look: fetching its detail, liking and unliking it,
 * collecting and uncollecting it, following and unfollowing a user, and deleting it. Each method
 * takes the API stream and composes it first with ResponseTransformer and then with the schedulers
 * from the shared SchedulerProvider instance, so every caller gets the same handling. The mutating
 * calls serialize their map into a JSON request body, while the detail and delete calls hand their
 * arguments to the API unchanged.
 */
package com.peltenia.zozochina.ui.lookfolderdetail

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LookDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton by the injector, and it keeps no state beyond the injected api, so sharing
 * one instance is harmless.
 */
@Singleton
class WearLookRepository @Inject constructor(private val api: HttpApi) {

    /**
     * The map is passed to the API as it is, with no JSON body built, unlike the like, collect and
     * follow methods below.
     */
    fun getLookDetail(map: Map<String, String>): Observable<LookDetailBean> {
        return api.getLookDetail(map)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun unLikeLook(map: Map<String, Int>): Observable<Any> {
        // JSONObject(map) turns the map into a JSON body, so mapOf("id" to 5) is sent as {"id":5}
        // with JsonConfig.jsonMediaType.
        return api.unLikeLook(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun likeLook(map: Map<String, Int>): Observable<Any> {
        return api.likeLook(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun collectLook(map: Map<String, Int>): Observable<Any> {
        return api.collectLook(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelCollectLook(map: Map<String, Int>): Observable<Any> {
        return api.cancelCollectLook(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * The map's value type is nullable here, unlike the look calls above, so callers may pass a
     * possibly null user id.
     */
    fun followUser(map: Map<String, Int?>): Observable<Any> {
        return api.followUser(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelFollowUser(map: Map<String, Int?>): Observable<Any> {
        return api.cancelFollowUser(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    /**
     * Returns a Single rather than an Observable, so it uses the single variants of both the
     * result transformer and the schedulers.
     */
    fun deleteLook(id:Int): Single<Any> {
        return api.deleteLook(id)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

}
