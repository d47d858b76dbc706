/*
 * The pull-down counterpart of EmptyLoadFooter. It is an invisible SmartRefreshLayout header that
 * only toggles whether the content moves with the header. onStateChanged stores the state and the
 * layout, which onMoving then reads with !!, so a state change must arrive first. mOffset latches
 * the offset of the first non-dragging move and is reset when the state returns to None.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class EmptyRefreshHeader:LinearLayout, RefreshHeader {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var mOffset: Int = 0
    var mNewState: RefreshState? = null
    var refresh: RefreshLayout? = null

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // For example, after release with mOffset = 0 and state ReleaseToRefresh, an offset of 150
        // disables content translation and latches 150. Later moves match neither branch until the
        // state reaches None. After PullDownCanceled, translation is kept on.
        if (!isDragging && mOffset == 0 && mNewState != RefreshState.PullDownCanceled) {
            refresh!!.setEnableHeaderTranslationContent(false)
            mOffset = offset
        } else if (mOffset == 0) {
            refresh!!.setEnableHeaderTranslationContent(true)
        }
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        mNewState = newState
        if (refresh != refreshLayout) {
            refresh = refreshLayout
        }
        // Only Refreshing turns content translation back on here; a canceled pull-up does not.
        if (newState == RefreshState.Refreshing) {
            refresh?.setEnableHeaderTranslationContent(true)
        }
        // None clears the latch so the next pull behaves like the first.
        if (newState == RefreshState.None) {
            mOffset = 0
        }
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    /**
     * Logs the finish and returns 0, so no delay is added before the header closes.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        Logger.d("EmptyRefreshHeader","onFinish")
        return 0
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }
}
