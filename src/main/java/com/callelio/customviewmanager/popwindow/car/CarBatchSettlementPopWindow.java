/*
 * A PopupWindow for batch settlement that holds two vertical lists and a checkbox, each list
 * filled with an adapter from the caller. The confirm text and the checkbox share the click
 * listener passed to the constructor, so that handler must tell them apart by view id.
 * selectedPosition is stored only for the caller and is never read or changed inside the class.
 */
package com.callelio.customviewmanager.popwindow.car;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.peltenia.module_utils.AppUtil;

public class CarBatchSettlementPopWindow extends PopupWindow {

    private View contentView;
    private RecyclerView oneRecycler, twoRecycler;
    private CheckBox twoCheck;
    private TextView titleText;

    /**
     * Starts at 0 and changes only through setSelectedPosition.
     */
    private int selectedPosition = 0;
    private Activity activity;
    private View.OnClickListener clickListener;

    public CarBatchSettlementPopWindow(Activity activity, View.OnClickListener clickListener) {
        this.activity = activity;
        this.clickListener = clickListener;

        contentView = LayoutInflater.from(activity).inflate(R.layout.car_change_batch_settlement_pop_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.cat_change_batch_settlement_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle(activity.getString(R.string.batch_settlement));
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(view -> onCloseClick(view));

        bindViews();

        configureWindow();

    }

    private void configureWindow() {
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The window height is the screen height minus the dp_116 dimension. For example, on a
        // 2000 px screen where the dimension resolves to 300 px, the window is 1700 px tall.
        int height = AppUtil.getScreenHeight(activity) - activity.getResources().getDimensionPixelOffset(R.dimen.dp_116);
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // A fully transparent background drawable, which with setOutsideTouchable lets taps
        // outside the window dismiss it.
        setBackgroundDrawable(new ColorDrawable(0x00ffffff));
    }

    private void bindViews() {

        TextView tvConfirm = contentView.findViewById(R.id.cat_change_batch_settlement_click);
        tvConfirm.setOnClickListener(clickListener);

        oneRecycler = (RecyclerView) contentView.findViewById(R.id.cat_change_batch_settlement_one_recycler);
        oneRecycler.setLayoutManager(new LinearLayoutManager(activity));
        oneRecycler.setNestedScrollingEnabled(false);

        twoRecycler = (RecyclerView) contentView.findViewById(R.id.cat_change_batch_settlement_two_recycler);
        twoRecycler.setLayoutManager(new LinearLayoutManager(activity));
        twoRecycler.setNestedScrollingEnabled(false);

        twoCheck = (CheckBox) contentView.findViewById(R.id.cat_change_batch_settlement_two_check);
        // The checkbox sends its clicks to the same listener as confirm, so the handler sees both
        // views.
        twoCheck.setOnClickListener(clickListener);

        titleText = (TextView) contentView.findViewById(R.id.cat_change_batch_settlement_title);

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
     * get selected position
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * get two check is checked
     *
     * @return
     */
    public boolean getTwoChecked() {
        // Reads the checkbox's live state, not a cached value.
        return twoCheck.isChecked();
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * set one adapter
     *
     * @param adapter
     */
    public void setOneAdapter(RecyclerView.Adapter adapter) {
        oneRecycler.setAdapter(adapter);
    }

    /**
     * set selected position
     *
     * @param selectedPosition
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setTwoChecked(boolean checked) {
        // setChecked does not trigger the OnClickListener, so changing the box from code sends no
        // callback to clickListener.
        twoCheck.setChecked(checked);
    }

    /**
     * set two adapter
     *
     * @param twoAdapter
     */
    public void setTwoAdapter(RecyclerView.Adapter twoAdapter) {
        // A null adapter leaves everything unchanged. An empty adapter hides the checkbox but is
        // not attached, so twoRecycler keeps any earlier adapter and stays visible.
        if (twoAdapter != null) {
            if (twoAdapter.getItemCount() == 0) {
                twoCheck.setVisibility(View.GONE);
            } else {
                twoCheck.setVisibility(View.VISIBLE);
                twoRecycler.setAdapter(twoAdapter);
            }
        }
    }
}
