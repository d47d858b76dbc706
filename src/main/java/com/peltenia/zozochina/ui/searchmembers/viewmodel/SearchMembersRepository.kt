/*
 * Sends a member search: the parameter map becomes a JSON request body for
 * httpApi.getSearchMembers, and the reply passes through ResponseTransformer and then
 * SchedulerProvider's schedulers.
 */
package com.peltenia.zozochina.ui.searchmembers.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.SearchMembersDO
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SearchMembersRepository @Inject constructor(private val httpApi: HttpApi) {
    fun searchMembers(params: Map<String, Any>): Observable<SearchMembersDO> {
        // JSONObject wraps each map value; the body is typed with JsonConfig's media type.
        val requestBody = JSONObject(params).toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getSearchMembers(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
