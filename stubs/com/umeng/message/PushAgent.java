// Stand-in for UMeng Push (not served by a reachable registry): only the members this project calls. There is no push service here.
package com.umeng.message;

import android.content.Context;
import com.umeng.message.api.UPushRegisterCallback;

public final class PushAgent {
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void onAppStart() {}

    /** No push service can be reached: registration always fails. */
    public void register(UPushRegisterCallback callback) {
        if (callback != null) callback.onFailure("-1", "push service unavailable");
    }
}
