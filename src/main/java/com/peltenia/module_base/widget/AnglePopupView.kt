/*
 * Draws a popup background: a rounded rectangle with a triangular arrow on one side, plus an
 * optional stroke and shadow. Styling is read from the AnglePopupLayout attributes at
 * construction, and the public fields can be changed afterwards. Each draw sets up the paints,
 * clears both paths and calls updateRect. updateRect shrinks the body rectangle to leave room for
 * the stroke, the shadow and the arrow, then calls the top/bottom or left/right path builder. The
 * builders read the adjust fields, so updateRect must set them first.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.peltenia.module.base.R
import me.jessyan.autosize.utils.AutoSizeUtils

class AnglePopupView : View {

    /**
     * These match the integer read from apl_angle_orientation. Any other value gives no arrow
     * inset and a zero-depth left/right arrow at x 0.
     */
    companion object {
        /**
         * 朝下
         */
        const val ORIENTATION_BOTTOM = 0
        /**
         * 朝上
         */
        const val ORIENTATION_TOP = 1
        /**
         * 朝左
         */
        const val ORIENTATION_LEFT = 2
        /**
         * 朝右
         */
        const val ORIENTATION_RIGHT = 3
    }
    /**
     * 弹出框圆角半径
     */
    var mRadius = 0f
    /**
     * 弹出框背景色
     */
    var mBgColor = Color.WHITE
    /**
     * 弹出框描边线的宽度
     */
    var mStrokeWidth = 0f
    /**
     * 弹出框描边线的颜色
     */
    var mStrokeColor = Color.TRANSPARENT
    /**
     * 弹出框的箭头方向
     */
    var angleOrientation = ORIENTATION_BOTTOM
    /**
     * 弹出框的箭头中点距离view左或上的距离
     */
    var angleMidX = 18.dpToPx().toFloat()
    /**
     * 弹出框的箭头高度
     */
    var angleHeight = 6.dpToPx().toFloat()
    /**
     * 弹出框的箭头宽度
     */
    var angleWidth = 10.dpToPx().toFloat()
    /**
     * 阴影模糊半径
     */
    var mShadowBlur = 0f
    /**
     * 阴影水平偏移量
     */
    var mDx = 0f
    /**
     * 阴影垂直方向偏移量
     */
    var mDy = 0f
    /**
     * 阴影颜色
     */
    var mShadowColor = Color.BLACK


    /**
     * These are the body bounds, recomputed by every updateRect call, so values set from outside
     * are overwritten on the next draw.
     */
    var adjustTop = 0f
    var adjustBottom = 0f
    var adjustLeft = 0f
    var adjustRight = 0f

    private var rect = RectF()
    private val strokePaint = Paint()
    private val bgPaint = Paint()
    private val arrowPaint = Paint()

    private var strokePath = Path()
    private var arrowPath = Path()
    private val shadowPaint =Paint()

    /**
     * Property initializers run before this body, so their dp values are ready to serve as
     * fallbacks when the attributes are read.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }
    //计算背景矩形的位置并构建箭头路径
    private fun updateRect() {
        //计算边距偏移量
        // 阴影会同时向上下左右四个方向以及dx dy指定方向发散，所以上下左右都要加阴影的偏移量
        val spaceTrans = mStrokeWidth / 2 + mShadowBlur
        // 向上偏移
        adjustTop = spaceTrans - mDy
        // 向下偏移
        adjustBottom = height - spaceTrans - mDy

        adjustLeft = spaceTrans
        adjustRight = width - spaceTrans

        // Example: a 300×100 px view with stroke 2, blur 4, dy 2 and a bottom arrow 6 high gives
        // spaceTrans 5, top 5−2=3, bottom 100−5−2−6=87, left 5 and right 295. Only the vertical
        // bounds move by mDy; mDx is not applied.
        when (angleOrientation) {
            ORIENTATION_TOP -> {
                adjustTop += angleHeight
            }
            ORIENTATION_BOTTOM -> {
                adjustBottom -= angleHeight

            }
            ORIENTATION_LEFT -> {
                adjustLeft += angleHeight
            }
            ORIENTATION_RIGHT -> {
                adjustRight -= angleHeight
            }
        }

        rect.apply {
            left = adjustLeft
            top = adjustTop
            right = adjustRight
            bottom = adjustBottom
        }

        //根据箭头朝向构建路径
        if (angleOrientation == ORIENTATION_TOP
            || angleOrientation == ORIENTATION_BOTTOM
        ) {
            buildTopBottomPaths()
        } else {
            buildLeftRightPaths()
        }
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        // 读取自定义属性，未设置时使用当前默认值
        context.obtainStyledAttributes(attrs, R.styleable.AnglePopupLayout, 0, 0).apply {
            // Each read falls back to the current field value, so a missing attribute keeps the
            // initializer default.
            mRadius = getDimension(R.styleable.AnglePopupLayout_apl_radius, mRadius)
            mBgColor = getColor(R.styleable.AnglePopupLayout_apl_bg_color, mBgColor)
            mStrokeWidth = getDimension(R.styleable.AnglePopupLayout_apl_stroke_width, mStrokeWidth)
            mStrokeColor = getColor(R.styleable.AnglePopupLayout_apl_stroke_color, mStrokeColor)
            angleOrientation = getInt(R.styleable.AnglePopupLayout_apl_angle_orientation, angleOrientation)
            angleMidX = getDimension(R.styleable.AnglePopupLayout_apl_angle_x, angleMidX)
            angleHeight = getDimension(R.styleable.AnglePopupLayout_apl_angle_height, angleHeight)
            angleWidth = getDimension(R.styleable.AnglePopupLayout_apl_angle_width, angleWidth)

            mShadowBlur = getDimension(R.styleable.AnglePopupLayout_apl_shadow_blur, mShadowBlur)
            mDx = getDimension(R.styleable.AnglePopupLayout_apl_shadow_dx, mDx)
            mDy = getDimension(R.styleable.AnglePopupLayout_apl_shadow_dy, mDy)
            mShadowColor = getColor(R.styleable.AnglePopupLayout_apl_shadow_color, mShadowColor)
            recycle()
        }
        setupDefaults()
    }

    private fun setupDefaults() {
    }

    //初始化
    private fun configurePaints() {

        strokePaint.apply {
            isAntiAlias = true
            strokeWidth = mStrokeWidth
            color = mStrokeColor
            style = Paint.Style.STROKE
        }

        bgPaint.apply {
            isAntiAlias = true
            color = mBgColor
            strokeWidth = 0f
            style = Paint.Style.FILL
        }

        arrowPaint.apply {
            isAntiAlias = true
            color = mBgColor
            strokeWidth = mStrokeWidth
            style = Paint.Style.FILL_AND_STROKE
        }

        // shadowPaint is set up only when the blur is nonzero, which matches the check in onDraw.
        // It paints in the stroke colour, and the shadow layer adds the blur in mShadowColor.
        if(mShadowBlur!=0f){
            shadowPaint.apply {
                strokeWidth = mStrokeWidth
                color = mStrokeColor
                style = Paint.Style.FILL_AND_STROKE
                setShadowLayer(
                    mShadowBlur,
                    mDx,
                    mDy,
                    mShadowColor
                )
            }
        }

    }

    /**
     * 构建左右朝向的箭头描边与背景路径
     */
    private fun buildLeftRightPaths() {
        // This mirrors buildTopBottomPaths with the axes swapped: angleMidX is a y value and
        // tipDepth moves along x.
        val halfAngleWidth = angleWidth / 2

        var tipDepth = 0f
        var edge = 0f
        var fillTipDepth = 0f
        var fillEdge = 0f
        when (angleOrientation) {
            ORIENTATION_LEFT -> {
                edge = adjustLeft
                // tipDepth is signed; negative points the arrow left of adjustLeft.
                tipDepth = -angleHeight
                // The fill starts 1dp inside the body and runs 1dp deeper, so its tip lands on the
                // stroke's tip at edge − angleHeight.
                fillEdge = edge + 1.dpToPx()
                fillTipDepth = tipDepth - 1.dpToPx()
            }
            ORIENTATION_RIGHT -> {
                edge = adjustRight
                tipDepth = angleHeight
                fillEdge = edge - 1.dpToPx()
                fillTipDepth = tipDepth + 1.dpToPx()
            }
        }

        strokePath.apply {
            moveTo(edge, angleMidX - halfAngleWidth - 1.dpToPx())
            rLineTo(0f, 1.dpToPx().toFloat())
            rLineTo(tipDepth, halfAngleWidth)
            rLineTo(-tipDepth, halfAngleWidth)
            rLineTo(0f, 1.dpToPx().toFloat())
        }

        arrowPath.apply {
            moveTo(fillEdge, angleMidX - halfAngleWidth)
            rLineTo(fillTipDepth, halfAngleWidth)
            rLineTo(-fillTipDepth, halfAngleWidth)
            close()//封闭
        }

    }

    /**
     * 构建上下朝向的箭头描边与背景路径
     */
    private fun buildTopBottomPaths() {
        val halfAngleWidth = angleWidth / 2

        var edge = 0f
        var tipDepth = 0f
        var fillTipDepth = 0f
        var fillEdge = 0f
        when (angleOrientation) {
            ORIENTATION_TOP -> {
                // tipDepth is signed; edge is the side the arrow sits on.
                tipDepth = -angleHeight
                edge =  adjustTop
                fillEdge = edge + 1.dpToPx()
                fillTipDepth = tipDepth - 1.dpToPx()
            }
            ORIENTATION_BOTTOM -> {
                tipDepth = angleHeight
                edge = adjustBottom
                fillEdge = edge - 1.dpToPx()
                fillTipDepth = tipDepth + 1.dpToPx()
            }
        }

        // The outline is left open, so the edge under the arrow gets no stroke. With 1dp = 1px,
        // angleMidX 18, angleWidth 10, a bottom arrow 6 high and edge 87, it runs (12,87) →
        // (13,87) → (18,93) → (23,87) → (24,87).
        strokePath.apply {
            moveTo(angleMidX - halfAngleWidth - 1.dpToPx(), edge)
            rLineTo(1.dpToPx().toFloat(), 0f)
            rLineTo(halfAngleWidth , tipDepth )
            rLineTo(halfAngleWidth ,-tipDepth )
            rLineTo(1.dpToPx().toFloat(), 0f)
        }

        // For the same example the fill is (13,86) → (18,93) → (23,86), closed; it starts 1px
        // inside the body and covers the body's stroke under the arrow.
        arrowPath.apply {
            moveTo(angleMidX - halfAngleWidth, fillEdge)
            rLineTo(halfAngleWidth, fillTipDepth)
            rLineTo(halfAngleWidth, -fillTipDepth)
            close()//封闭
        }
    }

    fun Float.dpToPx(): Int {
        return AutoSizeUtils.dp2px(context, this)
    }

    /**
     * Converts with AutoSizeUtils.dp2px and this view's context. It supplies the defaults, the 1dp
     * path offsets and the fallback measured size.
     */
    fun Int.dpToPx(): Int {
        return AutoSizeUtils.dp2px(context, this.toFloat())
    }

    //重置矩形与路径，重新计算后重绘
    override fun invalidate() {

        // New RectF and Path objects replace the old ones before updateRect appends to them. The
        // paints and the geometry are rebuilt before the redraw is requested.
        rect = RectF()
        strokePath = Path()
        arrowPath = Path()

        setupDefaults()
        configurePaints()
        updateRect()

        super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        //初始化
        configurePaints()

        // The builders only append segments, so without these resets each draw would add another
        // arrow to the paths.
        strokePath.reset()
        arrowPath.reset()
        updateRect()

        //绘制阴影
        if(mShadowBlur!=0f){
            // The shadow pass draws the body and the arrow outline with shadowPaint underneath
            // everything else.
            canvas.drawRoundRect(
                rect,
                mRadius,
                mRadius,
                shadowPaint
            )
            canvas.drawPath(strokePath, shadowPaint)//箭头描边
        }

        //圆角背景
        canvas.drawRoundRect(
            rect,
            mRadius,
            mRadius,
            bgPaint
        )

        //圆角描边
        if (mStrokeWidth != 0f) {
            // The body stroke is drawn before the arrow fill, so the fill, in the background
            // colour, hides the stroke where the arrow meets the body. The open arrow stroke then
            // outlines only the arrow's two sides.
            canvas.drawRoundRect(
                rect,
                mRadius,
                mRadius,
                strokePaint
            )
        }


        //箭头背景
        canvas.drawPath(arrowPath, arrowPaint)//箭头背景

        //箭头描边
        if (mStrokeWidth != 0f) {
            canvas.drawPath(strokePath, strokePaint)
        }



    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Only an AT_MOST dimension gets a fixed default of 312dp wide or 91dp high; EXACTLY and
        // UNSPECIFIED keep the size from super.onMeasure.
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)


        //宽或高为AT_MOST时使用默认尺寸

        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {

            setMeasuredDimension(312.dpToPx(), 91.dpToPx())

        } else if (widthMode == MeasureSpec.AT_MOST) {

            setMeasuredDimension(312.dpToPx(), heightSize)

        } else if (heightMode == MeasureSpec.AT_MOST) {

            setMeasuredDimension(widthSize, 91.dpToPx())

        }

    }

    /**
     * 更新箭头的位置
     */
    fun setAngleXDiff(angleX: Float) {
        // angleX is in pixels. invalidate rebuilds the paths so the arrow moves along its edge.
        this.angleMidX = angleX
        invalidate()
    }


}
