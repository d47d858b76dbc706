/*
 * Binds each coupon entity to a card showing its value, threshold, name, validity and an action
 * button. The card is greyed when the coupon has run out, and red or yellow otherwise. Only the
 * button is registered for child clicks, so the host handles taps through the adapter's child
 * click listener.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity;

public class CouponAdapter extends BaseQuickAdapter<CouponCellEntity, BaseViewHolder> {
    public CouponAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, CouponCellEntity item) {
        helper.setText(R.id.id_coupon_name, item.getValueDesc());
        helper.setText(R.id.id_coupon_limit, item.getThresholdDesc());
        helper.setText(R.id.id_coupon_desc, item.getName());
        // Validity text defaults to the coupon's valid time. Once the user has acquired the
        // coupon, the user's expiry description replaces it.
        String validTime = item.getValidTimeDesc();
        if (item.getUserCouponStatus() != null && item.getUserCouponStatus().isUserAcquired()) {
            validTime = item.getUserCouponStatus().getExpiredAtDesc();//已领取用这个
        }

        helper.setText(R.id.id_coupon_time, validTime);
        TextView button = helper.getView(R.id.id_coupon_button_status);
        // The new tag shows only when a user status exists and its expire type is 0.
        helper.getView(R.id.id_coupon_new_tag).setVisibility(item.getUserCouponStatus() != null && item.getUserCouponStatus().getExpireType() == 0 ? View.VISIBLE : View.GONE);
        // A shortage uses the grey card background, turns every text grey including the button,
        // and labels the button as out of stock.
        if (item.is_shortage()) {//是否已领完
            helper.setText(R.id.id_coupon_button_status, R.string.coupon_out_of_stock);
            helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_gray);
            helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.black_888888));
            helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.black_888888));
            helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.black_888888));
            helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black_888888));
            helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.black_888888));


        } else {
            // Acquired coupons show the go-use label, and others show acquire-now. Both get the
            // same white 2dp rounded button with black text.
            if (item.getUserCouponStatus() != null && item.getUserCouponStatus().isUserAcquired()) {
                helper.setText(R.id.id_coupon_button_status, R.string.go_use);
                button.setBackground(ShapeUtils.getRoundDrawable(AppUtil.dp2px(mContext, 2), "#FFFFFF"));
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black));
            } else {
                helper.setText(R.id.id_coupon_button_status, R.string.acquire_now);
                button.setBackground(ShapeUtils.getRoundDrawable(AppUtil.dp2px(mContext, 2), "#FFFFFF"));
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black));
            }
            // Action type 0 selects the red card background, and any other value the yellow one.
            // Name, threshold, description and time then turn white, while the button keeps its
            // black text.
            if (item.getAction_type() == 0) {
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_red);
            } else {
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_yellow);
            }
            helper.setTextColor(R.id.id_coupon_name,RUtil.getColor(mContext, R.color.white_FFFFFF));
            helper.setTextColor(R.id.id_coupon_limit,RUtil.getColor(mContext, R.color.white_FFFFFF));
            helper.setTextColor(R.id.id_coupon_desc,RUtil.getColor(mContext, R.color.white_FFFFFF));

            helper.setTextColor(R.id.id_coupon_time,RUtil.getColor(mContext, R.color.white_FFFFFF));

        }
        helper.addOnClickListener(R.id.id_coupon_button_status);
    }
}
