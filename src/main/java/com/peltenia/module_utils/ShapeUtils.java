/*
 * Gives the screens many names for two shapes. Every fill-only method passes its arguments
 * unchanged to the inherited createRoundedDrawable. Every bordered method passes its arguments
 * unchanged to createRoundedStrokeDrawable. The only work done here is in the float overloads,
 * which cut their sizes to whole pixels first. Changing one of these two inherited methods
 * therefore changes every alias at once.
 */
package com.peltenia.module_utils;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded-rectangle backgrounds, filled or with a border, from pixel sizes and colour strings
 * such as "#RRGGBB". The two shapes themselves come from XPopup's ShapeUtils; the names below are
 * the ones the screens use for them.
 */
public class ShapeUtils extends com.lxj.xpopup.util.ShapeUtils {

    /**
     * Radius and fill colour go through untouched; the same holds for each fill-only alias down to
     * rounded.
     */
    public static GradientDrawable createSolidDrawable(int radius, String fillColor) {
        return createRoundedDrawable(radius, fillColor);
    }

    public static GradientDrawable createBackground(int radius, String fillColor) {
        return createRoundedDrawable(radius, fillColor);
    }

    public static GradientDrawable createRoundedShape(int radius, String fillColor) {
        return createRoundedDrawable(radius, fillColor);
    }

    public static GradientDrawable createRoundRectDrawable(int radius, String fillColor) {
        return createRoundedDrawable(radius, fillColor);
    }

    public static GradientDrawable getRoundDrawable(int radius, String fillColor) {
        return createRoundedDrawable(radius, fillColor);
    }

    public static GradientDrawable getRoundShape(int radius, String fillColor) {
        return createRoundedDrawable(radius, fillColor);
    }

    public static GradientDrawable rounded(int radius, String fillColor) {
        return createRoundedDrawable(radius, fillColor);
    }

    /**
     * The cast drops the fraction rather than rounding, so a radius of 7.9f becomes 7 px and 0.5f
     * becomes 0.
     */
    public static GradientDrawable getRoundRectDrawable(float radius, String fillColor) {
        return createRoundedDrawable((int) radius, fillColor);
    }

    /**
     * Radius, border width, border colour and fill colour go through in this order, unchanged; the
     * same holds for each bordered alias down to roundedBorder.
     */
    public static GradientDrawable createStrokeDrawable(int radius, int strokeWidth, String strokeColor, String fillColor) {
        return createRoundedStrokeDrawable(radius, strokeWidth, strokeColor, fillColor);
    }

    public static GradientDrawable createShape(int radius, int strokeWidth, String strokeColor, String fillColor) {
        return createRoundedStrokeDrawable(radius, strokeWidth, strokeColor, fillColor);
    }

    public static GradientDrawable createStrokedRoundedShape(int radius, int strokeWidth, String strokeColor, String fillColor) {
        return createRoundedStrokeDrawable(radius, strokeWidth, strokeColor, fillColor);
    }

    public static GradientDrawable getRoundStrokeShape(int radius, int strokeWidth, String strokeColor, String fillColor) {
        return createRoundedStrokeDrawable(radius, strokeWidth, strokeColor, fillColor);
    }

    public static GradientDrawable getStrokeDrawable(int radius, int strokeWidth, String strokeColor, String fillColor) {
        return createRoundedStrokeDrawable(radius, strokeWidth, strokeColor, fillColor);
    }

    public static GradientDrawable roundedBorder(int radius, int strokeWidth, String strokeColor, String fillColor) {
        return createRoundedStrokeDrawable(radius, strokeWidth, strokeColor, fillColor);
    }

    /**
     * Same arity as the fill-only overload above plus two arguments, so Java tells them apart by
     * count; both float sizes are truncated, 1.5f giving a 1 px border.
     */
    public static GradientDrawable getRoundRectDrawable(float radius, float strokeWidth, String strokeColor, String fillColor) {
        return createRoundedStrokeDrawable((int) radius, (int) strokeWidth, strokeColor, fillColor);
    }

    /**
     * Goes through the float overload above, so it truncates the same way.
     */
    public static GradientDrawable getRoundRectStrokeDrawable(float radius, float strokeWidth, String strokeColor, String fillColor) {
        return getRoundRectDrawable(radius, strokeWidth, strokeColor, fillColor);
    }
}
