/*
 * Initializes local key-value storage at start-up, only in the main process. MMKV is initialized
 * first, then the SpUtil and HawkUtil singletons, each given the Application.
 */
package com.peltenia.zozochina.inject.application

import android.app.Application
import com.tencent.mmkv.MMKV
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.LooperUtil
import com.peltenia.module_utils.SpUtil

class SpUtilPlugin : ApplicationPlugin {
    override fun apply(application: Application) {
        if (!LooperUtil.isMainProcess(application)) return
        MMKV.initialize(application)
        SpUtil.getInstance().init(application)
        HawkUtil.getInstance().initialize(application)
    }
}
