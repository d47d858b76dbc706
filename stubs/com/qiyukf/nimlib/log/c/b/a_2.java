// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.nimlib.log.c.b;

import android.util.Log;

/** The SDK's log, under the name the in-tree antispam classes use. */
public final class a_2 {
    private a_2() {}

    public static void B(String msg) { Log.i("NIM", msg); }
}
