/*
 * Binds each LogisticsCellEntity to a timeline row, setting remark and time text, then picking the
 * dot icon, title colour and the connector lines above and below from the row's adapter position.
 * The first row gets the checked dot and dark title, the last gets the plain dot with only a top
 * line, and rows between get both lines.
 */
package com.peltenia.zozochina.ui.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.logistics.model.LogisticsCellEntity;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsCellEntity, BaseViewHolder> {

    public LogisticsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsCellEntity item) {
        helper.setText(R.id.item_logistics_detail_title, item.getRemark());
        helper.setText(R.id.item_logistics_detail_time, item.getTimeDesc());

        // 只有第一条数据是打勾的，其余默认的都是未完成的
        if (helper.getAdapterPosition() == 0) {
            helper.setTextColor(R.id.item_logistics_detail_title, RUtil.getColor(mContext, R.color.black_333333));
            helper.setImageResource(R.id.item_logistics_detail_image, R.drawable.address_point_checked);
            helper.setVisible(R.id.item_logistics_detail_line_top, false);
            // With one item size() is 1 and the bottom line is hidden; with 3 items it is shown,
            // joining row 0 to row 1.
            helper.setVisible(R.id.item_logistics_detail_line_bottom, getData().size() != 1);
        } else if (helper.getAdapterPosition() == mData.size() - 1) { // 最后一条
            helper.setTextColor(R.id.item_logistics_detail_title, RUtil.getColor(mContext, R.color.black_888888));
            helper.setImageResource(R.id.item_logistics_detail_image, R.drawable.address_point_normal);
            helper.setVisible(R.id.item_logistics_detail_line_top, true);
            helper.setVisible(R.id.item_logistics_detail_line_bottom, false);
        } else {
            helper.setTextColor(R.id.item_logistics_detail_title, RUtil.getColor(mContext, R.color.black_888888));
            helper.setVisible(R.id.item_logistics_detail_line_top, true);
            helper.setVisible(R.id.item_logistics_detail_line_bottom, true);
            helper.setImageResource(R.id.item_logistics_detail_image, R.drawable.address_point_normal);
        }
    }
}
