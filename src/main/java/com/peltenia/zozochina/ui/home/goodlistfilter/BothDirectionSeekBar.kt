/*
 * Draws a horizontal price range picker with two draggable thumbs and maps each thumb's position
 * to an entry of a price list. Thumb positions are kept as left-edge X values (minBarX, maxBarX)
 * and as whole percents of usableWidth. Those percents pick indexes into minPriceSpan and
 * maxPriceSpan, which setCurrentPriceSpan builds from one list. A touch picks a thumb on down,
 * centers it under the finger on each move while keeping the thumbs apart, and on up or cancel
 * snaps it to its price step and reports both texts through BothDirectionBarCallBack. Two optional
 * views can float above the app through the WindowManager at positions the caller sets, and are
 * removed when the bar is hidden or detached.
 */
package com.peltenia.zozochina.ui.home.goodlistfilter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap

import com.peltenia.zozochina.R
import com.peltenia.zozochina.util.littletree.dpToPx

import kotlin.math.min

/**
 * The min thumb travels 0..usableWidth and the max thumb buttonWidth..buttonWidth+usableWidth, so
 * together the two thumbs span the full measured width.
 */
class BothDirectionSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var viewWidth = 0
    /**
     * viewWidth minus two thumb widths; it is each thumb's travel and the divisor when an X is
     * turned into a percent.
     */
    private var usableWidth = 0f
    /**
     * Gap between the min thumb's right edge and the max thumb's left edge; it is negative when
     * the thumbs overlap within the drag margin.
     */
    private var scrollableWidth = 0f
    /**
     * Whole numbers 0..100 that getPriceText turns into list indexes.
     */
    private var minPercent = 0
    private var maxPercent = 100
    /**
     * Left edges of the thumbs in view pixels; maxBarX stays 0 until setMaxValue or a drag moves
     * it.
     */
    private var minBarX = 0f
    private var maxBarX = 0f
    /**
     * Hit testing, text centering and the measured height use buttonWidth and buttonHeight, not
     * the thumb bitmap's own size.
     */
    var buttonWidth = 64.dpToPx().toFloat()

    var buttonHeight = 26.dpToPx().toFloat()

    var textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textSize = 12.dpToPx().toFloat()
        textAlign = Paint.Align.CENTER
    }

    var wholeBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var selectedBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var seekHeight = 3.dpToPx()
    /**
     * Prepended to both thumb labels, including the last entry of the max list.
     */
    var currencySymbol = "¥"

    /**
     * Full scale for the percents; with 22 entries in a list, index = 21 * percent / 100.
     */
    private val percentScale = 100

    /**
     * When this is null, drawPriceText draws neither thumbs nor labels.
     */
    private val bitmap: Bitmap? = AppCompatResources.getDrawable(context, R.drawable.bg_both_direction_seekbar_thumb)?.toBitmap()

    //selected start bar price text
    private var minPriceText = ""

    //selected end bar price text
    private var maxPriceText = ""

    /**
     * setCurrentPriceSpan assigns both lists, and init calls it, so they exist before the first
     * draw or touch.
     */
    private lateinit var minPriceSpan: List<String>
    private lateinit var maxPriceSpan: List<String>

    val defaultPriceSpanCNY:List<String> = listOf(
        "50",
        "100",
        "150",
        "200",
        "300",
        "400",
        "500",
        "600",
        "800",
        "1000",
        "1500",
        "2000",
        "2500",
        "3000",
        "4000",
        "5000",
        "6000",
        "8000",
        "10000",
        "12000",
        "15000"
    )

    val defaultPriceSpanJPY:List<String> = listOf(
        "100",
        "500",
        "1000",
        "1500",
        "2000",
        "2500",
        "3000",
        "3500",
        "4000",
        "5000",
        "6000",
        "8000",
        "10000",
        "15000",
        "20000",
        "25000",
        "30000",
        "35000",
        "40000",
        "50000",
        "80000"
    )

    /**
     * Only the source list is kept here; drawing and touches read the two derived lists.
     */
    private var currentPriceSpan = defaultPriceSpanCNY

    //select star bar when initial
    private var minSelected = true

    //move toast view
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * initLayoutParams configures these in init; updateMinToast and updateMaxToast write x and y
     * before each add or update.
     */
    private val toastViewParams = WindowManager.LayoutParams()
    private val maxToastViewParams = WindowManager.LayoutParams()

    //toast
    private var toastView: View? = null

    //toast
    private var maxToastView: View? = null


    //获取横纵坐标位置
    var point = IntArray(2)

    /**
     *填写toastView时需要的参数
     *
     */
    var toastViewX = 0
    /**
     * Window coordinates for the two floating views; they apply on the next updateToastViews call.
     */
    var toastViewY = 0
    var maxToastViewX = 0
    var maxToastViewY = 0


    /**
     * 如果选中就让toastView消失
     */
    private var coincide = false

    //popwindow
    var layoutPopup:FrameLayout? = null

    /**
     * Centers the selected thumb under eventX: the offset from the thumb's center is added to its
     * left edge, so newX = eventX - buttonWidth / 2. A move that would push a thumb more than
     * margin into the other thumb or past its outer edge is dropped with no state change. Example:
     * buttonWidth 192 and usableWidth 616 with eventX 400 give minBarX 304 and minPercent
     * 304*100/616 = 49.
     */
    private fun moveBarTo(eventX: Float) {
        val margin = 5.dpToPx()
        if (minSelected) {
            val currentMinX = minBarX
            val
                    minBuffer = eventX - (currentMinX + buttonWidth / 2) //加好后为正数与负数 标识移动的相对距离
            val newMinX = currentMinX + minBuffer

            //移动到最大值
            if (minBuffer > 0) {
                if (newMinX + buttonWidth >= maxBarX + margin) {
                    return
                }
                //移动到左边
            } else if (newMinX < 0 - margin) {
                return
            }
            minBarX = newMinX
            minPercent = (minBarX * percentScale / usableWidth).toInt()
            // Within margin of the left edge minBarX can be negative, so the percent is floored at
            // 0.
            if (minPercent < 0) {
                minPercent = 0
            }
            minPercent.toString()
        } else {
            val currentMaxX = maxBarX
            val maxBuffer = eventX - (currentMaxX + buttonWidth / 2) //加好后为正数与负数 标识移动的相对距离
            val newMaxX = currentMaxX + maxBuffer

            "toMoveDistance___" + maxBuffer + " curScrollableWidth___" + scrollableWidth
            //移动到最小值
            if (maxBuffer < 0) {
                if (newMaxX <= minBarX + buttonWidth - margin) {
                    return
                }
            } else {
                //移动到右边
                if (newMaxX > viewWidth - buttonWidth + margin) {
                    return
                }
            }
            maxBarX = newMaxX
            // buttonWidth is subtracted because the max thumb's range starts there; maxBarX 500
            // gives (500-192)*100/616 = 50.
            maxPercent = ((maxBarX - buttonWidth) * percentScale / usableWidth).toInt()
            // maxBarX may run up to margin past its right limit, so the percent is capped at 100.
            if (maxPercent > percentScale) {
                maxPercent = percentScale
            }
            maxPercent.toString()
        }
        updateScrollableWidth()
        invalidate()
    }

    /**
     * 更新滑动条
     * @param eventX 滑动点X坐标
     */
    private fun updateBarPosition(eventX: Float) {
        // Snaps the selected thumb to the exact X of its current price step; eventX is not read.
        // With 22 entries and minPercent 49, index = 21*49/100 = 10 and minBarX = 616*10/21 ≈
        // 293.3.
        if (minSelected) { //最小值
            minPercent.toString()
            (percentToIndex(minPercent, true).toFloat() / (minPriceSpan.size - 1)).toString()
            minBarX = usableWidth * percentToIndex(minPercent, true) / (minPriceSpan.size - 1)
        } else { // 最大值
            // Same step spacing over maxPriceSpan, shifted by buttonWidth into the max thumb's
            // range.
            maxBarX = usableWidth * percentToIndex(maxPercent, false) / (maxPriceSpan.size - 1) + buttonWidth
        }

        updateScrollableWidth()
        invalidate()
    }

    /**
     * Width is the exact size when one is given, otherwise 200 px capped by any limit; the height
     * spec is ignored and height is always buttonHeight. usableWidth is only set here, so
     * setMinValue or setMaxValue called before the first measure work with a usableWidth of 0.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        viewWidth = widthSize
        // 未限定宽度时默认宽度为200像素
        when (widthMode) {
            MeasureSpec.AT_MOST -> {
                viewWidth = 200
                viewWidth = min(viewWidth, widthSize)
            }
            MeasureSpec.EXACTLY -> {
                viewWidth = widthSize
            }
            MeasureSpec.UNSPECIFIED -> {
                viewWidth = 200
            }
        }
        setMeasuredDimension(viewWidth, buttonHeight.toInt())
        // e.g. viewWidth 1000 and buttonWidth 192 give 616.
        usableWidth = viewWidth - buttonWidth * 2
        updateScrollableWidth()
    }

    /**
     * point holds the screen position from the last size change; moving on screen without resizing
     * does not refresh it.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        //获取横纵坐标位置
        this.getLocationOnScreen(point)
    }

    private fun measureUnbounded() {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 1, View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 1, View.MeasureSpec.AT_MOST)
    }

    /**
     * Labels are recomputed from the percents on every draw, so the setters only need to
     * invalidate; the track and selected segment are drawn before the thumbs so the thumbs cover
     * them.
     */
    override fun onDraw(canvas: Canvas) {

        super.onDraw(canvas)
        minPriceText = getPriceText(minPercent, true)
        maxPriceText = getPriceText(maxPercent, false)

        drawWholeBar(canvas)
        drawSelectedBar(canvas)
        drawPriceText(canvas)
        measureUnbounded()


    }

    /**
     * 绘制两个滑块及滑块上的价格文字
     *
     * @param canvas
     */
    private fun drawPriceText(canvas: Canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, minBarX, 0f, wholeBarPaint)
            canvas.drawBitmap(bitmap, maxBarX, 0f, wholeBarPaint)
            val centerY = (canvas.height / 2).toFloat()
            // ascent is negative, so centerY - (descent + ascent) / 2 lowers the baseline by about
            // half the glyph height and centers each label on its thumb.
            val textHeight = textPaint.descent() + textPaint.ascent()
            canvas.drawText(
                currencySymbol + minPriceText, (minBarX + buttonWidth / 2), (centerY - textHeight / 2).toInt().toFloat(), textPaint)

            canvas.drawText(
                currencySymbol + maxPriceText, (maxBarX + buttonWidth / 2), (centerY - textHeight / 2).toInt().toFloat(), textPaint)
        }
    }

    private fun drawWholeBar(canvas: Canvas) {
        // The track runs from the left thumb's center at its lowest position to the right thumb's
        // center at its highest; seekHeight / 2 is integer division, so an odd height draws one
        // pixel thinner.
        val rectF = RectF(buttonWidth / 2, buttonHeight / 2 - seekHeight / 2, (viewWidth - buttonWidth / 2), buttonHeight / 2 + seekHeight / 2)
        val radius = (seekHeight / 2).toFloat()
        canvas.drawRoundRect(rectF, radius, radius, wholeBarPaint)
    }

    /**
     * 绘制选择的范围
     *
     * @param canvas
     */
    private fun drawSelectedBar(canvas: Canvas) {
        // Skipped when the labels show the first and last entries, meaning the whole range is
        // selected; it compares against the texts onDraw has just set.
        if (minPriceText == minPriceSpan[0] && maxPriceText == maxPriceSpan[maxPriceSpan.size - 1]) {
            return
        }
        val rectF = RectF(minBarX + buttonWidth, buttonHeight / 2 - seekHeight / 2, maxBarX, buttonHeight / 2 + seekHeight / 2)
        val radius = (seekHeight / 2).toFloat()
        canvas.drawRoundRect(rectF, radius, radius, selectedBarPaint)
    }

    /**
     * 获取最大值或最小值上滑动条的代表的值
     *
     * @param percent 滑块位置的比例
     * @param left 是否为最小值滑块
     * @return 价格值
     */
    private fun getPriceText(percent: Int, left: Boolean): String {
        // Integer division floors the index, so with 22 entries each step covers about 4.8 percent
        // and only percent 100 reaches the last entry.
        return if (left) {
            minPriceSpan[(minPriceSpan.size - 1) * percent / percentScale]
        } else {
            maxPriceSpan[(maxPriceSpan.size - 1) * percent / percentScale]
        }
    }

    private fun percentToIndex(percent: Int, left: Boolean): Int {
        return if (left) {
            (minPriceSpan.size - 1) * percent / percentScale
        } else {
            (maxPriceSpan.size - 1) * percent / percentScale
        }
    }

    /**
     * Uses minPriceSpan's size; index 10 with 22 entries gives 1000/21 = 47.
     */
    private fun indexToPercent(index: Int): Int {
        return index * 100 / (minPriceSpan.size - 1)
    }

    var callBack: BothDirectionBarCallBack? = null

    /**
     * A down outside both thumbs returns false, so the view gets no further events of that
     * gesture; all other cases return true so the moves and the up follow.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                performClick()
                //如果父控件是scrollView，则该操作可以增加小球的连续右滑，否则无法连续右滑！！！
                parent.requestDisallowInterceptTouchEvent(true)
                val selected = hitTestBar(event)
                if (!selected)
                {

                    return false
                }
                // The down itself already recenters the hit thumb under the finger.
                moveBarTo(event.x)

                notifyBarMoved()
            }
            MotionEvent.ACTION_MOVE -> {
                val tempMinPercent = minPercent
                val tempMaxPercent = maxPercent
                moveBarTo(event.x)

                notifyBarMoved()

                // moveBarTo already invalidates after an accepted move; onMovingBar is sent even
                // when neither percent changed.
                if (tempMinPercent == minPercent && tempMaxPercent == maxPercent) {
                    return true
                }
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Snapping and onEndTouch happen only when a callback is set; without one the
                // thumb stays where it was dragged.
                if (callBack != null) {
                    updateBarPosition(event.x)
                    minPriceText = getPriceText(minPercent, true)
                    maxPriceText = getPriceText(maxPercent, false)
                    callBack!!.onEndTouch(minPriceText, maxPriceText)
                    onSelectionFinished()
                }
            }
        }
        return true
    }

    private fun onSelectionFinished() {
    }

    /**
     * Hiding the bar removes both floating views; they come back only on a later updateToastViews
     * call.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        if (visibility != View.VISIBLE) {
            hideToastView(toastView)
            hideToastView(maxToastView)
        }
        super.onVisibilityChanged(changedView, visibility)
    }

    /**
     * Removes the overlays so they do not remain in the window after the bar leaves it.
     */
    override fun onDetachedFromWindow() {
        hideToastView(toastView)
        hideToastView(maxToastView)
        super.onDetachedFromWindow()
    }

    /**
     * A view removed here has a null parent, so the next update adds it again instead of moving
     * it.
     */
    private fun hideToastView(toastView: View?) {
        if (toastView == null) return
        toastView.visibility = View.GONE
        if (toastView.parent != null) {
            windowManager.removeViewImmediate(toastView)
        }
    }

    /**
     * 判断当前的触摸位置是否在滑块区域
     */
    private fun hitTestBar(event: MotionEvent): Boolean {
        // The min thumb is tested first, so a touch where the thumbs overlap selects it; edges are
        // exclusive and y is not checked.
        val x = event.x
        val y = event.y
        when {
            x > minBarX && x < minBarX + buttonWidth -> {
                minSelected = true
                return true
            }
            x > maxBarX && x < maxBarX + buttonWidth -> {
                minSelected = false
                return true
            }
            else -> return false
        }
    }

    /**
     * 滑动最大最小值，通知监听者当前的控件的文字及当前的横坐标位置
     */
    private fun notifyBarMoved() {
        // Reports the thumb's left edge truncated to an Int, not its center.
        if (minSelected) {
            minPriceText = getPriceText(minPercent, true)
            if (callBack != null) callBack!!.onMovingBar(minBarX.toInt(), minPriceText)
        } else {
            maxPriceText = getPriceText(maxPercent, false)
            if (callBack != null) callBack!!.onMovingBar(maxBarX.toInt(), maxPriceText)
        }
    }

    /**
     * 初始化Window的相关参数
     */
    private fun initLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Top-start gravity makes x and y offsets from the top-left; not focusable and not touch
        // modal, so the overlay takes no focus and lets touches outside it pass.
        layoutParams.gravity = Gravity.START or Gravity.TOP
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION


    }

    /**
     * 更新可滑动的范围
     */
    private fun updateScrollableWidth() {
        scrollableWidth = maxBarX - minBarX - buttonWidth
    }

    /**
     * Clamps to 0..100 and places the thumb linearly, not on a price step: 49 with usableWidth 616
     * gives minBarX 301.84.
     */
    fun setMinValue(minValue: Int) {
        minPercent = if (minValue < 0) 0 else if (minValue > percentScale) percentScale else minValue
        this.minBarX = usableWidth * minPercent / percentScale
        updateScrollableWidth()
        invalidate()
    }

    /**
     * 更新两个跟随的toastView的位置
     */
    fun updateToastViews() {

        // While coincide is true both views are hidden and their positions are left unchanged.
        updateMinToast()
        updateMaxToast()
    }

    private fun updateMinToast() {
        // With no label set, this is skipped quietly. updateMaxToast instead requires
        // setMaxToastView to have been called first.
        val toastView = toastView ?: return
        if(coincide)
        {
            toastView.visibility = View.GONE
            return
        }
        else
        {
            if (toastView!!.visibility == View.GONE) {
                toastView.visibility = View.VISIBLE
            }
        }
        toastViewParams.x = toastViewX
        toastViewParams.y = toastViewY
        // addView runs on the first call or after hideToastView removed the view; later calls move
        // it in place.
        if (toastView.parent == null) {
            windowManager.addView(toastView, toastViewParams)
        } else {
            //如果已经存在跟随的控件，更新位置
            windowManager.updateViewLayout(toastView, toastViewParams)
        }
    }

    private fun updateMaxToast() {
        val toastView = maxToastView!!

        if(coincide)
        {
            toastView.visibility = View.GONE
            return
        }
        else
        {
            if (toastView.visibility == View.GONE) {
                toastView.visibility = View.VISIBLE
            }
        }
        maxToastViewParams.x = maxToastViewX
        maxToastViewParams.y = maxToastViewY
        if (toastView.parent == null) {
            windowManager.addView(toastView, maxToastViewParams)
        } else {
            windowManager.updateViewLayout(toastView, maxToastViewParams)
        }

    }



    /**
     * Same clamping as setMinValue, shifted right by buttonWidth: 100 with usableWidth 616 and
     * buttonWidth 192 gives 808, one thumb width from the right edge.
     */
    fun setMaxValue(maxValue: Int) {
        this.maxPercent = if (maxValue < 0) 0 else if (maxValue > percentScale) percentScale else maxValue
        this.maxBarX = usableWidth * maxPercent / percentScale + buttonWidth
        updateScrollableWidth()
        invalidate()
    }

    fun setToastView(view: View?) {
        this.toastView = view
    }

    fun setMaxToastView(view: View?) {
        this.maxToastView = view
    }

    fun getIsCoincide(): Boolean
    {
        return coincide
    }

    /**
     * Only stored; it takes effect on the next updateToastViews call.
     */
    fun setCoincide(coincide: Boolean)
    {
        this.coincide = coincide
    }

    /**
     * Each derived list gets one entry more than priceSpan: the min list starts with "0" and the
     * max list ends with the common_unlimit string, so 21 entries give 22 steps each. Thumb
     * positions are kept, so an unchanged percent now maps to the new list's entries.
     */
    fun setCurrentPriceSpan(priceSpan: List<String>) {
        this.currentPriceSpan = priceSpan
        minPriceSpan = ArrayList<String>().apply {
            add("0")
            addAll(currentPriceSpan)
        }
        maxPriceSpan = ArrayList<String>().apply {
            addAll(currentPriceSpan)
            add(context.getString(R.string.common_unlimit))
        }
        invalidate()
    }

    /**
     * onMovingBar fires on each down and move over a thumb; onEndTouch fires on up or cancel,
     * after snapping.
     */
    interface BothDirectionBarCallBack {
        fun onMovingBar(barX: Int, priceText: String)

        fun onEndTouch(minPriceText: String, maxPriceText: String)
    }

    /**
     * Runs after every property initializer above it, so the paints, price lists and layout params
     * already exist; the typed array is recycled as soon as its values are read.
     */
    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.BothDirectionSeekBar, defStyleAttr, 0).apply {
            val bgColorDefault = Color.parseColor("#E5E5E5")
            val bgColor = getColor(R.styleable.BothDirectionSeekBar_bg_color, bgColorDefault)
            // Falls back to 3 dp, the same value seekHeight's initializer uses.
            seekHeight = getDimension(R.styleable.BothDirectionSeekBar_seek_height, 3.dpToPx().toFloat()).toInt()
            val valueColorDefault = Color.parseColor("#333333")
            val valueColor = getColor(R.styleable.BothDirectionSeekBar_value_color, valueColorDefault)
            recycle()
            setCurrentPriceSpan(defaultPriceSpanCNY)
            wholeBarPaint.color = bgColor
            selectedBarPaint.color = valueColor
        }
        initLayoutParams(toastViewParams)
        initLayoutParams(maxToastViewParams)
    }
}
