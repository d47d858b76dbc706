// Stand-in for UMeng analytics (part of the common SDK replaced in stubs/com/umeng/commonsdk): only the members this
// project calls. No analytics service can be reached, so events are dropped.
package com.umeng.analytics;

import android.content.Context;
import java.util.Map;

public final class MobclickAgent {
    private MobclickAgent() {}

    public static void onEvent(Context context, String event) {}

    public static void onEvent(Context context, String event, String label) {}

    public static void onEvent(Context context, String event, Map<String, String> params) {}

    public static void onEventObject(Context context, String event, Map<String, Object> params) {}

    public static void onPause(Context context) {}

    public static void onResume(Context context) {}

    public static void reportError(Context context, String error) {}
}
