/*
 * Binds point-history entries to list rows through BaseQuickAdapter, which inflates the layout
 * passed to the constructor and calls convert for each item with its PointCellEntity. Each row
 * shows a description, a time text and a signed points amount whose colour depends on the sign.
 */
package com.peltenia.zozochina.ui.integral;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.integral.model.PointCellEntity;

public class MyIntegralAdapter extends BaseQuickAdapter<PointCellEntity, BaseViewHolder> {

    public MyIntegralAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PointCellEntity listBean) {
        holder.setText(R.id.item_my_integral_title, listBean.getDescription());

        holder.setText(R.id.item_my_integral_time, listBean.getTimeDesc());

        // The symbol and the points are joined with a space, so "+" and 20 give "+ 20"; a null
        // points value leaves just the symbol followed by a space.
        holder.setText(R.id.item_my_integral_point, listBean.getSymbol() + " "
                + (listBean.getPoints() != null ? listBean.getPoints() : ""));

        // A symbol containing "+" picks the dark grey colour; any other symbol, such as "-", picks
        // red.
        holder.setTextColor(R.id.item_my_integral_point, listBean.getSymbol().contains("+") ?
                RUtil.getColor(mContext, R.color.black_333333) : RUtil.getColor(mContext, R.color.red_eb223a));
    }
}
