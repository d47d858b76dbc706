/*
 * Handles a click on a push notification delivered through Umeng's notify-click activity. It
 * parses the JSON in the "body" extra, opens the destination, reports the click through
 * SensorsFocusHelper and then finishes. If the payload has an "extra" object, landing is handed to
 * SensorsFocusHelper with an SFHandler. Otherwise the URL is read from body.custom.url and opened
 * with UMengPushHelper. The title, text and information type from the body object are sent with
 * the click record in both cases.
 */
package com.peltenia.zozochina.inject.application

import android.content.Intent
import android.text.TextUtils
import com.orhanobut.logger.Logger
import com.umeng.message.UmengNotifyClickActivity
import com.peltenia.zozochina.config.SensorsFocusHelper
import org.json.JSONObject

class MfrMessageActivity: UmengNotifyClickActivity() {
    override fun onMessage(intent: Intent) {
        super.onMessage(intent)
        val body = intent.getStringExtra("body")
        // With a missing or empty body, the method does nothing after super.onMessage.
        if (!TextUtils.isEmpty(body)) {
            try {
                // Everything below runs inside the try, so malformed JSON is logged and the
                // activity is finished from the catch block.
                val json = JSONObject(body!!)
                // 透传消息
                val extra = json.optJSONObject("extra")
                // These stay null unless their branch sets them, and trackOutsidePushClick
                // receives whichever values are still null.
                var extraStr : String? = null
                var url: String? = null
                var msgId: String? = null
                // With extra present, SensorsFocusHelper decides the landing and calls back into
                // SFHandler, which opens the URL through UMengPushHelper.
                if (null != extra) {
                    extraStr = extra.toString()
                    SensorsFocusHelper.dispatchLandingFromData(extraStr,
                        SFHandler(application))
                } else {
                    // Parses the same extra a second time; here "body" names the nested object
                    // inside that payload, and getJSONObject throws if it is missing, which lands
                    // in the catch.
                    val uMessage = intent.getStringExtra("body")
                    val myMsg = JSONObject(uMessage!!)
                    val msg = myMsg.getJSONObject("body")
                    Logger.t("MipushActivity").d("===$msg")
                    // url stays null when custom or its url key is absent, and openPushUrl is
                    // still called with that null.
                    if (msg.has("custom") && msg.getJSONObject("custom").has("url")) {
                        url = msg.getJSONObject("custom").getString("url")
                    }
                    Logger.t("MipushActivity").d("===$url")
                    msgId = msg.optString("msg_id")
                    UMengPushHelper.openPushUrl(application, url)
                }
                // Each value is null when the payload has no body object; information_type is also
                // null when body has no custom object.
                val title = if (json.optJSONObject("body") != null) json.optJSONObject("body").optString("title") else null
                val context = if (json.optJSONObject("body") != null) json.optJSONObject("body").optString("text") else null
                val trackLabel = if (json.optJSONObject("body") != null) json.optJSONObject("body").optJSONObject("custom")?.optString("information_type") else null
                SensorsFocusHelper.trackOutsidePushClick(extraStr, title, context, msgId,
                    url, trackLabel)
                finish()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                finish()
            }
        }
    }
}
