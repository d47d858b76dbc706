/*
 * A PopupWindow that lists coupons in one vertical RecyclerView under a header with a close
 * button. The constructor inflates the layout, binds the list, and then configures the window with
 * the inflated view. The caller fills the list by calling setRecyclerAdapter, either before or
 * after showing the window.
 */
package com.callelio.customviewmanager.popwindow.car;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.peltenia.module_utils.AppUtil;

public class CarCouponPopWindow extends PopupWindow {

    private View contentView;
    private RecyclerView recycler;

    private Activity activity;

    public CarCouponPopWindow(Activity activity) {
        this.activity = activity;

        contentView = LayoutInflater.from(activity).inflate(R.layout.car_coupon_pop_window_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.pop_car_coupon_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle(activity.getString(R.string.coupon));
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(view -> onCloseClick(view));

        bindViews();

        configureWindow();

    }

    private void configureWindow() {
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The window is 80% of the screen height. For example, a 2400 px screen gives 1920 px,
        // with the cast dropping any fraction.
        setHeight((int) (AppUtil.getScreenHeight(activity) * 0.8));
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // A transparent drawable gives the window a background without painting over the layout,
        // which lets taps outside dismiss it.
        setBackgroundDrawable(new ColorDrawable(0x00ffffff));
    }

    private void bindViews() {
        recycler = (RecyclerView) contentView.findViewById(R.id.pop_car_coupon_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
    }

    /**
     * 关闭窗口
     *
     * @param v
     */
    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * set recycler adapter
     *
     * @param newAdapter
     */
    public void setRecyclerAdapter(RecyclerView.Adapter newAdapter) {
        // Replaces any adapter already set. Rows only appear once an adapter is given.
        recycler.setAdapter(newAdapter);
    }
}
