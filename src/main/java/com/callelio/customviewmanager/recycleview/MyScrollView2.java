/*
 * Intercepts a gesture from its children once the finger moves vertically past the system touch
 * slop, and forwards each scroll offset change to an optional ScrollViewListener. Every
 * constructor reads the scaled touch slop from ViewConfiguration. onInterceptTouchEvent compares
 * that slop with the raw Y distance from the last ACTION_DOWN.
 */
package com.callelio.customviewmanager.recycleview;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class MyScrollView2 extends ScrollView {
    //坐标x轴
    private  int downX;
    //坐标y轴
    private int downY;
    //自身能够触发的一个最小距离
    private int touchSlop;
    /**
     * 滑动接口回调
     */
    private ScrollViewListener scrollViewListener = null;

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener=scrollViewListener;
    }

    public MyScrollView2(Context context) {
        super(context);
        touchSlop= ViewConfiguration.get(context).getScaledTouchSlop();

    }

    public MyScrollView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop= ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MyScrollView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop= ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyScrollView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touchSlop= ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 纵向移动超过最小距离时拦截触摸事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // getAction is not masked, so secondary-pointer actions match neither case and go straight
        // to the superclass.
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN: {
                //按下的时候记录坐标
                downX= (int) event.getRawX();
                // Raw screen coordinates keep the start point fixed even if this view scrolls
                // during the gesture.
                downY= (int) event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE:{
                //每次移动计算出移动的距离
                int moveY= (int) event.getRawY()-downY;
                //如果移动的距离大于系统认可的最小距离
                if (Math.abs(moveY)>touchSlop){
                    // With a slop of 16px, a 20px move in either direction gives an absolute value
                    // of 20, so the gesture is taken from the children; horizontal movement is
                    // never checked.
                    return true;
                }
                break;
            }
        }
        // Below the slop, ScrollView's own interception rules decide.
        return super.onInterceptTouchEvent(event);
    }

    //记录执行每次滚动距离的方法
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener!=null){
            // Called after the superclass updates, with the new offsets first and the previous
            // ones last.
            scrollViewListener.onScrollChanged(this,l,t,oldl,oldt);
        }
    }
}
