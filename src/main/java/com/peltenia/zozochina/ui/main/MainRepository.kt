/*
 * Singleton gateway from the main screen to the HttpApi endpoints. Each method builds its request,
 * often from values read from HawkUtil at call time, passes the response through
 * ResponseTransformer to unwrap the result, and then applies SchedulerProvider's schedulers.
 * Observable endpoints use handleResult and applySchedulers, while the Single endpoints use
 * handleSingleResult and applySingleSchedulers to match their type. The buried-point upload gzips
 * its JSON payload and applies no scheduler transformer, leaving threading to the subscriber.
 * Apart from the injected httpApi the class holds no state, so calls may come in any order.
 */
package com.peltenia.zozochina.ui.main

import androidx.collection.ArrayMap
import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.AbTestBean
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module.data.entities.MineBannersBean
import com.peltenia.module.data.entities.ToastListBean
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.aboutzozo.AppVersionEntity
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.login.model.DeviceInfoEntity
import com.peltenia.zozochina.ui.mine.model.UserIdEntity
import io.reactivex.Observable
import io.reactivex.Single
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.zip.GZIPOutputStream
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class MainRepository @Inject constructor(private val httpApi: HttpApi) {

    // 更新
    fun getAppVersion(): Observable<AppVersionEntity> {
        // The stored app version and the fixed platform string "Android" are sent, so the server
        // can judge whether an update exists.
        return httpApi.checkAppVersion(
            HawkUtil.getInstance().appVersion,
            "Android"
        )
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 上传友盟token
    fun submitUmengToken(): Observable<Any> {
        // The body is a one-key JSON object, {"umeng_token": deviceToken}, sent with JsonConfig's
        // JSON media type.
        val body: RequestBody =
            Gson().toJson(mapOf("umeng_token" to HawkUtil.getInstance().deviceToken)).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.submitUmengToken(body).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取AB测试参数
    fun getAbTestParam(): Observable<AbTestBean> {
        return httpApi.getAbTestParam()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取全公用设置
    fun getCommonSetting(): Observable<CommonSettingEntity> {
        return httpApi.getCommonSetting()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取弹框图片
    fun getImageDialogInfo(page: String): Observable<ToastListBean> = httpApi.getImageDialogInfo(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    // 获取限时优惠券
    fun getLimitedCoupon(page: String): Observable<LimitedCouponBean> {
        return httpApi.getLimitedCoupon(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取底部导航角标数量
    fun getMainBottomBadgeNum(): Observable<BottomNumEntity> {
        return httpApi.getMainBottomBadgeNum(0)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 可用优惠券（我的优惠券，状态 0）
    fun fetchAvailableCoupons(): Observable<CommonCouponEntity> {
        return httpApi.getCouponList(1, 0)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 首单特价商品
    fun fetchFirstOrderGoods(): Observable<Any> {
        return httpApi.getFirstOrderGoods()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取我的页面横幅
    fun getMineBanners(): Observable<MineBannersBean> {
        return httpApi.getMineBanner(10)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取新人优惠券
    fun getNewbeeCoupon(): Observable<ToastListBean> {
        return httpApi.getNewbeeCoupon()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取用户id
    fun getUserId(): Observable<UserIdEntity> {
        return httpApi.getUserId()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 获取唯一设备码，附加信息
    fun getUniqueDeviceId(): Observable<DeviceInfoEntity> {
        return httpApi.uniqueDeviceId()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 通知服务器应用回到前台
    fun notifyForeground(): Single<Any> {
        // A Single fits here because this notification yields one result or one error.
        return httpApi.notifyForeground()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    //上传打点数据
    fun upLoadBuriedPoints(): Observable<Any> {
        // The points are read from BuriedPointUtil as a JSON string when the call is made, not
        // when the Observable is subscribed.
        val json = BuriedPointUtil.getData()

        // Gzip 压缩
        val byteArrayOutputStream = ByteArrayOutputStream()
        // The JSON is encoded as UTF-8 bytes and compressed in memory before upload.
        val gzipOutputStream: OutputStream = GZIPOutputStream(byteArrayOutputStream)
        gzipOutputStream.write(json.toByteArray(Charsets.UTF_8))
        // close() must come before toByteArray(): it flushes the deflater and writes the gzip
        // trailer, and without it the bytes would form a truncated gzip stream.
        gzipOutputStream.close()
        val gzipData = byteArrayOutputStream.toByteArray()

        // No media type is passed here, so the body carries no Content-Type of its own.
        val requestBody = gzipData.toRequestBody()

        // Only handleResult is applied, so the request runs on whatever thread the caller
        // subscribes on.
        return httpApi.upLoadBP(requestBody)
            .compose(ResponseTransformer.handleResult())
    }

    // 上传设备信息到服务器
    fun postDevicesInfo(): Single<Any> {
        //获取用户Agent
        var agent: String? = ""
        try {
            // System.getProperty can throw SecurityException under a security manager; in that
            // case agent keeps its empty-string default, and it may also come back null.
            agent = System.getProperty("http.agent")
        } catch (e: SecurityException) {
        }

        //组装设备信息
        val deviceMap = ArrayMap<String, String?>()
        // The map's keys are the field names the server receives; values come from HawkUtil as
        // they stand at the time of the call.
        deviceMap["unique_device_id"] = HawkUtil.getInstance().uniDeviceId
        deviceMap["v"] = HawkUtil.getInstance().appVersion
        deviceMap["ua"] = agent
        // The map is serialized into a single JSON object and sent with the JSON media type below.
        val deviceInfo = Gson().toJson(deviceMap)

        //设备信息附带
        val deviceInfoBody = deviceInfo.toRequestBody(JsonConfig.jsonMediaType)

        return httpApi.postDevicesInfo(deviceInfoBody)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
