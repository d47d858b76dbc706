/*
 * Tells whether the calling process is the app's main process: it finds its own pid in the
 * running-process list and compares that entry's name with the package name.
 */
package com.peltenia.module_utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class LooperUtil {

    /** Whether this runs in the app's main process, whose name is the package name. */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo p : processes) {
                if (p.pid == Process.myPid()) return context.getPackageName().equals(p.processName);
            }
        }
        // Reached when the list is unavailable or holds no entry for this pid, so the method then
        // assumes the main process.
        return true;
    }
}
