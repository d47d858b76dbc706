/*
 * A coupon picker popup with two tabs, available and unavailable, a coupon RecyclerView and a
 * confirm button. The constructor inflates the layout, sets up the header with a close icon,
 * caches the views, binds the clicks and sizes the window. Each tab click first restyles the tabs
 * through switchTab and then notifies the optional ClickListener, so the caller can swap the
 * adapter or data. The listener is read at click time, so it can be set after construction.
 */
package com.callelio.customviewmanager.popwindow.confirm_order;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.RUtil;

public class OrderCouponPopWindow extends PopupWindow {

    /**
     * Callbacks for the two tab clicks and the confirm click; all three are optional because the
     * listener may be absent.
     */
    public interface ClickListener {
        void onAvailableClick();

        void onUnAvailableClick();

        void onConfirmClick();
    }

    View contentView;
    private Activity activity;
    private TextView availableTab;
    private TextView unavailableTab;
    private View availableLine;
    private RecyclerView couponRecycler;
    private TextView confirmButton;
    private ConstraintLayout rootLayout;
    private View unavailableLine;

    private ClickListener clickListener;
    private View bottomView;

    public OrderCouponPopWindow(Activity activity) {
        this.activity = activity;
        contentView = LayoutInflater.from(activity)
                .inflate(R.layout.order_coupon_popwindow_layout, null);
        HeaderLayout headerLayout = new HeaderLayout(contentView.findViewById(R.id.order_coupon_header));
        setupHeader(headerLayout);
        availableTab = contentView.findViewById(R.id.tab_available);
        unavailableTab = contentView.findViewById(R.id.tab_unavailable);
        availableLine = contentView.findViewById(R.id.tab_available_line);
        unavailableLine = contentView.findViewById(R.id.tab_unavailable_line);
        // Starts with the available tab in bold, matching the state that switchTab(0) produces.
        availableTab.getPaint().setFakeBoldText(true);
        couponRecycler = contentView.findViewById(R.id.coupon_recycler);
        couponRecycler.setLayoutManager(new LinearLayoutManager(activity));
        // Tells the RecyclerView that adapter changes will not resize it, which skips extra layout
        // passes when the coupon list changes.
        couponRecycler.setHasFixedSize(true);
        confirmButton = contentView.findViewById(R.id.confirm_order_coupon_click);
        rootLayout = contentView.findViewById(R.id.order_coupon_root);
        bottomView = contentView.findViewById(R.id.confirm_order_coupon_bottom_view);
        bindClicks();
        setupWindow();
    }

    /**
     * 0 selects the available tab and 1 selects the unavailable tab; any other value changes
     * nothing. The selected tab gets black bold text and a visible underline. The other tab gets
     * grey text and an invisible underline, so it keeps its layout space. The confirm button and
     * bottom view are shown only on the available tab and are GONE on the unavailable one.
     */
    private void switchTab(int currentTab) {
        switch (currentTab) {
            case 0:
                availableTab.setTextColor(RUtil.getColor(activity, R.color.black));
                availableLine.setVisibility(View.VISIBLE);
                unavailableTab.setTextColor(RUtil.getColor(activity, R.color.black_888888));
                unavailableLine.setVisibility(View.INVISIBLE);
                availableTab.getPaint().setFakeBoldText(true);
                unavailableTab.getPaint().setFakeBoldText(false);
                confirmButton.setVisibility(View.VISIBLE);
                bottomView.setVisibility(View.VISIBLE);
                break;
            case 1:
                unavailableTab.setTextColor(RUtil.getColor(activity, R.color.black));
                unavailableLine.setVisibility(View.VISIBLE);
                availableTab.setTextColor(RUtil.getColor(activity, R.color.black_888888));
                availableLine.setVisibility(View.INVISIBLE);
                availableTab.getPaint().setFakeBoldText(false);
                unavailableTab.getPaint().setFakeBoldText(true);
                confirmButton.setVisibility(View.GONE);
                bottomView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The close icon on the right of the header only dismisses the window and does not notify the
     * listener.
     */
    private void setupHeader(HeaderLayout headerLayout) {
        headerLayout.setTitleVisibility(View.VISIBLE);
        headerLayout.setRightImageVisibility(View.VISIBLE);
        headerLayout.setTitle(activity.getString(R.string.coupon));
        headerLayout.setRightImageResource(R.mipmap.icon_close);
        headerLayout.setRightImageClickListener(v -> {
            onCloseClick(v);
        });
    }

    private void bindClicks() {
        availableTab.setOnClickListener(v -> onAvailableTabClick(v));
        unavailableTab.setOnClickListener(v -> onUnavailableTabClick(v));
        confirmButton.setOnClickListener(v -> onConfirmButtonClick(v));

    }

    /**
     * Focusable plus outside-touchable lets a tap outside the window or the back key dismiss it;
     * the height is 80% of the screen.
     */
    private void setupWindow() {
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight((int) (AppUtil.getScreenHeight(activity)*0.8));
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        setBackgroundDrawable(new ColorDrawable(0xffffff));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * The UI switches first, so the tab looks selected even when no listener is set.
     */
    private void onAvailableTabClick(View view) {
        switchTab(0);
        // The callback is skipped when BlankUtil reports the listener as blank, which covers the
        // case where no listener was set.
        if (!BlankUtil.isBlank(clickListener)){
            clickListener.onAvailableClick();
        }
    }

    private void onUnavailableTabClick(View view) {
        switchTab(1);
        if (!BlankUtil.isBlank(clickListener)){
            clickListener.onUnAvailableClick();
        }
    }

    /**
     * The window is dismissed before onConfirmClick runs, so the callback sees a closed popup.
     */
    private void onConfirmButtonClick(View view) {
        dismiss();
        if (!BlankUtil.isBlank(clickListener)){
            clickListener.onConfirmClick();
        }
    }

    public ClickListener getListener() {
        return clickListener;
    }

    public void setListener(ClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * This overrides the confirm button label from the layout, for example to show a chosen
     * coupon's amount.
     */
    public void setConfirmText(String confirmText){
        confirmButton.setText(confirmText);
    }

    public void setAdapter(RecyclerView.Adapter adapter){
        couponRecycler.setAdapter(adapter);
    }

}
