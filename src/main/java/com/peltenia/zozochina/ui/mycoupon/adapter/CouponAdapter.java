/*
 * Binds one coupon entity to a list row. The three text fields are always set from the entity. The
 * coupon tab then picks the background, text colours, button label and time text. Last, the status
 * button is registered for child-click handling. For usable and used coupons the entity's action
 * type chooses between red and yellow backgrounds, while expired coupons are always gray. The
 * nested user coupon status may be null, and each read of it is checked first.
 */
package com.peltenia.zozochina.ui.mycoupon.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity;

/**
 * The layout id is passed to BaseQuickAdapter, which inflates it for each row; that layout has to
 * hold every view id that convert looks up.
 */
public class CouponAdapter extends BaseQuickAdapter<CouponCellEntity, BaseViewHolder> {

    public CouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponCellEntity item) {
        // The name view shows the value description and the description view shows the entity
        // name, so the view ids and getters do not match by name; keep this mapping when editing
        // the layout.
        helper.setText(R.id.id_coupon_name, item.getValueDesc());
        helper.setText(R.id.id_coupon_limit, item.getThresholdDesc());
        helper.setText(R.id.id_coupon_desc, item.getName());
        // coupon tab: 0 = usable, 1 = used, 2 = expired
        switch (item.getCouponTab()) {
            case 0: {
                helper.setText(R.id.id_coupon_button_status, mContext.getString(R.string.go_use));
                // Action type 0 gives the red background; any other value, not just 1, gives
                // yellow.
                if (item.getAction_type() == 0) {
                    helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_red);
                } else {
                    helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_yellow);
                }
                helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.white_pure));
                helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.white_pure));
                helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.white_pure));
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black));
                helper.setBackgroundRes(R.id.id_coupon_button_status, R.drawable.white_bg_4round);
                helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.white_pure));
                // With no user coupon status the time line is blank instead of failing.
                helper.setText(R.id.id_coupon_time, item.getUserCouponStatus() != null ? item.getUserCouponStatus().getExpiredAtDesc() : "");
                // Expire type 1 shows the used-time image and 0 shows the new tag, so at most one
                // of the two is visible; a null status or any other type hides both.
                helper.getView(R.id.item_coupon_used_time_image).setVisibility((item.getUserCouponStatus() != null && item.getUserCouponStatus().getExpireType() == 1) ? View.VISIBLE : View.GONE);
                helper.getView(R.id.id_coupon_new_tag).setVisibility((item.getUserCouponStatus() != null && item.getUserCouponStatus().getExpireType() == 0) ? View.VISIBLE : View.GONE);
                break;
            }
            case 1: {
                helper.setText(R.id.id_coupon_button_status, mContext.getString(R.string.tab_used_coupon));
                if (item.getAction_type() == 0) {
                    helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_red_white);
                } else {
                    helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_used_yellow);
                }
                helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.white_pure));
                helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.white_pure));
                helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.white_pure));
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.white_pure));
                // Used coupons show the use date in the time line instead of the expiry date.
                helper.setText(R.id.id_coupon_time, (item.getUserCouponStatus() != null) ? item.getUserCouponStatus().getUseDateDesc() : "");
                break;
            }
            case 2: {
                helper.setText(R.id.id_coupon_button_status, mContext.getString(R.string.tab_expired_coupon));
                // Expired coupons ignore the action type: every one gets the gray background and
                // gray text, and the time comes from the entity's own valid-time description, not
                // the user status.
                helper.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_gray);
                helper.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext, R.color.black_888888));
                helper.setText(R.id.id_coupon_time, item.getValidTimeDesc());
            }
        }
        // The status button is registered as a clickable child on every bind, whatever the tab, so
        // the listener set on this adapter decides what a tap does for used and expired coupons as
        // well.
        helper.addOnClickListener(R.id.id_coupon_button_status);
    }

}
