/*
 * Proxies HTTP calls from JavaScript through the injected OkHttpClient and settles the JavaScript
 * promise with the response text or the error. Every URL is the gateway.url system property, or a
 * fixed default host, followed by /api and the api path. get puts the map's entries into the query
 * string. post and request instead send the map as a JSON body through internalRequest.
 */
package com.peltenia.zozochina.reactnative.base.modules

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.tortetec.gradlemanager.config.JsonConfig
import com.orhanobut.logger.Logger
import com.peltenia.module_base.util.isWholeNumber
import com.peltenia.module_utils.OkHttpUtils
import com.peltenia.zozochina.reactnative.base.utils.MapUtil
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URLEncoder

class RNNetworkModule(reactContext: ReactApplicationContext, val client: OkHttpClient) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "RNNetworkModule"

    private fun internalRequest(
        api: String,
        method: String,
        extra: String?,
        array: ReadableArray?,
        map: ReadableMap?,
        promise: Promise?
    ) {
        val url = StringBuilder(System.getProperty("gateway.url", "https://api.shop.example") + "/api" + api).toString()
        val body = MapUtil.toJSONObject(map).toString()
        val upperMethod = method.uppercase()

        // Upper-casing lets lower-case method names from JavaScript work. GET and HEAD get a null
        // body, since OkHttp's builder rejects a body for those methods, and every other method
        // carries the JSON.
        val request: Request = Request.Builder()
            .url(url)
            .method(upperMethod, if (upperMethod == "GET" || upperMethod == "HEAD") null else body.toRequestBody(JsonConfig.jsonMediaType))
            .build()
        // A null promise still sends the request, and only the result is dropped.
        OkHttpUtils.execute(client,
            request,
            object : OkHttpUtils.ResultCallback<String>() {
                override fun onSuccess(string: String?) {
                    promise?.resolve(string)
                }

                override fun onError(exception: Exception?) {
                    promise?.reject(exception)
                }
            })
    }

    @ReactMethod
    fun get(
        api: String,
        extra: String?,
        array: ReadableArray?,
        map: ReadableMap?,
        promise: Promise?
    ) {
        Logger.d("RNNetworkModule get")
        val url = StringBuilder(System.getProperty("gateway.url", "https://api.shop.example") + "/api" + api)
        // If the path already carries ? or &, parameters are joined with &; otherwise a query is
        // started with ?.
        if (url.indexOf('&') > 0 || url.indexOf('?') > 0) {
            url.append("&")
        } else {
            url.append("?")
        }
        MapUtil.toMap(map).forEach {
            var v = it.value
            // whole numbers are sent without a decimal part
            if (v is Double) {
                // For example, 2.0 becomes the Long 2 and is sent as 2, while 2.5 stays a Double
                // and is sent as 2.5.
                v = if (isWholeNumber(v)) {
                    v
                        .toLong()
                } else {
                    v
                }
            }
            // Keys and values are form-encoded as UTF-8, so the value a b is sent as a+b. Every
            // pair ends with &.
            url.append(URLEncoder.encode(it.key, "UTF-8")).append("=").append(URLEncoder.encode(v.toString(), "UTF-8")).append("&")
        }
        // Drops the & after the last pair, or the lone separator added above when the map is
        // empty. For example, /list?page=2&q=x& becomes /list?page=2&q=x.
        url.deleteCharAt(url.length - 1)
        OkHttpUtils.get(client,
            url.toString(),
            object :
                OkHttpUtils.ResultCallback<String>() {
                override fun onSuccess(string: String?) {
                    promise?.resolve(string)
                }

                override fun onError(exception: Exception?) {
                    promise?.reject(exception)
                }
            })
    }

    @ReactMethod
    fun post(
        api: String,
        extra: String?,
        array: ReadableArray?,
        map: ReadableMap?,
        promise: Promise?
    ) {
        internalRequest(api, "POST", extra, array, map, promise)
    }

    @ReactMethod
    fun request(
        api: String,
        method: String,
        extra: String?,
        array: ReadableArray?,
        map: ReadableMap?,
        promise: Promise?
    ) {
        internalRequest(api, method, extra, array, map, promise)
    }
}
