package com.lxj.xpopup.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable 的快捷设置工具类
 */
public class ShapeUtils {

    /**
     * 生成边框圆角化GradientDrawable
     *
     * @param radius   圆角半径
     * @param strokeW  边框宽度
     * @param strokeColor 边框颜色
     * @param fillColor 边框填充色
     */
    public static GradientDrawable createRoundedStrokeDrawable(int radius, int strokeW, String strokeColor, String fillColor) {
        // Both colors go through Color.parseColor, which throws IllegalArgumentException on an
        // unrecognised string. Use forms such as "#RRGGBB" or "#AARRGGBB".
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);//圆角半径
        // Stroke width and corner radius are in pixels.
        drawable.setStroke(strokeW, Color.parseColor(strokeColor));//边框宽度和边框颜色
        drawable.setColor(Color.parseColor(fillColor));//边框填充色
        return drawable;
    }

    /**
     * 生成圆角化GradientDrawable
     *
     * @param radius   圆角半径
     * @param fillColor 边框填充色
     */
    public static GradientDrawable createRoundedDrawable(int radius, String fillColor) {
        // Fill only, with no stroke. The color has the same parseColor rules as above.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);//圆角半径
        drawable.setColor(Color.parseColor(fillColor));//边框填充色
        return drawable;
    }
}
