/*
 * Fetches look folders by sending a parameter map as a JSON request body. fetchLookFolders turns
 * the map into a JSONObject and posts it through HttpApi. It then unwraps the response with
 * ResponseTransformer.handleResult and applies the shared scheduler setup. The class is a
 * singleton, so one instance serves every caller.
 */
package com.peltenia.zozochina.ui.lookfolder.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LookFoldersBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class LookFolderRepository @Inject constructor(private val httpApi: HttpApi) {

    fun fetchLookFolders(params: Map<String, Any?>): Observable<LookFoldersBean> {
        return httpApi.getLookFolders(
            JSONObject(params).toString().toRequestBody(JsonConfig.jsonMediaType)
        ).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
