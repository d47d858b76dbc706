/*
 * Keeps two flags, set from onOverScrolled, telling whether the view is clamped at its top or
 * bottom edge. After each over-scroll it calls the optional listener for the edge reached. The
 * bottom flag also decides touch interception: until the bottom is reached this view intercepts
 * every touch event.
 */
package com.callelio.customviewmanager.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {
    private boolean scrolledToTop = true;
    private boolean scrolledToBottom = false;

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 滑动到顶部或底部的接口回调
     */
    private ISmartScrollChangedListener scrollListener;

    //接口回调处理
    public interface ISmartScrollChangedListener {
        void onScrolledToTop();
        void onScrolledToBottom();
    }

    public void setScanScrollChangedListener(ISmartScrollChangedListener smartScrollChangedListener) {
        this.scrollListener = smartScrollChangedListener;

    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

        /*
        *clampedY表示纵向是否滑动到了边缘
         */
        if (scrollY == 0) {
            scrolledToTop = clampedY;
            scrolledToBottom = false;

        } else {
            scrolledToTop = false;
            scrolledToBottom = clampedY;
        }

        //接口回调处理
        notifyScrollState();
    }

    /**
     * Runs on every over-scroll while at an edge, so callbacks can repeat during one drag; top is
     * checked first.
     */
    private void notifyScrollState() {
        if (scrolledToTop) {
            if (null != scrollListener) {
                scrollListener.onScrolledToTop();
            }
        } else {
            if (null != scrollListener) {
                if (scrolledToBottom) {
                    scrollListener.onScrolledToBottom();
                }
            }
        }
    }

    public boolean isScrolledToBottom(){
        return scrolledToBottom;
    }

    public boolean isScrolledToTop(){
        return scrolledToTop;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The superclass is not consulted. Starting with top true and bottom false, even
        // ACTION_DOWN is intercepted until a bottom clamp happens.
        return !scrolledToBottom;

    }
}
