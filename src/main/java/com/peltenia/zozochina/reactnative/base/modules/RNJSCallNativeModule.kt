/*
 * Receives notifications from JavaScript and relays the ones it recognises onto the app's event
 * bus.
 */
package com.peltenia.zozochina.reactnative.base.modules

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jeremyliao.liveeventbus.LiveEventBus

class RNJSCallNativeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "RNJSCallNativeModule"

    @ReactMethod
    fun jsCallNative(map: ReadableMap?) {
        map?.let {
            // Only LookMemberUpdate is handled, and it posts on update_user_info. A null map or
            // any other name does nothing.
            when (it.getString("notification_name")) {
                "LookMemberUpdate" -> {
                    LiveEventBus.get<Unit>("update_user_info").post(Unit)
                }
            }
        }
    }
}
