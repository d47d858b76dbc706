/*
 * Stretches a tagged view under an AppBarLayout when the user keeps pulling after the bar is fully
 * expanded, then springs it back on release. onLayoutChild finds the view tagged "overScroll" and
 * records the resting sizes. onNestedPreScroll hands pulls past the resting bottom to
 * applyOverScroll, which scales the view and moves the bar's bottom down. onStopNestedScroll calls
 * springBack to restore both. scrollStarted decides whether the return is animated or instant,
 * isAnimating blocks new stretching until the animation ends, and an optional listener gets
 * progress from 0 to 1.
 */
package com.peltenia.zozochina.custom;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarLayoutOverScrollViewBehavior extends AppBarLayout.Behavior {
    /**
     * Progress is (scale - 1) / 0.3, capped at 1, so a scale of 1.3, reached at a 150 px pull,
     * already reports full progress.
     */
    private final float PROGRESS_RANGE = 0.3f;
    private static final String OVER_SCROLL_TAG = "overScroll";
    /**
     * The pull distance is clamped to this value, which caps the scale at 2.
     */
    private static final float MAX_OVER_SCROLL_DISTANCE = 500f;

    private View overScrollView;//AppBarLayout 下方的 view
    private float overScrollDistance;//记录上拉距离，当还原复位时，向下滑动的距离
    private int originalBottom;//初始appbar的Bottom
    private int targetBottom;//上拉过程中，appbar当前的bottom
    private float overScrollScale;//记录进度（即放大倍数）
    private boolean scrollStarted;//是否开始滑动
    private int overScrollViewHeight;//使用放大过程中，记录 overScrollView 的高度
    private boolean isAnimating = false;//记录复位过程过程是否结束


    onProgressChangeListener progressListener;

    public interface onProgressChangeListener {
        /**
         * @param progress 进度
         * @param isImmediate 是否处于松手后的复位过程
         */
        void onProgressChange(float progress, boolean isImmediate);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout abl, int layoutDirection) {
        // The tagged view is looked up after each layout until it is found, and its sizes are
        // recorded only on that first success.
        boolean isLayout = super.onLayoutChild(parent, abl, layoutDirection);
        if (overScrollView == null) {
            overScrollView = parent.findViewWithTag(OVER_SCROLL_TAG);
            if (overScrollView != null) {
                initOverScrollView(abl);
            }
        }
        return isLayout;
    }

    public AppBarLayoutOverScrollViewBehavior() {
    }

    public AppBarLayoutOverScrollViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 记录一些固定属性值
     *
     * @param abl
     */
    private void initOverScrollView(final AppBarLayout abl) {
        // Lets the scaled view draw outside the bar's bounds; the bar's height is stored as its
        // resting bottom.
        abl.setClipChildren(false);
        originalBottom = abl.getHeight();
        //上拉放大时计算 bottom 要使用
        overScrollViewHeight = overScrollView.getHeight();
    }

    /**
     * 还原
     *
     * @param abl
     */
    private void springBack(final AppBarLayout abl) {
        // Returns while an animation runs, and does nothing when no stretch is pending.
        if (isAnimating) return;
        if (overScrollDistance > 0f) {
            isAnimating = true;
            // Zeroed before the return so the next pull starts from no stretch.
            overScrollDistance = 0f;
            if (scrollStarted) {
                //添加补间动画
                ValueAnimator animator = ValueAnimator.ofFloat(overScrollScale, 1f).setDuration(200);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float currentScale = (float) valueAnimator.getAnimatedValue();
                        ViewCompat.setScaleX(overScrollView, currentScale);
                        ViewCompat.setScaleY(overScrollView, currentScale);
                        abl.setBottom((int) (targetBottom - (targetBottom - originalBottom) * valueAnimator.getAnimatedFraction()));
                        //通知刷新UI
                        if (progressListener != null) {
                            //计算成 0 - 1 的进度
                            float progress = Math.min(((currentScale - 1) / PROGRESS_RANGE), 1);
                            progressListener.onProgressChange(progress, true);
                        }
                    }
                });
                // Only the end callback acts: it reopens the behavior to new stretching.
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //动画结束
                        isAnimating = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                animator.start();
            } else {
                // Without a started scroll, as after a fast fling, the stretch is removed at once
                // instead of animated.
                ViewCompat.setScaleX(overScrollView, 1f);
                ViewCompat.setScaleY(overScrollView, 1f);
                abl.setBottom(originalBottom);
                isAnimating = false;
                if (progressListener != null) {
                    //都已经重置回去了，所以直接给个0就好
                    progressListener.onProgressChange(0f, true);
                }
            }
        }
    }

    /**
     * 应用上拉过程，占不倒试图时，拉伸子试图
     *
     * @param abl   整个appbar
     * @param child nestchild  上层View
     * @param dy    每次滑动的 dy
     */
    private void applyOverScroll(AppBarLayout abl, View child, int dy) {
        //不能大于最大上拉距离
        overScrollDistance = Math.max(0f, Math.min(overScrollDistance + -dy, MAX_OVER_SCROLL_DISTANCE));
        // Scale = 1 + distance/500, so the capped 500 px pull gives 2×. The distance is kept at
        // zero or above, so the scale stays at least 1.
        overScrollScale = Math.max(1f, overScrollDistance / MAX_OVER_SCROLL_DISTANCE + 1f);
        //缩放视图
        ViewCompat.setScaleX(overScrollView, overScrollScale);
        ViewCompat.setScaleY(overScrollView, overScrollScale);
        //调整AppBarLayout的bottom值
        targetBottom = originalBottom + (int) (overScrollViewHeight / 2 * (overScrollScale - 1));
        // The bar moves down by half the extra height of the scaled view, using integer halving: a
        // 400 px view at scale 1.3 moves the bottom 200 × 0.3 = 60 px below rest.
        abl.setBottom(targetBottom);
        // Keeps the scrolling target pinned at its top while the pull is spent on stretching.
        child.setScrollY(0);
        //通知刷新UI
        if (progressListener != null) {
            //计算成 0 - 1 的进度
            float progress = Math.min(((overScrollScale - 1) / PROGRESS_RANGE), 1);
            // Scale 1.15 gives 0.15 / 0.3 = 0.5; false marks that the user is still dragging.
            progressListener.onProgressChange(progress, false);
        }
    }

    /**
     * 手指松开，快速滑动，往下滑
     *
     * @param parent
     * @param abl
     * @param target
     * @param velocityX
     * @param velocityY
     * @return
     */
    @Override
    public boolean onNestedPreFling(CoordinatorLayout parent, AppBarLayout abl, View target, float velocityX, float velocityY) {
        // A fling with velocityY above 100 clears scrollStarted, so the springBack that follows
        // resets instantly.
        if (velocityY > 100) {
            scrollStarted = false;
        }
        return super.onNestedPreFling(parent, abl, target, velocityX, velocityY);
    }

    /**
     * @param coordinatorLayout
     * @param abl
     * @param target            上拉目标试图 recyclerview nestedScrollView
     * @param dx
     * @param dy
     * @param consumed
     */
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed) {
        //视图在拉伸过程中，也放大缩小
        if (!isAnimating && overScrollView != null) {
            // Takes over when pulling down while the bar is at or beyond its resting bottom, or
            // pushing up while it is still stretched. Super is then skipped and consumed is left
            // untouched, so the bar does not also collapse; otherwise normal app bar scrolling
            // applies.
            if ((dy < 0 && abl.getBottom() >= originalBottom) ||
                    (dy > 0 && abl.getBottom() > originalBottom)
            ) {
                applyOverScroll(abl, target, dy);
                return;
            }
        }
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes) {
        // Marks a new gesture, so a later springBack animates unless a fling clears this flag.
        scrollStarted = true;
        //DisInterceptNestedScrollView 产生的滑动直接接受
        if (target instanceof DisInterceptNestedScrollView) return true;
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target) {
        //处理回弹
        springBack(abl);
        super.onStopNestedScroll(coordinatorLayout, abl, target);
    }

    /**
     * 设置上拉进度监听
     */
    public void setProgressChangeListener(onProgressChangeListener listener) {
        progressListener = listener;
    }

}
