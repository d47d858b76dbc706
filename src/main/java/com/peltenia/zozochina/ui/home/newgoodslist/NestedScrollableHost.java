/*
 * Wraps one scrollable child inside a ViewPager2 and decides, during touch interception, whether
 * ancestors may take over the gesture. onInterceptTouchEvent runs handleParentIntercept on every
 * event; it walks up the parent chain to the nearest ViewPager2, reads its orientation, and checks
 * whether the first child can scroll along that axis. On ACTION_DOWN it records the touch point
 * and blocks ancestor interception; on ACTION_MOVE it compares the scaled movement against the
 * slop and the pager orientation, then keeps or releases that block.
 */
package com.peltenia.zozochina.ui.home.newgoodslist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

/**
 * 嵌套的可滚动的滚动视图父布局
 */

public class NestedScrollableHost extends FrameLayout {

    //touch触发的slop
    private int touchSlop = 0;

    /**
     * Touch point of the last ACTION_DOWN; MOVE deltas are measured from here, or from (0, 0) if
     * no DOWN has been recorded.
     */
    private float initialTouchX = 0.0f;
    private float initialTouchY = 0.0f;


    public NestedScrollableHost(@NonNull Context context) {
        super(context);
        initTouchSlop();
    }

    public NestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop();
    }

    public NestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchSlop();
    }

    public NestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initTouchSlop();
    }

    private boolean canScrollInDirection(int orientation, Float directionF) {
        // canScrollHorizontally and canScrollVertically take a negative value for the start
        // direction and a positive one for the end, so the finger delta's sign is flipped: a
        // finger moving right by 30 gives signum(-30) = -1, asking whether the child can scroll
        // toward its start.
        int direction = (int) Math.signum(-directionF);
        View child = getFirstChild();
        if (child == null) {
            return false;
        }
        switch (orientation) {
            case ViewPager2.ORIENTATION_HORIZONTAL:
                return child.canScrollHorizontally(direction);
            case ViewPager2.ORIENTATION_VERTICAL:
                return child.canScrollVertically(direction);
        }
        // An orientation other than the two ViewPager2 constants reports no scrolling.
        return false;
    }

    @Nullable
    private View getFirstChild() {
        // Only the child at index 0 is checked; any further children are ignored.
        int childCount = getChildCount();
        if (childCount > 0) {
            return getChildAt(0);
        }
        return null;
    }

    private void initTouchSlop() {
        // The slop is a density-scaled pixel distance, read once in each constructor.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    private void handleParentIntercept(MotionEvent event) {
        //如果找不到viewPager2，直接返回
        ViewPager2 viewPager2 = findViewPager();
        if (viewPager2 == null) {
            return;
        }
        int orientation = viewPager2.getOrientation();

        // 如果内部容器在两个方向上都不能滚动，则直接return，不进行后续计算
        if (!canScrollInDirection(orientation, -1.0f) &&
                !canScrollInDirection(orientation, 1.0f)) {
            return;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            initialTouchX = event.getX();
            initialTouchY = event.getY();
            // Blocks all ancestors, the ViewPager2 included, from intercepting until a MOVE
            // decides otherwise.
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // dx,dy分别代表手指滑动的距离
            float dx = event.getX() - initialTouchX;
            float dy = event.getY() - initialTouchY;


            //isVpHorizontal代表ViewPager2是否为水平滚动模式
            boolean isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;

            // 如果viewPager是横向滚动，则将横向移动距离乘以0.5的系数
            // 同理，纵向滚动时将纵向移动距离乘以0.5
            float scaledDx = Math.abs(dx) * (isVpHorizontal  ? 0.5f : 1f);
            float scaledDy = Math.abs(dy) * (isVpHorizontal ? 1f : 0.5f);

            // Below the slop on both axes nothing changes, so the block set on DOWN stays in
            // place.
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // 垂直移动大于水平移动时，判定为纵向移动
                boolean isVerticalMove = scaledDy > scaledDx;
                //手势方向与ViewPager2方向垂直时，允许父容器拦截事件
                //手势方向与ViewPager2方向一致时，由子视图能否在该方向滚动决定是否禁止父容器拦截
                if (isVpHorizontal == isVerticalMove) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    // The raw signed delta on the pager's axis picks the direction: continuing the
                    // example, dx 20 asks whether the child can scroll toward its start, and if it
                    // cannot, the pager is allowed to take the swipe.
                    if (canScrollInDirection(orientation,
                            (isVpHorizontal) ? dx : dy)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
        }


    }

    @Nullable
    private ViewPager2 findViewPager() {
        // The walk starts at the parent, so the host itself is never matched; it stops at the
        // first ViewPager2, or yields null once a parent is not a View.
        View child = getParent() instanceof View ? (View) getParent() : null;
        while (child != null && !(child instanceof ViewPager2)) {
            child = child.getParent() instanceof View ? (View) child.getParent() : null;
        }
        return (ViewPager2) child;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        handleParentIntercept(ev);
        // Interception state changes only as a side effect; the superclass result is returned, so
        // the host does not take events from its child by itself.
        return super.onInterceptTouchEvent(ev);
    }
}
