/*
 * Holds one process-wide ReactContext so native code can push events to JavaScript through
 * RCTDeviceEventEmitter. init or setContext must run before getContext; emitEvent checks this
 * itself and drops events sent earlier. A later setContext replaces the context for all following
 * emits.
 */
package com.peltenia.zozochina.reactnative.base.utils

import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

object RNEventBus {
    private lateinit var context: ReactContext

    fun getContext(): ReactContext {
        return this.context
    }

    fun init(reactContext: ReactContext) {
        this.setContext(reactContext)
    }

    fun isInitialized(): Boolean {
        // Reading context before it is assigned throws, so this lateinit check is the way to test
        // it.
        return ::context.isInitialized
    }

    fun setContext(reactContext: ReactContext) {
        this.context = reactContext
    }

    fun emitEvent(eventName: String, params: WritableMap?) {
        if (this.isInitialized()) {
            getContext()
                .getJSModule<DeviceEventManagerModule.RCTDeviceEventEmitter>(
                    DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
                )?.emit(eventName, params)
        }
    }
}
