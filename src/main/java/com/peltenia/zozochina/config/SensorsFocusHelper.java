/*
 * Routes a landing instruction to one of three SensorsFocusHandler callbacks, and reports clicks
 * on pushes received from outside the app. The landing JSON's sf_landing_type selects OPEN_APP,
 * LINK (which uses sf_link_url) or CUSTOMIZED (which uses a customized object).
 * dispatchLandingFromData first pulls that JSON out of an sf_data field of a String or Map
 * payload, then routes it the same way. Every method catches any exception and only prints it, so
 * bad input ends with no callback or no event.
 */
package com.peltenia.zozochina.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.peltenia.module_base.util.eventtrack.EventTrackUtil;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsFocusHelper {


    /**
     * Receives the routed landing; handleCustomized may throw JSONException, which the dispatchers
     * catch and print.
     */
    public interface SensorsFocusHandler {
        void handleOpenApp();
        void handleLink(String linkUrl);
        void handleCustomized(JSONObject customized) throws JSONException;
    }

    // 深度跳转的工具方法
    public static void dispatchLandingFromJson(String json, SensorsFocusHandler handler) {
        // An empty json or a null handler does nothing. A missing or unknown sf_landing_type also
        // does nothing, because optString then yields an empty string that matches no branch.
        try {
            if (!TextUtils.isEmpty(json) && handler != null) {
                JSONObject object = new JSONObject(json);
                if ("OPEN_APP".equals(object.optString("sf_landing_type"))) {
                    handler.handleOpenApp();
                } else if ("LINK".equals(object.optString("sf_landing_type"))) {
                    String url = object.optString("sf_link_url");
                    // A LINK whose sf_link_url is missing or empty is dropped rather than passed
                    // on.
                    if (!TextUtils.isEmpty(url)) handler.handleLink(url);
                } else if ("CUSTOMIZED".equals(object.optString("sf_landing_type"))) {
                    JSONObject customized = object.optJSONObject("customized");
                    if (customized != null) handler.handleCustomized(customized);
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    public static void dispatchLandingFromData(Object data, SensorsFocusHandler handler) {
        try {
            String sfData = null;
            // Only a String or Map payload is read. Any other type, or a null handler, leaves
            // sfData null, so the check below skips dispatch. The sf_data value is read as a
            // string and parsed a second time.
            if (data != null && handler != null) {
                if (data instanceof String) {
                    JSONObject root = new JSONObject((String) data);
                    sfData = root.optString("sf_data");
                } else if (data instanceof Map) {
                    JSONObject root = new JSONObject((Map) data);
                    sfData = root.optString("sf_data");
                }
            }
            if (!TextUtils.isEmpty(sfData)) {
                JSONObject object = new JSONObject(sfData);
                if ("OPEN_APP".equals(object.optString("sf_landing_type"))) {
                    handler.handleOpenApp();
                } else if ("LINK".equals(object.optString("sf_landing_type"))) {
                    String url = object.optString("sf_link_url");
                    if (!TextUtils.isEmpty(url)) {
                        handler.handleLink(url);
                    }
                } else if ("CUSTOMIZED".equals(object.optString("sf_landing_type"))) {
                    JSONObject customized = object.optJSONObject("customized");
                    if (customized != null) {
                        handler.handleCustomized(customized);
                    }
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    public static void trackOutsidePushClick(String dataJson, String title, String content, String messageId, String url, @Nullable String type) {
        try {
            // 数据格式非法时直接放弃上报
            if (!TextUtils.isEmpty(dataJson)) {
                // The result is used only as validation: a malformed dataJson throws here, so the
                // event is never sent. A null or empty dataJson skips the check and is still
                // reported.
                new JSONObject(dataJson);
            }
            JSONObject props = new JSONObject();
            props.put("information_id", messageId);
            props.put("information_title", title);
            props.put("url", url);
            props.put("information_body", content);
            props.put("information_type", type);
            EventTrackUtil.INSTANCE.trackEvent("OutsidePushClick", props);
        } catch (Exception e) { e.printStackTrace(); }
    }
}
