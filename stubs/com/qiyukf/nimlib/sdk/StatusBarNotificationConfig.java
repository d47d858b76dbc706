// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.nimlib.sdk;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public int notificationSmallIconId;
    public Class<? extends Activity> notificationEntrance;
}
