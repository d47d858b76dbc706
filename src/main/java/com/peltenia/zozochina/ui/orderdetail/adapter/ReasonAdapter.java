/*
 * Renders a list of reasons, each row showing a description and a selection mark. The selected row
 * gets black text and a visible mark, and every other row gets grey text with the mark hidden.
 */
package com.peltenia.zozochina.ui.orderdetail.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.ReasonCellEntity;

public class ReasonAdapter extends BaseQuickAdapter<ReasonCellEntity, BaseViewHolder> {

    public ReasonAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, ReasonCellEntity item) {
        helper.setText(R.id.item_info, item.getDesc());
        helper.setVisible(R.id.item_selected, item.isSelected());
        // Both branches set the colour, so a recycled row never keeps the selected style after its
        // item becomes unselected.
        if (item.isSelected()) {
            helper.setTextColor(R.id.item_info, RUtil.getColor(mContext,R.color.black));
        } else {
            helper.setTextColor(R.id.item_info, RUtil.getColor(mContext,R.color.black_888888 ));
        }
    }




}
