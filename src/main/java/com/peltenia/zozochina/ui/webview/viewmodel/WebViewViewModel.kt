/*
 * Backs a web view screen by turning JSON messages from the page into native HTTP requests and
 * analytics reports, and by sending replies back through resultLiveData as JSON text.
 * sendWebRequest parses the page's params, builds an OkHttp request against baseUrl and hands it
 * to HttpUtils. Every outcome, including no network, becomes an envelope {"action":...,
 * "params":{"callback":id,"data":...}}, so the page can match the reply to its own callback.
 * baseUrl stays empty until start runs, and start also stores device info. fetchShareEnable fills
 * the share LiveData from ShareRepository, and trackEvent forwards tracking messages to
 * BuriedPointUtil.
 */
package com.peltenia.zozochina.ui.webview.viewmodel

import android.os.Build
import android.os.Bundle

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.callelio.httpmanager.manager.HttpUtils
import com.callelio.httpmanager.manager.HttpUtils.Param
import com.callelio.httpmanager.manager.HttpUtils.ResultCallback
import com.tortetec.gradlemanager.config.JsonConfig
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import com.peltenia.zozochina.ui.webview.model.ParamsEntity

import java.net.URLEncoder

import javax.inject.Inject

import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.http.HttpMethod

import org.json.JSONException
import org.json.JSONObject

/**
 * shareRepository supplies the share settings read by fetchShareEnable, and httpUtils carries
 * every outgoing request.
 */
class WebViewViewModel @Inject constructor(
    private val shareRepository: ShareRepository,
    private val httpUtils: HttpUtils,
) : BaseViewModel() {
    /**web加载 进度*/
    var progress = 0.0f
    var shareEnabled = MutableLiveData(false)
    /**
     * Holds the latest reply envelope for the page. Each reply overwrites the value, so an
     * observer that is not active while several replies arrive sees only the last one.
     */
    var resultLiveData = MutableLiveData<String>()
    /**
     * Every request URL is baseUrl followed directly by the page's path, so the path must bring
     * its own leading slash.
     */
    var baseUrl = ""
    var webUrl: String? = null
    /**
     * True only when the server enables sharing and the two share flags in HawkUtil allow the
     * button; fetchShareEnable sets it.
     */
    var shareButtonEnabled = MutableLiveData(false) // 是否显示分享
    var shareObjects: ShareObjectsBean? = null
    var magazineId = ""
    var magazineName = ""
    var magazineViewNumber = ""
    var magazineCollectNumber = ""
    var shareTitle: String? = null
    var jsonData: JSONObject? = null

    /**
     * Collects device, app and user fields into one map and stores it as JSON text through
     * setHttpQueryString. The stored text holds the values from when start ran, so a later token
     * change needs another call.
     */
    private fun saveDeviceInfo() {
        val deviceInfo =
            ArrayMap<String, String?>().apply {
                put("unique_device_id", HawkUtil.getInstance().uniDeviceId)
                put("v", HawkUtil.getInstance().appVersion)
                put("jb", HawkUtil.getInstance().isAppRoot.toString())
                put("model", Build.MODEL)
                put("osn", System.getProperty("os.name"))
                put("osv", Build.VERSION.RELEASE)
                put("carrier", NetworkUtil.getNetworkOperator(ZoZoApplication.getInstance()).toString())
                put("device_type", HawkUtil.getInstance().appDeviceType)
                put("umeng_token", HawkUtil.getInstance().deviceToken)
                put("channel", "APPSHOP")
                put("oaid", HawkUtil.getInstance().oaid)
                put("access_token", HawkUtil.getInstance().userToken)
            }

        HawkUtil.getInstance().setHttpQueryString(JSONObject(deviceInfo).toString())
    }

    /**
     * Sends the same envelope as a success, but with data {"code":9001}, so the page's callback
     * for this action still fires. The exception itself is not included in the message.
     */
    private fun postErrorResult(
        action: String,
        callbackId: Int?,
        e: Exception?
    ) {
        val params = ArrayMap<String, Any?>()
        params["callback"] = callbackId
        params["data"] = JSONObject("{\"code\":9001}")
        val result = ArrayMap<String, Any>()
        result["action"] = action
        result["params"] = params
        val resultJson = JSONObject(result)
        resultLiveData.value = resultJson.toString()

    }

    private fun postRequest(
        path: String?,
        body: RequestBody,
        headerList: ArrayList<Param>,
        queryString: String,
        action: String,
        callbackId: Int?
    ) {
        // With queryString "" the URL is baseUrl + path; with "a=1" it becomes baseUrl + path +
        // "?a=1".
        val url =
            if (queryString.isEmpty()) {
                baseUrl + path
            } else {
                "$baseUrl$path?$queryString"
            }
        httpUtils.post(url, body, headerList, object : ResultCallback<String?>() {
            override fun onSuccess(response: String?) {
                try {
                    val params = ArrayMap<String, Any?>()
                    params["callback"] = callbackId
                    params["data"] = JSONObject(response)
                    val result = ArrayMap<String, Any>()
                    result["action"] = action
                    result["params"] = params
                    val resultJson = JSONObject(result)
                    resultLiveData.value = resultJson.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // A transport failure both replies to the page with code 9001 and shows the exception
            // message as a toast.
            override fun onFailure(e: Exception?) {
                postErrorResult(action, callbackId, e)
                ToastUtil.showToast(ZoZoApplication.getInstance(), e?.message)
            }
        })
    }

    private fun getRequest(
        path: String?,
        queryString: String,
        paramBuilder: StringBuilder,
        action: String,
        callbackId: Int?
    ) {
        // Here the '?' is always added. For example, paramBuilder "a=1" with queryString "b=2"
        // gives baseUrl + path + "?a=1&b=2"; with queryString empty, only paramBuilder follows the
        // '?'.
        val url : String = if (queryString.isEmpty()) {
            "$baseUrl$path?$paramBuilder"
        } else {
            "$baseUrl$path?$paramBuilder&$queryString"
        }
        httpUtils.get(url, object : ResultCallback<String?>() {
            override fun onSuccess(response: String?) {
                try {
                    val params = ArrayMap<String, Any?>()
                    params["callback"] = callbackId
                    params["data"] = JSONObject(response)
                    val result = ArrayMap<String, Any>()
                    result["action"] = action
                    result["params"] = params
                    val resultJson = JSONObject(result)
                    resultLiveData.value = resultJson.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(e: Exception?) {
                postErrorResult(action, callbackId, e)
                ToastUtil.showToast(ZoZoApplication.getInstance(), e?.message)
            }
        })
    }

    /**
     * @param jsonStr 前端传来的参数，其中 params : {type:"get...", path: "xxxxx", query:Map<String, String>, data, headers}
     * @param param 请求方式取自其 type
     * @param action 给前端回调时 会给当前参数： ，例如"login" 、"getUserInfo", 以便js现场精确的寻找到自己的回调。
     * @param callbackId 前端需要回调时才有,例如：选取图片 chooseImage这种类型
     */
    @Throws(JSONException::class)
    fun sendWebRequest(
        jsonStr  : String,
        param: ParamsEntity?,
        action: String,
        callbackId: Int?
    ) {
        // Checked before any parsing, so with no network the page gets code 9002 under its action
        // and callback even if jsonStr is malformed.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) {
            val params = ArrayMap<String, Any?>()
            params["callback"] = callbackId
            params["data"] = JSONObject("{\"code\":9002}")
            val result = ArrayMap<String, Any>()
            result["action"] = action
            result["params"] = params
            val resultJson = JSONObject(result)
            resultLiveData.value = resultJson.toString()
            return
        }

        Logger.t("webRequest").e(jsonStr)
        // Only the "params" object is read. JSONObject and get throw JSONException when jsonStr is
        // not a JSON object or lacks params, and that exception propagates to the caller.
        val jsonObject = JSONObject(jsonStr)
        val paramsJson = jsonObject.get("params")
        val params = JSONObject(paramsJson.toString())
        var type = ""
        var path : String? = null
        var query : String? = null
        var dataJson  : String? = null
        var headerJson : String? = null
        // Each field is optional. getString returns nested objects and arrays as their JSON text,
        // which is why data, query and headers are parsed again below.
        if (params.has("type")) {
            type = params.getString("type")
        }
        if (params.has("path")) {
            path = params.getString("path")
        }

        if (params.has("query")) {
            query = params.getString("query")
        }

        if (params.has("data")) {
            dataJson = params.getString("data")
        }

        if (params.has("headers")) {
            headerJson = params.getString("headers")
        }

        // Missing data gives an empty object, so the body is "{}". Otherwise every top-level key
        // is copied into paramsMap and serialized as the request body.
        val dataObject = JSONObject(dataJson ?: "{}")
        val dataKeys = dataObject.keys()
        val paramsMap = ArrayMap<String, Any>()
        while (dataKeys.hasNext()) {
            val key = dataKeys.next().toString()
            paramsMap[key] = dataObject[key]
        }


        val headerMap = ArrayMap<String, String>()

        // Any exception while reading headers is caught here, so a bad or absent headers value
        // still lets the request go out with the headers read so far.
        try {
            val headerObject = JSONObject(headerJson)
            val headerKeys = headerObject.keys()

            while (headerKeys.hasNext()) {
                val key = headerKeys.next().toString()
                headerMap[key] = headerObject.getString(key)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Query values are URL-encoded as UTF-8, but keys are not. For example, {"q":"a
        // b","n":"2"} builds "q=a+b&n=2&", and the trailing '&' is then removed.
        val queryObject = JSONObject(query ?: "{}")
        val queryKeys = queryObject.keys()
        val paramBuilder = StringBuilder()
        paramBuilder.setLength(0)
        while (queryKeys.hasNext()) {
            val key = queryKeys.next().toString()
            val value = queryObject.getString(key)
            paramBuilder.append("$key=${URLEncoder.encode(value, "UTF-8")}&")
        }
        if (paramBuilder.isNotEmpty()) {
            paramBuilder.deleteCharAt(paramBuilder.length - 1)
        }
        // With no query the URL still ends in '?', for example baseUrl + "/user?".
        val url = if (paramBuilder.isEmpty()) {
            "$baseUrl$path?"
        } else {
            "$baseUrl$path?$paramBuilder"
        }

        // The method comes from param's type, upper-cased, so "post" becomes "POST" to match
        // OkHttp's method names.
        val method = param?.type?.uppercase() ?: ""
        val request = Request.Builder()
        val body = JSONObject(paramsMap).toString().toRequestBody(JsonConfig.jsonMediaType)
        // permitsRequestBody is false for GET and HEAD, so those are sent without the JSON body;
        // every other method carries it.
        request.url(url)
            .headers(headerMap.toHeaders())//添加头
            .method(method,
                if (HttpMethod.permitsRequestBody(method)) {//判断请求是否有请求体
                    body
                } else {
                    null
                }
            )
        // deliveryResult runs the built request. A reply body that does not parse as a JSON object
        // falls into the catch and reaches the page as code 9001, the same as a transport failure.
        httpUtils.deliveryResult(object : ResultCallback<String?>() {
            override fun onSuccess(response: String?) {
                try {
                    val params = ArrayMap<String, Any?>()
                    params["callback"] = callbackId
                    params["data"] = JSONObject(response)
                    val result = ArrayMap<String, Any>()
                    result["action"] = action
                    result["params"] = params
                    val resultJson = JSONObject(result)
                    resultLiveData.value = resultJson.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                    postErrorResult(action, callbackId, e)
                }
            }

            override fun onFailure(e: Exception?) {
                postErrorResult(action, callbackId, e)
                ToastUtil.showToast(ZoZoApplication.getInstance(), e?.message)
            }
        }, request.build())
    }

    @Keep
    data class TrackBean(
        /**
         * 判断统计类型
         */
        var type: String? = null,
        /**
         * 自定义事件统计名称
         */
        var event_name: String? = null,
        /**
         * 自定义统计属性
         */
        var attributes: JsonObject? = null,
        /**
         * 页面路由
         */
        var url: String? = null,
        /**
         * 页面spm(埋点新增)
         */
        var spm: String? = null,
        /**
         * 开始spm
         */
        var anchor: String? = null,
        /**
         * 曝光、滑动事件的spm列表
         */
        var spms: JsonArray? = null,
        /**
         * 页面停留时长,毫秒数
         */
        var duration: Long? = null,
        /**
         * spm滚动下标
         */
        var distance: Int? = null
    )

    /**
     * Parses params into TrackBean and reports by type. click, begin_page and end_page pass url
     * and spm (click also passes anchor). The four scroll types pass the spm list with distance (0
     * when absent) and duration, while expose passes only the list. Any other type reports
     * nothing.
     */
    @Throws(JSONException::class)
    fun trackEvent(
        jsonStr : String
    ) {
        val data = Gson().fromJson(JSONObject(jsonStr).get("params").toString(),
            TrackBean::class.java
        )
        when (data.type) {
            /// 点击
            "click" -> {
                BuriedPointUtil.reportClick(data.url,data.spm,data.anchor)
            }
            /// 开始页面
            "begin_page" -> {
                BuriedPointUtil.reportViewWithSpm(data.url,data.spm)
            }
            /// 结束页面
            "end_page" -> {
                BuriedPointUtil.reportLinkWithSpm(data.url,data.spm)
            }
            /// 上滑
            "scroll_up" -> {
                val spm = mutableListOf<String>()
                // A missing spms array gives an empty list; each entry is read with asString.
                for (i in 0 until (data.spms?.size() ?: 0)) {
                    spm.add(data.spms?.get(i)?.asString ?: "")
                }
                BuriedPointUtil.reportUpdateWithDuration(spm, data.distance ?: 0, data.duration)
            }
            /// 下滑
            "scroll_down" -> {
                val spm = mutableListOf<String>()
                for (i in 0 until (data.spms?.size() ?: 0)) {
                    spm.add(data.spms?.get(i)?.asString ?: "")
                }
                BuriedPointUtil.reportShowWithDuration(spm, data.distance ?: 0, data.duration)
            }
            /// 左滑
            "scroll_left" -> {
                val spm = mutableListOf<String>()
                for (i in 0 until (data.spms?.size() ?: 0)) {
                    spm.add(data.spms?.get(i)?.asString ?: "")
                }
                BuriedPointUtil.reportLoadWithDuration(spm, data.distance ?: 0, data.duration)
            }
            /// 右滑
            "scroll_right" -> {
                val spm = mutableListOf<String>()
                for (i in 0 until (data.spms?.size() ?: 0)) {
                    spm.add(data.spms?.get(i)?.asString ?: "")
                }
                BuriedPointUtil.reportRenderWithDuration(spm, data.distance ?: 0, data.duration)
            }
            /// 曝光
            "expose" -> {
                val spm = mutableListOf<String>()
                for (i in 0 until (data.spms?.size() ?: 0)) {
                    spm.add(data.spms?.get(i)?.asString ?: "")
                }
                BuriedPointUtil.reportExposure(spm)
            }
        }
    }

    @Throws(JSONException::class)
    fun trackAttributes(
        param: ParamsEntity?, jsonStr: String
    ) {
        val data = Gson().fromJson(JSONObject(jsonStr).get("params").toString(),
            TrackBean::class.java
        )
        val attributesDictionary = ArrayMap<String,String>()
        /// 处理自定义统计属性，将jsonObject转成字典
        if (data.attributes != null) {
            for (key in data.attributes!!.keySet()) {
                // Primitives keep their plain text, so the number 3 becomes "3" and a string loses
                // its quotes. Nested objects or arrays are stored as their JSON text.
                val value = data.attributes!![key].let { if (it.isJsonPrimitive) it.asString else it.toString() }
                attributesDictionary[key] = value
            }
        }
        when (data.type) {
            /// 点击
            "click" -> {
                data.attributes
            }
            /// 开始页面
            "begin_page" -> {
                data.attributes
            }
            /// 结束页面
            "end_page" -> {
                data.attributes
            }
        }
    }

    override fun start(savedInstanceState: Bundle?) {
        super.start(savedInstanceState)

        // Reads the gateway.url system property, falling back to the default host, then appends
        // "/api".
        baseUrl = System.getProperty("gateway.url", "https://api.appshop.example") + "/api"

        // Runs on every start, so the stored device query string is refreshed each time the screen
        // starts.
        saveDeviceInfo()

        // Each magazine field falls back to "" when there is no saved state or the key is missing.
        magazineId = savedInstanceState?.getString("magazineId") ?: ""

        magazineName = savedInstanceState?.getString("magazineName") ?: ""

        magazineViewNumber = savedInstanceState?.getString("magazineViewNumber") ?: ""

        magazineCollectNumber = savedInstanceState?.getString("magazineCollectNumber") ?: ""
    }

    /**
     * Does nothing for a null URL. Otherwise each result from fetchWebShare("h5", url) stores
     * objects and updates both LiveData values, with the subscription tied to this view model's
     * scope through AutoDispose.
     */
    fun fetchShareEnable(shareUrl: String?) {
        if (shareUrl != null) {
            shareRepository.fetchWebShare("h5", shareUrl).doOnNext {
                shareObjects = it.objects
                shareEnabled.value = it.enabled
                // For example, enabled true, isShowShareView true and isShowShareTips false give
                // true. If the tips flag is true, the button value is false even though
                // shareEnabled is true.
                shareButtonEnabled.value =
                    it.enabled!! && HawkUtil.getInstance().isShowShareView && !HawkUtil.getInstance().isShowShareTips
            }.doOnError {

            }.`as`(AutoDispose.autoDisposable(this)).subscribe()
        }
    }


}
