/*
 * Static helpers that look up strings, arrays, dimensions, colours and drawables through the
 * application context, plus a colour-blending routine. The private constructor prevents instances.
 */
package com.peltenia.zozochina.util;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ArrayRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.peltenia.zozochina.application.ZoZoApplication;

public class ResUtil {

    
    public static int blendAlpha(int color, int alpha) {
        // factor is the share of each channel that is kept: alpha 0 keeps the colour and alpha 255
        // gives black.
        float factor = 1 - alpha / 255f;
        // Adding 0.5 before the int cast rounds to the nearest value: red 200 with alpha 51 gives
        // factor 0.8 and red 160.
        int red = (int) (((color >> 16) & 0xff) * factor + 0.5);
        int green = (int) (((color >> 8) & 0xff) * factor + 0.5);
        int blue = (int) ((color & 0xff) * factor + 0.5);
        // The input's own alpha byte is ignored, and the result is always fully opaque.
        return (0xff << 24) | (red << 16) | (green << 8) | blue;
    }

    
    private ResUtil() {
    }

    
    public static Resources getResources2() {
        return ZoZoApplication.Companion.getAppContext().getResources();
    }

    
    public static String getString2(@StringRes int resId) {
        return getResources2().getString(resId);
    }

    
    public static String[] getStringArray2(@ArrayRes int resId) {
        return getResources2().getStringArray(resId);
    }

    
    /**
     * The result is in pixels for the current display, as a float.
     */
    public static float getDimension2(@DimenRes int resId) {
        return getResources2().getDimension(resId);
    }

    
    public static int getColor(int resId) {
        return ContextCompat.getColor(ZoZoApplication.Companion.getAppContext(), resId);
    }

    
    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(ZoZoApplication.Companion.getAppContext(), resId);
    }

}
