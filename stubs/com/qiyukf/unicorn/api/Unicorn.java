// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.unicorn.api;

import android.app.AlertDialog;
import android.content.Context;
import com.qiyukf.nimlib.sdk.RequestCallback;

/** User info is accepted and a chat opens as a plain dialog naming the product or order passed; no messages arrive. */
public final class Unicorn {
    private Unicorn() {}

    public static void config(Context context, String appKey, YSFOptions opts, UnicornImageLoader loader) {}

    public static void initSdk() {}

    public static boolean isServiceAvailable() { return false; }

    public static void setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        if (callback != null) callback.onSuccess(null);
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        ProductDetail p = source == null ? null : source.productDetail;
        new AlertDialog.Builder(context).setTitle(title).setMessage(p == null ? "" : p.title).show();
    }

    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {}

    public static void logout() {}

    public static void clearCache() {}
}
