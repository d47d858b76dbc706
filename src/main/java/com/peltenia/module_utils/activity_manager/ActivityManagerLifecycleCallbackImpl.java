/*
 * Mirrors activity creation and destruction into ActivityManager once it is registered with
 * Application.registerActivityLifecycleCallbacks. All other lifecycle events are deliberately
 * ignored.
 */
package com.peltenia.module_utils.activity_manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps ActivityManager's stack in step with the activities the system creates and destroys. */
public class ActivityManagerLifecycleCallbackImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Called by the system before the activity's own onCreate body finishes, so every activity
        // is known from the start.
        ActivityManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Pairs with addActivity above so each activity is handed back when the system destroys
        // it.
        ActivityManager.getInstance().removeActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
