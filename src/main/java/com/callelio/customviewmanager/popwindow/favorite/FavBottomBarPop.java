/*
 * A bottom bar for a favorites list that holds a select-all check box and a delete button, both
 * sending clicks to one caller-supplied listener. The constructor inflates the layout, binds the
 * views and sets the window to full width and 64 dp tall. Callers keep the check box in step with
 * the list through setAllSelected.
 */
package com.callelio.customviewmanager.popwindow.favorite;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import com.callelio.customviewmanager.R;
import com.peltenia.module_utils.AppUtil;

public class FavBottomBarPop extends PopupWindow {
    private View contentView;
    private Activity activity;
    private View.OnClickListener clickListener;
    private CheckBox checkBox;
    private boolean allSelected;
    public FavBottomBarPop(Activity activity, View.OnClickListener clickListener){
        this.activity=activity;
        this.clickListener=clickListener;
        contentView = LayoutInflater.from(activity).inflate(R.layout.favorite_bottom_layout,null);
        bindViews();
        setupWindow();
    }

    private void setupWindow() {
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // The height comes from a 64 dp value converted to pixels for this activity's display
        // density.
        setHeight(AppUtil.dp2px(activity, 64.0f));
        setBackgroundDrawable(new ColorDrawable(0xffffff));
    }

    private void bindViews(){
        checkBox=contentView.findViewById(R.id.favorite_bottom_check_box);
        checkBox.setOnClickListener(this::onCheckBoxClick);
        checkBox.setOnClickListener(clickListener);
        // Delete and the check box both go to the same listener, so the caller tells them apart by
        // view id.
        contentView.findViewById(R.id.favorite_bottom_delete).setOnClickListener(clickListener);
    }

    private void onCheckBoxClick(View view){
        if (!checkBox.isChecked()){
            setAllSelected(false);
            checkBox.setText(R.string.lib_cancel_all_select);
        }else {
            setAllSelected(true);
            checkBox.setText(R.string.lib_all_select);
        }
    }

    /**
     * This stores the flag, sets the label (cancel-all when true, select-all when false) and then
     * sets the check state to match, so the label and box always change together.
     */
    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        if (allSelected){
            checkBox.setText(R.string.lib_cancel_all_select);
        }else{
            checkBox.setText(R.string.lib_all_select);
        }
        checkBox.setChecked(allSelected);
    }
}
