// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.unicorn.api;

import android.content.Context;

public abstract class OnBotEventListener {
    /** Returns true when the click was handled. */
    public boolean onUrlClick(Context context, String url) { return false; }
}
