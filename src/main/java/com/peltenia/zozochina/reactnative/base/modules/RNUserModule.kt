/*
 * Exposes the stored user session and customer-service state to JavaScript and forwards a few user
 * actions to native code. Read methods answer through the JS callback with values from HawkUtil,
 * and ccInfo also parses a stored JSON string with Gson into a map. The image-saving methods only
 * post messages on LiveEventBus channels, so they have an effect only while a native observer of
 * those keys is registered.
 */
package com.peltenia.zozochina.reactnative.base.modules

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.pop.POPManager
import com.peltenia.module.data.entities.CustomerServiceInfo
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.reactnative.base.model.RMWatermarkImageMsg

class RNUserModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "RNUserModule"
    }

    @ReactMethod
    fun userInfo(callback: Callback) {
        callback.invoke(HawkUtil.getInstance().getUserInfo())
    }

    @ReactMethod
    fun userIsLogin(callback: Callback) {
        callback.invoke(HawkUtil.getInstance().isLogin())
    }

    @ReactMethod
    fun ccInfo(callback: Callback) {
        try {
            val result = HawkUtil.getInstance().getCustomerServiceInfo()
            val writableMap: WritableMap = Arguments.createMap()
            // An empty stored string gives an empty map, so JS still receives an object, just
            // without the content, createTime and unreadCount keys.
            if (result.isNotEmpty()) {
                val ccMessage = Gson().fromJson(result, CustomerServiceInfo::class.java)
                writableMap.putString("content", ccMessage.content)
                writableMap.putString("createTime", ccMessage.createTime)
                writableMap.putInt("unreadCount", ccMessage.unreadCount)
            }
            callback.invoke(writableMap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @ReactMethod
    fun clearUnreadCCMessage() {
        POPManager.clearUnreadCount("-1")
    }

    @ReactMethod
    fun saveImage(url: String){
        LiveEventBus.get<String>("rn_save_image").post(url)
    }

    @ReactMethod
    fun saveImageWatermark(url: String,memberName:String){
        // The URL and member name are wrapped into one RMWatermarkImageMsg so an observer gets
        // both in a single event.
        LiveEventBus.get<RMWatermarkImageMsg>("rn_save_image_watermark").post(RMWatermarkImageMsg(url,memberName))
    }

    @ReactMethod
    fun customerService() {
        // currentActivity is read from the React context at call time and is null when no activity
        // is attached.
        CustomerUtil.openConsult(currentActivity,null)
    }
}
