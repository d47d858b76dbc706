/*
 * Shows each reduce activity's value description as one list row, tinted red when the user has
 * selected it and gray otherwise.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.ReduceActivity;

public class ActivityAdapter extends BaseQuickAdapter<ReduceActivity, BaseViewHolder> {
  public ActivityAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder holder, ReduceActivity reduceActivity) {
    holder.setText(R.id.movable_text_one, reduceActivity.getActivityValueDesc());
    // Both colors are set explicitly, so a recycled row never keeps the red of an activity
    // selected earlier.
    holder.setTextColor(R.id.movable_text_one,
        reduceActivity.getUserSelectStatus().isSelected()? RUtil.getColor(mContext,R.color.red_eb223a):RUtil.getColor(mContext,R.color.black_888888)
        );
  }
}
