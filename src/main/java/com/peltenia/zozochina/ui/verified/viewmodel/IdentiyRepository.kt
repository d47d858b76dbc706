/*
 * Fetches and saves real-name identity data, either for the user in general or for one order. Each
 * method takes the raw call from httpApi, runs it through ResponseTransformer.handleResult() and
 * then the shared scheduler setup, so callers get an Observable they can subscribe to directly.
 * The save methods build a JSON request body from a string map. The repository keeps no state
 * beyond the injected httpApi and is provided as a singleton.
 */
package com.peltenia.zozochina.ui.verified.viewmodel

import androidx.collection.ArrayMap
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class IdentiyRepository @Inject constructor(private val httpApi: HttpApi) {
    fun fetchIdentity(): Observable<RealNameInfoEntity> {
        return httpApi.getUserIdentityInfo()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Same chain as fetchIdentity, but the identity is looked up by the given order number.
     */
    fun fetchOrderIdentity(orderoNo: String): Observable<RealNameInfoEntity> {
        return httpApi.getOrderIdentityInfo(orderoNo)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun submitIdentity(realName: String, idCard: String): Observable<Any> {
        // The keys id_card and real_name are the field names sent to the server, and the map is
        // serialized as a JSON object with the JSON media type.
        val map = ArrayMap<String, String>()
        map["id_card"] = idCard
        map["real_name"] = realName

        return httpApi.saveIdentity(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun submitOrderIdentity(
        realName: String,
        idCard: String,
        orderoNo: String
    ): Observable<Any> {
        // Builds the same body as submitIdentity plus order_no. For example, ("A", "123", "X1")
        // sends an object with real_name "A", id_card "123" and order_no "X1".
        val map = ArrayMap<String, String>()
        map["id_card"] = idCard
        map["real_name"] = realName
        map["order_no"] = orderoNo

        return httpApi.saveOrderIdentity(
            JSONObject(
                map
            ).toString().toRequestBody(JsonConfig.jsonMediaType)
        )
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
