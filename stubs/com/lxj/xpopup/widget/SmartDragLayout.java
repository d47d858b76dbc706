// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Bottom sheet container: dragged down past a third of its height it closes, else it springs back. */
public class SmartDragLayout extends FrameLayout {
    private final Runnable onClose;
    private final int slop;
    private boolean enableDrag = true;
    private float downY;

    public SmartDragLayout(Context context, Runnable onClose) {
        super(context);
        this.onClose = onClose;
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void enableDrag(boolean enable) {
        enableDrag = enable;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setTranslationY(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getRawY();
        return enableDrag && e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getRawY() - downY > slop
                && !canScrollUp(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!enableDrag) return super.onTouchEvent(e);
        float dy = Math.max(0, e.getRawY() - downY);
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) setTranslationY(dy);
        else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // The sheet snaps back or closes at once here, while XPopup's drag layout scrolls back
            // or out with an animation.
            setTranslationY(0);
            if (dy > getHeight() / 3f) onClose.run();
        }
        return true;
    }

    private static boolean canScrollUp(View v) {
        if (v.canScrollVertically(-1)) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (canScrollUp(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }
}
