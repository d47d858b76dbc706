/*
 * A process-wide fast-click check that remembers only the time and view id of the last accepted
 * click.
 */
package com.peltenia.zozochina.util.annotation;

import android.os.SystemClock;
import android.view.View;

/**
 * 快速点击扩展
 */

public final class XClickUtil {

    
    private static long lastClickTime;

    
    private static int lastClickViewId;

    /**
     * 是否是快速点击
     *
     * @param millis 毫秒数
     * @return true:是，false:不是
     */
    public static boolean isFastClick(View view, long millis) {
        int clickViewId = view.getId();
        // elapsedRealtime counts from boot, so changes to the wall clock do not affect the gap.
        long currentTime = SystemClock.elapsedRealtime();
        // With 1000 ms: view A at 0 then A at 600 is fast. B at 600 is not fast and becomes the
        // new reference. Fast clicks leave the state unchanged, so the gap is measured from the
        // last accepted click.
        if (Math.abs(currentTime - lastClickTime) < millis && clickViewId == lastClickViewId) {
            return true;
        }
        lastClickTime = currentTime;
        lastClickViewId = clickViewId;
        return false;
    }
}
