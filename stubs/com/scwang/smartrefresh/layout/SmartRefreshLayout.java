// Stand-in for SmartRefreshLayout 1.x (not served by a reachable registry): only the members this project calls.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.util.SmartUtil;

/**
 * Pull down past the header's height to refresh, pull up past the footer's to load more. The spinner is the
 * current pull offset: positive for the header, negative for the footer.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private final RefreshKernel kernel = new RefreshKernel() {};
    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private RefreshState state = RefreshState.None;
    private int spinner;
    private boolean enableRefresh = true, enableLoadMore, manualLoadMore, enableAutoLoadMore = true;
    private boolean headerTranslation = true, footerTranslation = true, dragging;
    private float dragRate = .5f, headerMaxDragRate = 2.5f, footerMaxDragRate = 2.5f, headerTriggerRate = 1, footerTriggerRate = 1;
    private float downY;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private ValueAnimator animator;
    private final int touchSlop;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    /**
     * The srl XML attributes the library reads are ignored here, so every option keeps its field's
     * initial value until a setter changes it.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Unlike the library, no default header or footer is created when none is inflated; height()
     * then still gives a 60dp trigger distance.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v instanceof RefreshHeader && header == null) header = (RefreshHeader) v;
            else if (v instanceof RefreshFooter && footer == null) footer = (RefreshFooter) v;
            else if (content == null) content = v;
        }
    }

    private int height(RefreshInternal part) {
        int h = part == null ? 0 : part.getView().getMeasuredHeight();
        return h > 0 ? h : SmartUtil.dp2px(60);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = 0, h = 0;
        if (content != null) {
            LayoutParams lp = content.getLayoutParams();
            content.measure(getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), lp.width),
                    getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), lp.height));
            w = content.getMeasuredWidth();
            h = content.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightSpec));
        for (RefreshInternal part : new RefreshInternal[]{header, footer}) {
            if (part == null) continue;
            LayoutParams lp = part.getView().getLayoutParams();
            part.getView().measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (content != null) content.layout(getPaddingLeft(), getPaddingTop(),
                getPaddingLeft() + content.getMeasuredWidth(), getPaddingTop() + content.getMeasuredHeight());
        if (header != null) {
            View v = header.getView();
            v.layout(0, -v.getMeasuredHeight(), v.getMeasuredWidth(), 0);
            header.onInitialized(kernel, height(header), (int) (height(header) * headerMaxDragRate));
        }
        if (footer != null) {
            View v = footer.getView();
            v.layout(0, b - t, v.getMeasuredWidth(), b - t + v.getMeasuredHeight());
            footer.onInitialized(kernel, height(footer), (int) (height(footer) * footerMaxDragRate));
        }
    }

    private boolean canScroll(View v, int direction) {
        if (v == null || v.getVisibility() != VISIBLE) return false;
        if (v.canScrollVertically(direction)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (canScroll(g.getChildAt(i), direction)) return true;
        }
        return false;
    }

    /**
     * Only a pull starting from None is tracked, with no multi-touch, fling or nested scrolling as
     * the library has; touches during Refreshing or Loading go to the children.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        float y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = y;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = y - downY;
                if (!dragging && state == RefreshState.None) {
                    if (dy > touchSlop && enableRefresh && !canScroll(content, -1)) {
                        setState(RefreshState.PullDownToRefresh);
                    } else if (dy < -touchSlop && enableLoadMore && !canScroll(content, 1)) {
                        setState(RefreshState.PullUpToLoad);
                        // Here auto load-more fires as soon as an upward pull passes the touch
                        // slop, whereas the library starts it when the content scrolls to its end.
                        if (enableAutoLoadMore) {
                            startLoadMore();
                            break;
                        }
                    } else break;
                    dragging = true;
                    downY = y;
                    MotionEvent cancel = MotionEvent.obtain(e);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                if (!dragging) break;
                boolean down = state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh;
                int h = height(down ? header : footer);
                int max = (int) (h * (down ? headerMaxDragRate : footerMaxDragRate));
                int s = (int) Math.min(max, Math.max(0, (down ? dy : -dy) * dragRate));
                boolean release = s >= h * (down ? headerTriggerRate : footerTriggerRate);
                RefreshState next = down ? (release ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh)
                        : (release ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                if (next != state) setState(next);
                moveSpinner(down ? s : -s, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) break;
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) startRefresh(true);
                else if (state == RefreshState.ReleaseToLoad) startLoadMore();
                else {
                    setState(state == RefreshState.PullDownToRefresh ? RefreshState.PullDownCanceled : RefreshState.PullUpCanceled);
                    close();
                }
                return true;
        }
        return super.dispatchTouchEvent(e);
    }

    private void setState(RefreshState next) {
        RefreshState old = state;
        state = next;
        if (header != null) header.onStateChanged(this, old, next);
        if (footer != null) footer.onStateChanged(this, old, next);
    }

    private void moveSpinner(int value, boolean isDragging) {
        int old = spinner;
        spinner = value;
        if (content != null) content.setTranslationY(value > 0 && headerTranslation || value < 0 && footerTranslation ? value : 0);
        if (header != null && (value > 0 || old > 0)) {
            header.getView().setTranslationY(value);
            int h = height(header);
            header.onMoving(isDragging, value / (float) h, value, h, (int) (h * headerMaxDragRate));
        }
        if (footer != null && (value < 0 || old < 0)) {
            footer.getView().setTranslationY(value);
            int h = height(footer);
            footer.onMoving(isDragging, -value / (float) h, -value, h, (int) (h * footerMaxDragRate));
        }
    }

    protected ValueAnimator animSpinner(int endSpinner, int startDelay, Interpolator interpolator, int duration) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofInt(spinner, endSpinner);
        animator.setDuration(duration);
        animator.setStartDelay(startDelay);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> moveSpinner((int) a.getAnimatedValue(), false));
        animator.start();
        return animator;
    }

    private void close() {
        setState(RefreshState.None);
        animSpinner(0, 0, null, 300);
    }

    private void startRefresh(boolean notify) {
        int h = height(header), max = (int) (h * headerMaxDragRate);
        setState(RefreshState.Refreshing);
        animSpinner(h, 0, null, 300);
        if (header != null) {
            header.onReleased(this, h, max);
            header.onStartAnimator(this, h, max);
        }
        if (notify && refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        int h = height(footer), max = (int) (h * footerMaxDragRate);
        setState(RefreshState.Loading);
        animSpinner(-h, 0, null, 300);
        if (footer != null) {
            footer.onReleased(this, h, max);
            footer.onStartAnimator(this, h, max);
        }
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    private void finish(RefreshState from, RefreshInternal part, boolean success) {
        post(() -> {
            if (state != from) return;
            int delay = part == null ? 0 : part.onFinish(this, success);
            postDelayed(() -> { if (state == from) close(); }, delay);
        });
    }

    /**
     * Jumps straight to Refreshing, without the library's animated pull through the pull-down
     * states.
     */
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) return false;
        startRefresh(true);
        return true;
    }

    public boolean autoRefreshAnimationOnly() {
        if (state != RefreshState.None || !enableRefresh) return false;
        startRefresh(false);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        finish(RefreshState.Refreshing, header, success);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        finish(RefreshState.Loading, footer, success);
        return this;
    }

    private void replace(RefreshInternal old, RefreshInternal part, int index) {
        if (old != null) removeView(old.getView());
        addView(part.getView(), index, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public RefreshLayout setRefreshHeader(RefreshHeader h) {
        replace(header, h, 0);
        header = h;
        return this;
    }

    public RefreshLayout setRefreshFooter(RefreshFooter f) {
        replace(footer, f, getChildCount());
        footer = f;
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || !manualLoadMore && listener != null;
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    /**
     * Only sets this view's own flag; the stub takes no part in nested scrolling with its content,
     * so refresh behaviour does not change.
     */
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        setNestedScrollingEnabled(enabled);
        return this;
    }

    @Override
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        headerTranslation = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableFooterTranslationContent(boolean enabled) {
        footerTranslation = enabled;
        return this;
    }

    public RefreshLayout setDragRate(float rate) {
        dragRate = rate;
        return this;
    }

    public RefreshLayout setHeaderMaxDragRate(float rate) {
        headerMaxDragRate = rate;
        return this;
    }

    public RefreshLayout setFooterMaxDragRate(float rate) {
        footerMaxDragRate = rate;
        return this;
    }

    public RefreshLayout setHeaderTriggerRate(float rate) {
        headerTriggerRate = rate;
        return this;
    }

    public RefreshLayout setFooterTriggerRate(float rate) {
        footerTriggerRate = rate;
        return this;
    }
}
