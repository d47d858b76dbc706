/*
 * Wraps the HttpApi calls for a look folder: loading its detail by id, and liking, unliking,
 * collecting and uncollecting it. Each call composes the API stream with
 * ResponseTransformer.handleResult() and then with the shared SchedulerProvider schedulers. The
 * four mutating calls all turn their Int map into a JSON request body, so the folder id travels
 * the same way for each of them.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LookFolderDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, and it holds only the injected api, so one shared instance is enough.
 */
@Singleton
class LookFolderDetailRepository @Inject constructor(private val api:HttpApi) {
        /**
         * The id is a String here and goes to the API directly, with no JSON body.
         */
        fun getLookFolderDetail(id:String):Observable<LookFolderDetailBean>{
                 return  api.getLookFolderDetail(id)
                         .compose(ResponseTransformer.handleResult())
                         .compose(SchedulerProvider.getInstance().applySchedulers())
          }
        /**
         * JSONObject(map) turns mapOf("id" to 3) into {"id":3}, which is sent with
         * JsonConfig.jsonMediaType.
         */
        fun likeLookFolder(map: Map<String,Int>):Observable<Any>{
                 return  api.likeLookFolder(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                         .compose(ResponseTransformer.handleResult())
                         .compose(SchedulerProvider.getInstance().applySchedulers())
          }
        /**
         * Builds the same body shape as likeLookFolder, so a caller can reuse one map for liking
         * and unliking.
         */
        fun unLikeLookFolder(map: Map<String,Int>):Observable<Any>{
              return  api.unLikeLookFolder(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                      .compose(ResponseTransformer.handleResult())
                      .compose(SchedulerProvider.getInstance().applySchedulers())
          }
        /**
         * Builds its body the same way as the like calls, from an Int map turned into JSON.
         */
        fun collectLookFolder(map: Map<String,Int>):Observable<Any>{
                 return  api.collectLookFolder(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                         .compose(ResponseTransformer.handleResult())
                         .compose(SchedulerProvider.getInstance().applySchedulers())
          }
        /**
         * Undoes collectLookFolder and takes the same map shape, so one map serves both calls.
         */
        fun cancelCollectLookFolder(map: Map<String,Int>):Observable<Any>{
              return  api.cancelCollectLookFolder(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
                      .compose(ResponseTransformer.handleResult())
                      .compose(SchedulerProvider.getInstance().applySchedulers())
          }

}
