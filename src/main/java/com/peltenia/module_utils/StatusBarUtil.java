/*
 * Reads system bar heights from the platform's own dimension resources, and the action bar height
 * from the app theme. Every lookup falls back to 0 rather than failing when the value cannot be
 * found.
 */
package com.peltenia.module_utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/** System bar and action bar heights in pixels, 0 where unknown. */
public class StatusBarUtil {

    private static int systemDimen(Resources res, String name) {
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the platform has no resource by that name, so missing bars
        // give 0 instead of a Resources.NotFoundException.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int statusBarHeight(Activity activity) {
        return systemDimen(activity.getResources(), "status_bar_height");
    }

    public static int statusBarHeightFromScreen() {
        // Resources.getSystem() needs no Context, so this works before any activity exists.
        return systemDimen(Resources.getSystem(), "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context.getResources(), "navigation_bar_height");
    }

    public static int navigationBarHeight(Activity activity) {
        return getNavigationBarHeight(activity);
    }

    public static int navigationBarHeightFromApp(Application app) {
        // A null Application gives 0 instead of failing in getResources().
        return app == null ? 0 : getNavigationBarHeight(app);
    }

    public static int actionBarHeightFromApp(Application app) {
        TypedValue tv = new TypedValue();
        // Returns 0 when there is no Application or the theme does not define actionBarSize.
        if (app == null || !app.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) return 0;
        // Converts the theme's dimension to pixels, e.g. 56dp at density 3.0 gives 168 px.
        return TypedValue.complexToDimensionPixelSize(tv.data, app.getResources().getDisplayMetrics());
    }
}
