/*
 * A SmartRefreshLayout footer that draws nothing and only controls whether the content moves along
 * with the footer. onStateChanged records the latest state and the layout, and onMoving reads
 * both, so onMoving depends on onStateChanged having run first, since refresh is dereferenced with
 * !!. mOffset acts as a latch: it is set by the first non-dragging move and is cleared when the
 * state returns to None.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class EmptyLoadFooter : LinearLayout, RefreshFooter {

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

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    /**
     * Translate style: the footer slides in with the content rather than staying fixed behind it.
     */
    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * Returning 0 means the layout adds no delay after loading finishes.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 0
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // Once the finger is released, content translation is switched off and the offset is
        // latched. For example, with mOffset = 0 and state ReleaseToLoad, a move with offset = 120
        // disables translation and stores 120. Later moves then match neither branch until the
        // state reaches None. A pull-up cancel or a zero offset leaves the latch open.
        if (!isDragging && mOffset == 0 && mNewState != RefreshState.PullUpCanceled) {
            refresh!!.setEnableFooterTranslationContent(false)
            mOffset = offset
        } else if (mOffset == 0) {
            refresh!!.setEnableFooterTranslationContent(true)
        }
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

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
        // Loading and PullDownCanceled turn content translation back on.
        if (newState == RefreshState.Loading || newState == RefreshState.PullDownCanceled) {
            refresh?.setEnableFooterTranslationContent(true)
        }
        // Returning to None reopens the latch for the next gesture.
        if (newState == RefreshState.None) {
            mOffset = 0
        }
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        return false
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

}
