/*
 * Receives landing callbacks from SensorsFocusHelper and turns each one into a
 * UMengPushHelper.openPushUrl call on the stored Application.
 */
package com.peltenia.zozochina.inject.application

import android.app.Application
import com.orhanobut.logger.Logger
import com.peltenia.zozochina.config.SensorsFocusHelper
import org.json.JSONObject

class SFHandler(val application: Application) :
    SensorsFocusHelper.SensorsFocusHandler {
    override fun handleCustomized(customProperties: JSONObject?) {
        if (customProperties == null) {
            return
        }
        var url: String? = null
        // The URL comes from custom.url first and then from a top-level url; with neither,
        // openPushUrl is still called with null.
        if (customProperties.has("custom") && customProperties.getJSONObject("custom")
                .has("url")
        ) {
            url = customProperties.getJSONObject("custom").getString("url")
        } else if (customProperties.has("url")) {
            url = customProperties.getString("url")
        }
        Logger.t("SF handleCustomized").d("===$url")
        UMengPushHelper.openPushUrl(application, url)
    }

    override fun handleLink(url: String?) {
        UMengPushHelper.openPushUrl(application, url)
    }

    /**
     * Opening the app maps to openPushUrl with a null URL, the same call that is made when no URL
     * is found.
     */
    override fun handleOpenApp() {
        UMengPushHelper.openPushUrl(application, null)
    }
}
