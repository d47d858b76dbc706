/*
 * Registers this app's native modules and view managers with React Native. The runtime calls
 * createNativeModules for a React context, and each call creates new module instances bound to
 * that context. The OkHttpClient passed to the constructor goes only to the network module.
 */
package com.peltenia.zozochina.reactnative.base.modules

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.SimpleViewManager
import com.peltenia.zozochina.reactnative.base.components.AnglePopupView
import com.peltenia.zozochina.reactnative.base.components.ZoomImageView
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Singleton
class ReactNativeBridgePackage(private val client: OkHttpClient) :
    ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        return listOf(
            RNNetworkModule(reactContext, client),
            RNRouterModule(reactContext),
            RNDeviceModule(reactContext),
            RNUserModule(reactContext),
            RNWearModule(reactContext),
            RNUIModule(reactContext),
            RNJSCallNativeModule(reactContext)
        ).toMutableList()
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<SimpleViewManager<View>> {
        // The list is built with the wildcard type SimpleViewManager<out View> so both view
        // managers fit, then cast to the declared return type; the generic cast is unchecked at
        // runtime.
        return listOf<SimpleViewManager<out View>>(
            ZoomImageView(reactContext),
            AnglePopupView(reactContext)
        )as List<SimpleViewManager<View>>
    }
}
