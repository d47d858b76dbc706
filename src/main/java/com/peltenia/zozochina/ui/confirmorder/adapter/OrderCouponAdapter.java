/*
 * Renders order coupons in one of two looks, chosen by selectMode. In mode 0 the checkbox is
 * visible and the text is yellow. The background is red or yellow depending on the action type,
 * and the radio image depends on the user coupon status. Any other mode hides the checkbox and
 * greys out the text and background. Every row shows the acquired label in both modes.
 */
package com.peltenia.zozochina.ui.confirmorder.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity;

public class OrderCouponAdapter  extends BaseQuickAdapter<CouponCellEntity, BaseViewHolder> {

    /**
     * Zero means selectable. Any nonzero value means the grey look.
     */
    private int selectMode = 0;
    public OrderCouponAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponCellEntity item) {
        baseViewHolder.setText(R.id.id_coupon_name, item.getValueDesc());
        baseViewHolder.setText(R.id.id_coupon_limit, item.getThresholdDesc());
        baseViewHolder.setText(R.id.id_coupon_desc, item.getName());
        baseViewHolder.setText(R.id.id_coupon_time,item.getValidTimeDesc());
        // The status label is shown on every row, so rows never depend on an earlier bind's
        // visibility here.
        baseViewHolder.getView(R.id.id_coupon_button_status).setVisibility(View.VISIBLE);
        baseViewHolder.setText(R.id.id_coupon_button_status,R.string.common_acquired);
        // The checkbox is visible only in mode 0, so a mode of 1 hides it on every row.
        baseViewHolder.setVisible(R.id.item_coupon_check_box,selectMode==0);

        if (selectMode!=0) {
            baseViewHolder.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext,R.color.black_888888));
            baseViewHolder.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_gray);
            baseViewHolder.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext,R.color.black_888888));
            baseViewHolder.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext,R.color.black_888888));
            baseViewHolder.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext,R.color.black_888888));
            baseViewHolder.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext,R.color.black_888888));
        } else {
            baseViewHolder.setTextColor(R.id.id_coupon_button_status, RUtil.getColor(mContext,R.color.yellow_FFE6B6));
            // An action type of 0 gives the red background, and any other value gives yellow.
            if (item.getAction_type() == 0) {
                baseViewHolder.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_red);
            }else {
                baseViewHolder.setBackgroundRes(R.id.id_item_coupon, R.drawable.bg_coupon_yellow);
            }
            baseViewHolder.setTextColor(R.id.id_coupon_name, RUtil.getColor(mContext,R.color.yellow_FFE6B6));
            baseViewHolder.setTextColor(R.id.id_coupon_limit, RUtil.getColor(mContext,R.color.yellow_FFE6B6));
            baseViewHolder.setTextColor(R.id.id_coupon_desc, RUtil.getColor(mContext,R.color.yellow_FFE6B6));
            baseViewHolder.setTextColor(R.id.id_coupon_time, RUtil.getColor(mContext,R.color.yellow_FFE6B6));
            // A null status counts as unselected, so the default radio image is shown.
            if (item.getUserCouponStatus()!=null&&item.getUserCouponStatus().isUserSelected()) {
                baseViewHolder.setBackgroundRes(R.id.item_coupon_check_box, R.mipmap.cart_radio_selected);
            }else {
                baseViewHolder.setBackgroundRes(R.id.item_coupon_check_box, R.mipmap.cart_radio_default);
            }
        }


    }


    /**
     * Only stores the mode. Rows already on screen keep their old look until the adapter is told
     * its data changed.
     */
    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }
}
