/*
 * Lets a horizontal list inside a ViewPager2 decide, on each drag, whether the pager may take the
 * swipe. onAttachedToWindow climbs to the ViewPager2 and keeps the pager's first child as its
 * RecyclerView. It also caches this list's LinearLayoutManager, which setLayoutManager keeps
 * current. dispatchTouchEvent lets the pager intercept only when a drag pushes past the end this
 * list is showing.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewParent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class VPHorizonRecyclerView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * X at ACTION_DOWN. Direction is measured from the gesture start, not from the previous move.
     */
    private var touchStartX: Int = 0
    private var innerRecyclerView: RecyclerView? = null
    /**
     * Ends at the first ViewPager2 found, or at the topmost ancestor reached.
     */
    private var ancestorView: ViewParent? = null
    private var layoutManager: LinearLayoutManager? = null

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartX = ev.x.toInt()
                // The pager may not intercept at the start of a gesture.
                innerRecyclerView?.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val lastVisibleItemPosition = layoutManager?.findLastCompletelyVisibleItemPosition()
                val firstVisibleItemPosition =
                    layoutManager?.findFirstCompletelyVisibleItemPosition()
                val xPosition = ev.x.toInt()


                when {
                    // 手指从左向右滑动
                    xPosition > touchStartX -> {
                        // A rightward drag with item 0 fully visible can scroll this list no
                        // further, so the pager may take it.
                        if (firstVisibleItemPosition != null && firstVisibleItemPosition == 0) {
                            innerRecyclerView?.requestDisallowInterceptTouchEvent(false)
                        } else {
                            innerRecyclerView?.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    // 手指从右向左滑动
                    xPosition < touchStartX -> {
                        // Example: 6 items gives 5. A leftward drag with item 5 fully visible
                        // hands the swipe to the pager. With no manager this is 0.
                        val lastItemPosition = layoutManager?.itemCount?.minus(1) ?: 0
                        if (lastVisibleItemPosition != null && lastVisibleItemPosition == lastItemPosition) {
                            innerRecyclerView?.requestDisallowInterceptTouchEvent(false)
                        } else {
                            innerRecyclerView?.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    else -> {
                        // No horizontal movement since DOWN keeps the pager out.
                        innerRecyclerView?.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
        }

        return super.dispatchTouchEvent(ev)

    }

    // 向上查找ViewPager2，取其内部的RecyclerView
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Read through super, because this class's private field shares the name.
        layoutManager = super.getLayoutManager() as? LinearLayoutManager
        ancestorView = parent
        // Stops at the first ViewPager2 or at an ancestor whose parent is null.
        while ((ancestorView !is ViewPager2) && (ancestorView?.parent != null)) {
            ancestorView = ancestorView?.parent
        }

        when (ancestorView) {
            is ViewPager2 -> {
                // Child 0 of the ViewPager2, or null if it is not a RecyclerView.
                innerRecyclerView = (ancestorView as ViewPager2).getChildAt(0) as? RecyclerView
            }
            else -> throw IllegalArgumentException("VPHorizonRecyclerView MUST used in a ViewPager2!, check out your layout")
        }
    }

    override fun setLayoutManager(layout: LayoutManager?) {
        super.setLayoutManager(layout).also {
            // Keeps the cached manager in step with the one just set.
            this.layoutManager = layout as LinearLayoutManager
        }

    }

}
