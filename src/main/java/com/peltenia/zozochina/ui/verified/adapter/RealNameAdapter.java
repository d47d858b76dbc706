/*
 * Binds real-name identity records into list rows, showing the name, card number, a default marker
 * and a checkbox driven by two separate flags on the record.
 */
package com.peltenia.zozochina.ui.verified.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity;

public class RealNameAdapter extends BaseQuickAdapter<RealNameInfoEntity, BaseViewHolder> {

    public RealNameAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, RealNameInfoEntity info) {
        holder.setText(R.id.real_name, info.getName());
        holder.setText(R.id.card_no, info.getCardNo());
        holder.setVisible(R.id.default_info, info.getIdDefault());
        // Two independent flags apply here: isSelect decides whether the checkbox is laid out at
        // all (GONE otherwise), while getIschecked below only sets its tick state.
        holder.getView(R.id.item_check).setVisibility(info.isSelect()?View.VISIBLE:View.GONE);
        holder.setChecked(R.id.item_check, info.getIschecked());
    }
}
