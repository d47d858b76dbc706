// Stand-in for UMeng's common SDK (the served com.umeng.umsdk:common jar's obfuscated bytecode fails verification
// under Robolectric): only the members this project calls. There is no analytics service here; init only records the key.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static String appKey;

    private UMConfigure() {}

    public static void preInit(Context context, String key, String channel) {
        appKey = key;
    }

    public static void init(Context context, String key, String channel, int deviceType, String pushSecret) {
        appKey = key;
    }

    public static boolean isInit() {
        return appKey != null;
    }
}
