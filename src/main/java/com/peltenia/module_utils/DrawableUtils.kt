/*
 * Builds view background drawables in code. Each method takes a fresh DrawableBuilder from
 * getDrawableBuilder, picks a rectangle, oval or ring shape, sets corner radii converted from dp
 * through AppUtil.dp2px, sets fill and stroke colors, and calls build. Colors come in as hex
 * strings, raw ARGB ints or color resource ids resolved through context.resources. The OrNull
 * variants return null instead of resolving a resource id of 0. No state is kept between calls, so
 * the methods can be called in any order.
 */
package com.peltenia.module_utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import top.defaults.drawabletoolbox.DrawableBuilder
import top.defaults.drawabletoolbox.LayerDrawableBuilder

/**
 * Stateless singleton: every method builds and returns a new Drawable from its own builder.
 */
object DrawableUtils {

    /**
     * 创建带边框的圆角背景 Drawable，动态指定背景色、圆角、边框宽度、边框颜色
     */
    fun createRoundedBorderDrawable(
        context: Context,
        radiusDp: Float,
        bgColor: String,
        borderWidthDp: Float,
        borderColor: String
    ): Drawable {
        // Both colors go through Color.parseColor, which throws IllegalArgumentException for text
        // it cannot parse. For example, "#FF8800" is accepted, but "FF8800" without the leading #
        // throws.
        return getDrawableBuilder().rectangle()
            .cornerRadius(AppUtil.dp2px(context, radiusDp))
            .solidColor(Color.parseColor(bgColor))
            .hairlineBordered()
            .strokeWidth(AppUtil.dp2px(context, borderWidthDp))
            .strokeColor(Color.parseColor(borderColor))
            .build()
    }

    /**
     * 创建简单的圆角背景 Drawable，动态指定背景色和圆角
     */
    fun createRoundedDrawable(
        context: Context,
        radiusDp: Float,
        color: Int
    ): Drawable {
        // The color parameter must be an already resolved ARGB int such as 0xFF2196F3.toInt(). A
        // resource id passed here would be drawn as if that number were a color.
        return getDrawableBuilder().rectangle()
            .cornerRadius(AppUtil.dp2px(context, radiusDp))
            .solidColor(color)
            .build()
    }

    /**
     * 创建部分圆角的背景 Drawable
     */
    fun createTopRoundedDrawable(
        context: Context,
        dp: Float,
        colorResInt: Int
    ): Drawable {
        // Only the two top corners get the radius, and the bottom corners stay square.
        // resources.getColor throws Resources.NotFoundException for an id that is not a color
        // resource.
        return getDrawableBuilder().rectangle()
            .topLeftRadius(AppUtil.dp2px(context, dp))
            .topRightRadius(AppUtil.dp2px(context, dp))
            .solidColor(context.resources.getColor(colorResInt))
            .build()
    }

    /**
     * 创建带单个圆角的背景 Drawable
     */
    fun createSingleRadiusDrawable(
        context: Context,
        dp: Float,
        colorResInt: Int
    ): Drawable {
        // Only the bottom-right corner receives the radius; the other three corners stay square.
        return getDrawableBuilder().rectangle()
            .bottomRightRadius(AppUtil.dp2px(context, dp))
            .solidColor(context.resources.getColor(colorResInt))
            .build()
    }

    /**
     * 创建一个圆形背景 Drawable
     */
    fun createCircleDrawable(
        context: Context,
        colorResInt: Int
    ): Drawable {
        // No size is set, so the oval fills whatever bounds it is drawn in. A non-square view
        // therefore shows an ellipse rather than a circle.
        return getDrawableBuilder().oval()
            .solidColor(context.resources.getColor(colorResInt))
            .build()
    }

    /**
     * 创建一个指定尺寸的圆形背景 Drawable
     */
    fun createSizedCircleDrawable(
        context: Context,
        colorResInt: Int,
        size: Int
    ): Drawable {
        // size applies one value to both width and height, so the shape's own size is a circle
        // rather than an ellipse.
        return getDrawableBuilder().oval()
            .solidColor(context.resources.getColor(colorResInt))
            .size(size)
            .build()
    }

    /**
     * 创建一个带描边的圆形背景 Drawable
     */
    fun createCircleWithStrokeDrawable(
        context: Context,
        colorResInt: Int,
        strokeColorResInt: Int
    ): Drawable {
        // strokeWidth is never called here, so the border width is whatever hairlineBordered
        // leaves in the builder.
        return getDrawableBuilder().oval().hairlineBordered()
            .solidColor(context.resources.getColor(colorResInt))
            .strokeColor(context.resources.getColor(strokeColorResInt))
            .build()
    }

    /**
     * 获取 DrawableBuilder 实例
     */
    fun getDrawableBuilder(): DrawableBuilder {
        // Returning a new builder per call keeps each chain independent. A shared builder would
        // carry the shape, radii and colors from the previous chain into the next one.
        return DrawableBuilder()
    }

    // ==================== 空安全版本的方法 ====================

    /**
     * 创建简单的圆角背景 Drawable（空安全版本）
     * 如果 colorResInt 为 0，返回 null
     */
    fun createRoundedDrawableOrNull(
        context: Context,
        radiusDp: Float,
        colorResInt: Int
    ): Drawable? {
        // A resource id is never 0, so 0 stands for "no color" here. The null result lets a caller
        // clear a background instead of crashing in getColor.
        if (colorResInt == 0) return null
        return getDrawableBuilder().rectangle()
            .cornerRadius(AppUtil.dp2px(context, radiusDp))
            .solidColor(context.resources.getColor(colorResInt))
            .build()
    }

    /**
     * 创建带边框的圆角背景 Drawable（空安全版本）
     * 如果 backgroundColorResInt 或 borderColorResInt 为 0，返回 null
     */
    fun createBorderedDrawableOrNull(
        context: Context,
        radiusDp: Float,
        backgroundColorResInt: Int,
        borderWidthDp: Float,
        borderColorResInt: Int
    ): Drawable? {
        // Either id being 0 gives null, so this method cannot produce a fill-only or a border-only
        // drawable.
        if (backgroundColorResInt == 0 || borderColorResInt == 0) return null
        return getDrawableBuilder().rectangle()
            .cornerRadius(AppUtil.dp2px(context, radiusDp))
            .solidColor(context.resources.getColor(backgroundColorResInt))
            .hairlineBordered()
            .strokeWidth(AppUtil.dp2px(context, borderWidthDp))
            .strokeColor(context.resources.getColor(borderColorResInt))
            .build()
    }

    /**
     * 创建一个带描边的圆角背景 Drawable
     */
    fun createStrokedRoundedDrawable(
        context: Context,
        dp: Float,
        colorResInt: Int,
        width: Float
    ): Drawable {
        // No solidColor is set, so colorResInt colors only the stroke and the fill stays at the
        // builder's default.
        return getDrawableBuilder().rectangle()
            .cornerRadius(AppUtil.dp2px(context, dp))
            .hairlineBordered()
            .strokeWidth(AppUtil.dp2px(context, width))
            .strokeColor(context.resources.getColor(colorResInt))
            .build()
    }

    /**
     * 创建一个带单个圆角的背景 Drawable,带边框 Drawable
     */
    fun createSingleRadiusBorderedOrNull(
        context: Context,
        radiusDp: Float,
        backgroundColorResInt: Int,
        borderWidthDp: Float,
        borderColorResInt: Int
    ): Drawable? {
        // Uses the same null rule as createBorderedDrawableOrNull, but only the bottom-right
        // corner is rounded.
        if (backgroundColorResInt == 0 || borderColorResInt == 0) return null
        return getDrawableBuilder().rectangle()
            .bottomRightRadius(AppUtil.dp2px(context, radiusDp))
            .solidColor(context.resources.getColor(backgroundColorResInt))
            .hairlineBordered()
            .strokeWidth(AppUtil.dp2px(context, borderWidthDp))
            .strokeColor(context.resources.getColor(borderColorResInt))
            .build()
    }

    /**
     * 获取 LayerDrawableBuilder 实例
     */
    fun getLayerDrawableBuilder(): LayerDrawableBuilder {
        // Returns a new builder for stacking several drawables into one layer drawable; no method
        // in this object calls it.
        return LayerDrawableBuilder()
    }

    // 创建两个角为相同半径圆角的背景Drawable
    fun createDualRadiusDrawable(context: Context, dp: Float, colorResInt: Int): Drawable {
        // Rounds the left side (top-left and bottom-left corners) and leaves the right side
        // square.
        return getDrawableBuilder().rectangle()
            .topLeftRadius(AppUtil.dp2px(context, dp))
            .bottomLeftRadius(AppUtil.dp2px(context, dp))
            .solidColor(context.resources.getColor(colorResInt))
            .build()
    }

    // 创建两个角为相同半径圆角的背景Drawable，直接使用颜色值
    fun createOvalDualRadiusDrawable(
        context: Context,
        dp: Float,
        color: Int
    ): Drawable {
        // Rounds the right side (top-right and bottom-right corners). The color is a raw ARGB int,
        // not a resource id.
        return getDrawableBuilder().rectangle()
            .topRightRadius(AppUtil.dp2px(context, dp))
            .bottomRightRadius(AppUtil.dp2px(context, dp))
            .solidColor(color)
            .build()
    }

    // 创建环形Drawable，尺寸和颜色固定，innerRadius、thickness、colorResInt 参数未使用
    fun createRingDrawable(
        context: Context,
        innerRadius: Float,
        thickness: Float,
        colorResInt: Int
    ): Drawable {
        // The ring's sweep follows the drawable level because of useLevelForRing. Inner radius and
        // thickness are ratios of the 200 size: 200 / 3 ≈ 66.7 inner radius and 200 / 10 = 20
        // thickness. rotate sets a range from 0 to 720 degrees.
        return DrawableBuilder()
            .size(200)  // 固定尺寸
            .ring()
            .useLevelForRing()
            .solidColor(0xFFBA68C8.toInt())
            .innerRadiusRatio(3f)
            .thicknessRatio(10.0f)
            .rotate(0.0f, 720.0f)
            .build()
    }

    // 创建两个角为相同半径圆角的背景Drawable
    fun createOffsetRadiusDrawable(
        context: Context,
        dp: Float,
        colorResInt: Int
    ): Drawable {
        // Produces the same top-left and top-right rounded shape as createTopRoundedDrawable.
        return getDrawableBuilder().rectangle()
            .topLeftRadius(AppUtil.dp2px(context, dp))
            .topRightRadius(AppUtil.dp2px(context, dp))
            .solidColor(context.resources.getColor(colorResInt))
            .build()
    }

    // 创建两个角为相同半径圆角的背景Drawable
    fun createMixedRadiusDrawable(context: Context, dp: Float, colorResInt: Int): Drawable {
        // Rounds two diagonal corners, top-left and bottom-right, which gives a tilted-leaf
        // outline.
        return getDrawableBuilder().rectangle()
            .topLeftRadius(AppUtil.dp2px(context, dp))
            .bottomRightRadius(AppUtil.dp2px(context, dp))
            .solidColor(context.resources.getColor(colorResInt))
            .build()
    }
}
