/*
 * Shows a full-width popup, 60% of the screen height tall, with a titled header and close icon, a
 * vertical list of cancel reasons, a tips line, a confirm text and a dismiss text. The constructor
 * inflates the layout, wires the header, list and both buttons, then configures the window.
 * Because setTips and setAdapter write to views found in the constructor, they work on any
 * instance once it exists. The close icon and dismiss text both close the window, while confirm
 * only notifies the listener.
 */
package com.callelio.customviewmanager.popwindow.order;

import android.app.Activity;
import android.graphics.Color;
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
import com.peltenia.module_utils.BlankUtil;

public class CancelOrderPop extends PopupWindow {
    private Activity activity;
    View contentView;
    //取消订单
    private TextView cancelTextView;
    //不取消
    private TextView dissTextView;
    //显示提示
    private TextView tipsTextView;
    //列表
    private RecyclerView recyclerView;

    /**
     * May stay null; confirm clicks are then ignored.
     */
    private ClickListener listener;

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public interface ClickListener {
        void onConfirmClick();
    }

    public void setTips(String tips) {
        tipsTextView.setText(tips);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public CancelOrderPop(Activity activity) {
        this.activity = activity;
        // Inflated with a null parent, so the root's layout params are dropped; the window size is
        // set in setPopWindow instead.
        contentView = LayoutInflater.from(activity).inflate(R.layout.order_cancel_reason_pop, null);
        initHeader(new HeaderLayout(contentView.findViewById(R.id.header_view)));
        recyclerView = contentView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        cancelTextView = (TextView) contentView.findViewById(R.id.tv_cancel);
        dissTextView = (TextView) contentView.findViewById(R.id.diss_button);
        tipsTextView = (TextView) contentView.findViewById(R.id.order_tips);
        initClickListeners();
        setPopWindow();
    }

    private void initHeader(HeaderLayout headerLayout) {
        headerLayout.setHeaderBackgroundColor(Color.TRANSPARENT);
        headerLayout.setRightImageVisibility(View.VISIBLE);
        headerLayout.setTitle(activity.getString(R.string.cancel_reason));
        //用图片来替代右边退出
        headerLayout.setRightImageResource(R.mipmap.icon_close);

        headerLayout.setRightImageClickListener(view -> {
            onHeaderCloseClick(view);
        });
    }


    private void initClickListeners() {
        cancelTextView.setOnClickListener(v -> {onConfirmButtonClick(v);});
        dissTextView.setOnClickListener(v -> {onDissButtonClick(v);});
    }

    private void setPopWindow() {
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height is 60% of AppUtil.getHeightPixels, truncated by the int cast; for example 2000
        // gives 1200.
        this.setHeight((int) ((AppUtil.getHeightPixels(activity)) * 0.6));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        // A fully transparent background still gives the window a non-null background, which
        // PopupWindow needs on older Android versions for outside touches and the back key to
        // dismiss it.
        this.setBackgroundDrawable(new ColorDrawable(0x00ffffff));

    }

    private void onHeaderCloseClick(View v) {
        dismiss();
    }

    private void onConfirmButtonClick(View v) {
        // The window stays open after confirm, so a listener that wants it closed must call
        // dismiss itself.
        if(!BlankUtil.isBlank(listener)){
            listener.onConfirmClick();
        }
    }
    private void onDissButtonClick(View v) {
        dismiss();
    }
}
