/*
 * Turns resource ids into colours, drawables and strings for a Context, each method making one
 * lookup through ContextCompat or the Context.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Resource lookups by id. */
public class RUtil {

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Resolves the id passed in exactly as getColor does; no theme attribute is read.
     */
    public static int getColorPrimary(Context context, int colorRes) {
        return getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static String getString(Context context, int stringRes) {
        return context.getString(stringRes);
    }
}
