/*
 * Static helpers that convert between dp and pixels using the context's display density, read the
 * screen size, check whether a context can still host UI, and set the activity window's alpha.
 * Many methods only forward to one implementation, so changing that one method changes every alias
 * with it.
 */
package com.peltenia.module_utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

import com.peltenia.module_utils.network.NetworkUtil;

/** Unit conversion, screen size, context checks and window dimming. */
public class AppUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, int dp) {
        return dp2px(context, dp);
    }

    public static int px2dp(Context context, int px) {
        // Rounds the same way: 28 px at density 2.75 gives 10.18 + 0.5, which truncates to 10 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int screenHeight() {
        // Reads the system resources instead of a context's, so the result ignores any per-context
        // display override.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getAppWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getWindowWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getHeightPixels(Context context) {
        return getScreenHeight(context);
    }

    /** False for null and for an activity that is finishing or destroyed. */
    public static boolean isContextValid(Context context) {
        if (context == null) return false;
        // Application and service contexts have no finishing state, so any context that is not an
        // activity counts as valid.
        if (!(context instanceof Activity)) return true;
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isValidContext(Context context) {
        return isContextValid(context);
    }

    public static boolean isContextAlive(Context context) {
        return isContextValid(context);
    }

    public static boolean isActivityValid(Context context) {
        return isContextValid(context);
    }

    public static boolean isLogin(Context context) {
        // Ignores the context; the result depends only on whether HawkUtil holds a non-empty user
        // token.
        return HawkUtil.getInstance().isLogin();
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtil.isNetworkAvailable(context);
    }

    /** Dims (alpha below 1) or restores (1) the whole activity window, e.g. behind a popup. */
    public static void setBackgroundAlpha(Activity activity, float alpha) {
        if (activity == null) return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        // The attributes object must be applied again with setAttributes, because changing lp
        // alone does not update the window.
        window.setAttributes(lp);
    }

    public static void setWindowAlpha(Activity activity, float alpha) {
        setBackgroundAlpha(activity, alpha);
    }
}
