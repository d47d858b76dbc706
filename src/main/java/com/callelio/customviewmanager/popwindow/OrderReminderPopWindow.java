/*
 * A full-screen PopupWindow that shows an order notice with a checkbox and a submit button. The
 * constructor inflates the layout, sets up the header, binds the views and then configures the
 * window, in that order, because configureWindow installs the inflated contentView. The caller's
 * click listener handles submit and can read getChecked to learn whether the box was ticked.
 */
package com.callelio.customviewmanager.popwindow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.peltenia.module_utils.AppUtil;

public class OrderReminderPopWindow extends PopupWindow {

    private View contentView;
    private TextView oneText;
    /**
     * Starts false and follows the checkbox only through its click handler. If the layout starts
     * the box checked, this flag stays false until the user taps it.
     */
    private boolean checked;
    private ConstraintLayout contentLayout;

    private Activity activity;
    private View.OnClickListener clickListener;

    public OrderReminderPopWindow(Activity activity, View.OnClickListener clickListener) {
        this.activity = activity;
        this.clickListener = clickListener;

        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_oreder_reminder_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.pop_order_reminder_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle(activity.getString(R.string.order_tip));
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(view -> onCloseClick(view));

        bindViews();

        configureWindow();

    }

    private void configureWindow() {
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // Dims the host activity as soon as the window is constructed, before it is shown.
        AppUtil.setBackgroundAlpha(activity, 0.5f);
    }

    private void bindViews() {
        Button submitButton = (Button) contentView.findViewById(R.id.car_shop_verified_click);
        submitButton.setOnClickListener(clickListener);

        oneText = (TextView) contentView.findViewById(R.id.order_reminder_one_text);

        contentLayout = (ConstraintLayout) contentView.findViewById(R.id.pop_order_reminder_content);

        CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.order_reminder_check);
        // A click listener is used instead of a checked-change listener, so only user taps copy
        // the box state into checked.
        checkBox.setOnClickListener(view -> onCheckChanged(checkBox, view));
    }

    /**
     * 选中事件
     *
     * @param checkBox
     * @param v
     */
    private void onCheckChanged(CheckBox checkBox, View v) {
        // Both branches together store checkBox.isChecked() into checked.
        if (!checkBox.isChecked()) {
            setChecked(false);
        } else {
            setChecked(true);
        }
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
     * get check box checked
     */
    public boolean getChecked() {
        return checked;
    }

    /**
     * set checked for check box
     *
     * @param checked
     */
    public void setChecked(boolean checked) {
        // Stores the flag only. The on-screen checkbox is not changed.
        this.checked = checked;
    }

    /**
     * set content layout 60% height
     *
     * @param activity
     */
    public void setContentHeight(Activity activity) {
        if (contentLayout != null) {
            // Edits the existing layout params in place. For example, a 2000 px screen gives a
            // 1200 px content area. If the layout lacks the content view, the call does nothing.
            contentLayout.getLayoutParams().height = (int) (AppUtil.getScreenHeight(activity) * 0.6);
        }
    }

    /**
     * set one text
     *
     * @param content
     */
    public void setOneText(String content) {
        oneText.setText(content);
    }

}
