// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.DialogFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.widget.SmartDragLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows itself full-window in the activity's decor view: a shadow layer that dismisses on outside
 * taps, holding a container placed by the popup kind, holding the view inflated from getImplLayoutId.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private FrameLayout contentView;
    private View implView;
    private OnBackPressedCallback back;
    private final List<DialogFragment> dialogFragments = new ArrayList<>();

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside) dismiss();
        });
    }

    protected int getImplLayoutId() {
        return -1;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    public int getAnimationDuration() {
        return XPopup.getAnimationDuration();
    }

    /** Runs once per creation, after the layout is inflated and before onCreate. */
    protected void initPopupContent() {}

    protected void onCreate() {}

    protected void beforeShow() {}

    protected void onShow() {}

    protected void onDismiss() {}

    public View getPopupContentView() {
        return contentView;
    }

    public View getPopupImplView() {
        return implView;
    }

    /** While that fragment's dialog is showing, the popup shows in the dialog's window, above it. */
    public void addDialogFragment(DialogFragment fragment) {
        dialogFragments.add(fragment);
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public BasePopupView show() {
        if (popupStatus != PopupStatus.Dismiss) return this;
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) throw new IllegalStateException("XPopup needs an Activity context");
        ViewGroup decor = (ViewGroup) ((Activity) c).getWindow().getDecorView();
        for (DialogFragment f : dialogFragments) {
            Dialog dialog = f.getDialog();
            if (dialog != null && dialog.isShowing()) decor = (ViewGroup) dialog.getWindow().getDecorView();
        }
        popupStatus = PopupStatus.Showing;
        boolean create = contentView == null;
        if (create) buildContent();
        decor.addView(this, placeInDecor(decor));
        if (c instanceof ComponentActivity) {
            back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.isDismissOnBackPressed) dismiss();
                }
            };
            ((ComponentActivity) c).getOnBackPressedDispatcher().addCallback(back);
        }
        if (create) {
            initPopupContent();
            onCreate();
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow();
        beforeShow();
        if (popupInfo.hasShadowBg) {
            ColorDrawable shadow = new ColorDrawable(0x7F000000);
            setBackground(shadow);
            ObjectAnimator.ofInt(shadow, "alpha", 0, 255).setDuration(getAnimationDuration()).start();
        } else setBackground(null);
        // Only this animation kind is played here, and only as a 0.9 to 1 scale of the content
        // with no alpha fade; XPopup also fades the content in and plays its other animation
        // kinds.
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
            contentView.setScaleX(.9f);
            contentView.setScaleY(.9f);
            contentView.animate().scaleX(1).scaleY(1).setDuration(getAnimationDuration()).start();
        }
        popupStatus = PopupStatus.Show;
        onShow();
        return this;
    }

    /**
     * Removes the popup from its parent at once, with no exit animation, whereas XPopup's dismiss
     * plays the dismiss animation first and detaches the view only when it ends.
     */
    public void dismiss() {
        if (popupStatus == PopupStatus.Dismiss) return;
        popupStatus = PopupStatus.Dismiss;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (back != null) back.remove();
        back = null;
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            contentView = null;
        }
    }

    /** Dismisses, then runs the action. */
    public void dismissWith(Runnable afterDismiss) {
        // The action runs right after the synchronous dismiss here, whereas XPopup runs it only
        // once the dismiss animation has finished.
        dismiss();
        if (afterDismiss != null) afterDismiss.run();
    }

    private void buildContent() {
        int match = LayoutParams.MATCH_PARENT, wrap = LayoutParams.WRAP_CONTENT;
        LayoutParams lp = new LayoutParams(wrap, wrap, Gravity.CENTER);
        contentView = new FrameLayout(getContext());
        if (this instanceof BottomPopupView) {
            SmartDragLayout drag = new SmartDragLayout(getContext(), this::dismiss);
            drag.enableDrag(popupInfo.enableDrag);
            ((BottomPopupView) this).bottomPopupContainer = drag;
            contentView = drag;
            lp = new LayoutParams(match, wrap, Gravity.BOTTOM);
        } else if (this instanceof DrawerPopupView) {
            ((DrawerPopupView) this).drawerContentContainer = contentView;
            lp = new LayoutParams(wrap, match,
                    popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START);
        } else if (this instanceof PositionPopupView) {
            lp.gravity = Gravity.TOP | (popupInfo.isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            lp.topMargin = popupInfo.offsetY;
        } else if (this instanceof PartShadowPopupView) {
            lp = new LayoutParams(match, wrap,
                    popupInfo.popupPosition == PopupPosition.Top ? Gravity.BOTTOM : Gravity.TOP);
        } else if (this instanceof FullScreenPopupView || this instanceof ImageViewerPopupView) {
            lp = new LayoutParams(match, match);
        }
        contentView.setClickable(true);
        if (getImplLayoutId() > 0) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentView, false);
            contentView.addView(implView);
        }
        addView(contentView, lp);
    }

    /** A part-shadow popup covers only the window below (or above) its atView; the others cover it all. */
    private LayoutParams placeInDecor(ViewGroup decor) {
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        View at = popupInfo.atView;
        if (this instanceof PartShadowPopupView && at != null) {
            int[] a = new int[2], d = new int[2];
            at.getLocationInWindow(a);
            decor.getLocationInWindow(d);
            if (popupInfo.popupPosition == PopupPosition.Top) lp.bottomMargin = decor.getHeight() - (a[1] - d[1]);
            else lp.topMargin = a[1] - d[1] + at.getHeight();
        }
        return lp;
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        if (child != contentView) {
            super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
            return;
        }
        super.measureChildWithMargins(child, limit(widthSpec, getMaxWidth()), widthUsed,
                limit(heightSpec, getMaxHeight()), heightUsed);
        if (getPopupHeight() > 0) child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(),
                MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getPopupHeight(), MeasureSpec.EXACTLY));
    }

    private static int limit(int spec, int max) {
        int size = MeasureSpec.getSize(spec);
        if (max > 0 && (size > max || MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED))
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        return spec;
    }
}
