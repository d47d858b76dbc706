// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;
import com.qiyukf.nimlib.sdk.RequestCallback;

/** The service is never reachable here: user info is refused, no chat opens, no unread messages arrive. */
public final class Unicorn {
    private static final int CODE_UNAVAILABLE = 408;

    private Unicorn() {}

    public static void config(Context context, String appKey, YSFOptions opts, UnicornImageLoader loader) {}

    public static void initSdk() {}

    public static boolean isServiceAvailable() { return false; }

    public static void setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        if (callback != null) callback.onFailed(CODE_UNAVAILABLE);
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.w("Unicorn", "customer service unavailable: " + title);
    }

    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {}

    public static void logout() {}

    public static void clearCache() {}
}
