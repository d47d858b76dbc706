/*
 * A bottom popup that asks the user to reorder, showing a titled list in a RecyclerView with two
 * buttons that both report to one caller-supplied listener. The constructor inflates the layout,
 * sets the header title, looks up the views and then sizes and styles the window. The caller fills
 * in content afterwards through setTitle and setAdapter, which depend on views found during
 * construction. The activity background is dimmed to half alpha while the window is being built,
 * before it is shown.
 */
package com.callelio.customviewmanager.popwindow.confirm_order;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.peltenia.module_utils.AppUtil;

public class ConfirmOrderTipsPopWindow extends PopupWindow {
    private View contentView;
    private View.OnClickListener clickListener;
    private Activity activity;
    private RecyclerView recyclerView;
    private TextView titleView;
    /**
     * The back-to-cart and continue-to-pay buttons share this one listener, so the caller has to
     * tell them apart by view id.
     */
    public ConfirmOrderTipsPopWindow(Activity activity, View.OnClickListener clickListener){
        this.activity=activity;
        this.clickListener=clickListener;
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_window_confirm_order_tips_layout, null);
        HeaderLayout headerLayout = new HeaderLayout(contentView.findViewById(R.id.pop_confirm_order_tips_header));
        headerLayout.setTitleVisibility(View.VISIBLE);
        headerLayout.setTitle(activity.getString(R.string.plz_reorder));
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height is 80% of the screen height, cast down to an int; for example, a 2000 px screen
        // gives a 1600 px window.
        setHeight((int) (AppUtil.getScreenHeight(activity)*0.8));
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // 0xffffff has a zero alpha byte, so this background is fully transparent.
        setBackgroundDrawable(new ColorDrawable(0xffffff));
        AppUtil.setBackgroundAlpha(activity, 0.5f);
    }

    /**
     * This must run after contentView is inflated; setTitle and setAdapter read the fields it
     * fills.
     */
    private void initViews(){
        recyclerView = contentView.findViewById(R.id.pop_confirm_order_tips_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        titleView=contentView.findViewById(R.id.pop_confirm_order_tips_title);
        TextView backCat = contentView.findViewById(R.id.pop_confirm_order_tips_back_cat);
        TextView goPay = contentView.findViewById(R.id.continue_go_pay);
        backCat.setOnClickListener(clickListener);
        goPay.setOnClickListener(clickListener);
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    public void setAdapter(RecyclerView.Adapter adapter){
        recyclerView.setAdapter(adapter);
    }
}
