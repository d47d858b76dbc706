/*
 * A PopupWindow that lists activity entries in one RecyclerView under a close-able header and an
 * optional title line. The pos constructor argument is used only to hide that title when it is 0.
 * The caller then supplies the adapter and, if needed, the title text. The host activity is dimmed
 * while the window is being configured, before it is shown.
 */
package com.callelio.customviewmanager.popwindow.car;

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

public class CarMovablePopWindow extends PopupWindow {

    private View contentView;
    private RecyclerView recycler;
    private TextView title;

    private Activity activity;

    /**
     * pos matters only when it is 0, which hides the title. Any other value leaves the title as
     * the layout defines it.
     */
    public CarMovablePopWindow(Activity activity, int pos) {
        this.activity = activity;

        contentView = LayoutInflater.from(activity).inflate(R.layout.car_movable_pop_window_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.pop_car_movable_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle(activity.getString(R.string.activity));
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(view -> onCloseClick(view));

        bindViews(pos);

        configureWindow();

    }

    private void configureWindow() {
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The window height is the screen height minus the dp_337 dimension. For example, on a
        // 2000 px screen where the dimension resolves to 900 px, the window is 1100 px tall.
        int height = AppUtil.getScreenHeight(activity) - activity.getResources().getDimensionPixelOffset(R.dimen.dp_337);
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        setBackgroundDrawable(new ColorDrawable(0x00ffffff));
        AppUtil.setBackgroundAlpha(activity, 0.5f);
    }

    private void bindViews(int pos) {
        recycler = (RecyclerView) contentView.findViewById(R.id.pop_car_movable_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        // Tells the RecyclerView that adapter content changes will not change its own size, so
        // item updates do not trigger a full re-layout of it.
        recycler.setHasFixedSize(true);
        title = (TextView) contentView.findViewById(R.id.pop_car_movable_title);
        if (pos == 0) {
            // Once hidden here, the title stays hidden, because setTitle changes only its text,
            // not its visibility.
            title.setVisibility(View.GONE);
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
     * set title
     *
     * @param titleText
     */
    public void setTitle(String titleText) {
        title.setText(titleText);
    }

    /**
     * set recycler adapter
     *
     * @param adapter
     */
    public void setRecyclerAdapter(RecyclerView.Adapter adapter) {
        recycler.setAdapter(adapter);
    }
}
