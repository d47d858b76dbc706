/*
 * Gives JavaScript one entry point, publishLook, which builds the post-entry-check route through
 * RouteParamFactory with a null argument and hands it to a newly created RouteExecutor to
 * navigate.
 */
package com.peltenia.zozochina.reactnative.base.modules

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.base.RouteParamFactory

class RNWearModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "RNWearModule"
    }

    @ReactMethod
    fun publishLook(map: ReadableMap?) {
        RouteExecutor()
            .navigate(RouteParamFactory.postEntryCheck(null))
    }
}
