/*
 * Binds one coupon entity to a coupon-centre list row. Four labels are copied straight from the
 * entity. The card background, the action button's label and shape, and the text colors are chosen
 * from the coupon's state and type. Rows are recycled, so each case of the state switch sets the
 * same group of attributes again. A state outside 0 to 2 matches no case, and the row keeps
 * whatever styling it was last given.
 */
package com.peltenia.zozochina.ui.couponcenter.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.couponcenter.model.CouponCentreEntity;

public class CouponCentreAdapter extends BaseQuickAdapter<CouponCentreEntity, BaseViewHolder> {
    public CouponCentreAdapter(int resId) {
        super(resId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponCentreEntity item) {
        holder.setText(R.id.id_coupon_name,item.getValueDesc())//券标题
                .setText(R.id.id_coupon_limit,item.getUseRule())//使用规则,满减
                .setText(R.id.id_coupon_time,item.getTimeDesc())//有效期
                .setText(R.id.id_coupon_desc,item.getUseLimit());//优惠券描述

        // The new tag is hidden for every row whatever its state, so it never appears in this
        // list.
        holder.getView(R.id.id_coupon_new_tag).setVisibility(View.GONE);

        TextView tvGetButton = holder.getView(R.id.id_coupon_button_status);
        // Marks the status button as a child-click target; the reaction to the click is left to
        // whoever registers the adapter's child click listener.
        holder.addOnClickListener(R.id.id_coupon_button_status);

        switch (item.getCouponState()){
            case 0://0:可领取  1:已领取  2:已售罄
                // Coupon type 0 gets the acquire wording and a red card; any other type gets the
                // redeem wording and a yellow card.
                holder.setText(R.id.id_coupon_button_status,mContext.getString(item.getCouponType() == 0 ? R.string.acquire_now
                        : R.string.redeem_now));
                holder.setBackgroundRes(R.id.id_item_coupon,item.getCouponType() == 0 ? R.drawable.bg_coupon_red
                : R.drawable.bg_coupon_yellow);
                // Action type 1 overrides the card color chosen by type. For example, type 0 with
                // action type 1 shows the acquire wording on a yellow card.
                if (item.getActionType() == 1) {
                    holder.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_yellow);
                }
                // Only claimable rows give the button a white rounded shape, sized with 2dp
                // converted to pixels, and black text.
                tvGetButton.setBackground(ShapeUtils.createRoundRectDrawable(AppUtil.dp2px(mContext,2.0F),"#FFFFFF"));
                holder.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext,R.color.black));
                holder.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext,R.color.white_FFFFFF));
                holder.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext,R.color.white_FFFFFF));
                holder.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext,R.color.white_FFFFFF));
                holder.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext,R.color.white_FFFFFF));
                break;
            case 1://0:可领取  1:已领取  2:已售罄
                holder.setText(R.id.id_coupon_button_status,mContext.getString(item.getCouponType() == 0 ? R.string.common_acquired
                        :  R.string.common_redeemed));
                holder.setBackgroundRes(R.id.id_item_coupon,item.getCouponType() == 0 ? R.drawable.bg_coupon_red
                        : R.drawable.bg_coupon_yellow);
                if (item.getActionType() == 1) {
                    holder.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_yellow);
                }
                // The background must be cleared because a recycled row may still carry the white
                // shape from a claimable item.
                tvGetButton.setBackground(null);
                holder.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext,R.color.white_FFFFFF));
                holder.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext,R.color.white_FFFFFF));
                holder.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext,R.color.white_FFFFFF));
                holder.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext,R.color.white_FFFFFF));
                holder.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext,R.color.white_FFFFFF));
                break;
            case 2://0:可领取  1:已领取  2:已售罄
                holder.setText(R.id.id_coupon_button_status,mContext.getString(R.string.coupon_out_of_stock));
                // Sold-out rows ignore coupon and action type: the card is gray and all five texts
                // turn gray.
                holder.setBackgroundRes(R.id.id_item_coupon,R.drawable.bg_coupon_gray);
                tvGetButton.setBackground(null);
                holder.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext,R.color.black_888888));
                holder.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext,R.color.black_888888));
                holder.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext,R.color.black_888888));
                holder.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext,R.color.black_888888));
                holder.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext,R.color.black_888888));

                break;
        }

    }
}
