/*
 * Loads JavaScript bundles into a running React Native bridge, either from the APK assets or from
 * a file path. Both helpers cast the CatalystInstance to CatalystInstanceImpl, because the
 * script-loading methods are called on that class.
 */
package com.peltenia.zozochina.reactnative.base.utils

import android.content.Context
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.CatalystInstanceImpl

object BridgeUtil {
    /**
     * 加载assets里面的js
     * @param context 上下文
     * @param instance 实例对象
     * @param assetName 地址
     * @param loadSynchronously  同步或异步
     */
    fun loadAssetScript(context: Context?, instance: CatalystInstance?, assetName: String, loadSynchronously: Boolean) {
        var url = assetName
        if (!url.startsWith("assets://")) {
            url = "assets://$url"
        }
        (instance as CatalystInstanceImpl).loadScriptFromAssets(context?.assets, url, loadSynchronously)
    }

    /**
     * 加载指定目录下的jsbundle文件
     */
    fun loadFileScript(fileName: String?, instance: CatalystInstance?, sourceUrl: String?, loadSynchronously: Boolean) {
        (instance as CatalystInstanceImpl).loadScriptFromFile(fileName, sourceUrl, loadSynchronously)
    }
}
