/*
 * Binds recommended goods entities to the same kind of item view as the history list: convert sets
 * the image, brand name, ready-made price strings, padding, like count and tag labels, and
 * onViewRecycled cancels the image load. The image view's tag holds the last requested URL.
 * convert skips loading when the tag matches, and onViewRecycled sets it to null so the next bind
 * loads again.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.RecommendCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class RecommendAdapter extends BaseQuickAdapter<RecommendCellEntity, RecommendAdapter.ViewHolder> {

    public RecommendAdapter(int itemLayoutId) {
        super(itemLayoutId);
    }

    @Override
    protected void convert(@NonNull ViewHolder helper, RecommendCellEntity item) {

        // After recycling the tag is null, and equals(null) is false, so the image is reloaded.
        // Unlike the history list, there is no context validity check here.
        if (!item.getImageUrl().equals(helper.image.getTag(R.id.item_shopcar_history_image))) {
            GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder()
                    .setUrl(item.getImageUrl())
                    .setImageView(helper.image).build()
            );
            helper.image.setTag(R.id.item_shopcar_history_image, item.getImageUrl());
        }

        helper.name.setText(item.getBrandName());
        // Prices arrive as formatted strings and are shown unchanged.
        helper.setText(R.id.item_shopcar_history_pay, item.getSellPrice());
        // Type 2 shows the origin price in the struck-through field and the sell price in red.
        // Otherwise the field is cleared and the text is dark, so reused views do not keep old
        // values.
        if (item.getPriceType() == 2) {
            helper.setText(R.id.item_original_price, item.getOriginPrice());
            helper.setTextColor(R.id.item_shopcar_history_pay, RUtil.getColor(mContext, R.color.red_eb223a));
        } else {
            helper.setText(R.id.item_original_price, "");
            helper.setTextColor(R.id.item_shopcar_history_pay, RUtil.getColor(mContext, R.color.black_333333));
        }

        ((TextView) helper.getView(R.id.item_original_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // Only the first row gets 15dp left padding. Every other row, including the last, gets
        // only 10dp right padding.
        if (helper.getAdapterPosition() == 0) {
            helper.constraint.setPadding(AppUtil.dp2px(mContext, 15), 0, AppUtil.dp2px(mContext, 10), 0);
        } else {
            helper.constraint.setPadding(0, 0, AppUtil.dp2px(mContext, 10), 0);
        }

        helper.likeNum.setText(item.getFavoriteAmount());
        helper.setVisible(R.id.item_shopcar_history_like_num, !BlankUtil.isBlank(item.getFavoriteAmount()));

        helper.setText(R.id.item_discount_price, item.getPriceTag());

        if (BlankUtil.isBlank(item.getPriceTag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }

        // The coupon text is always set, and the label is hidden with GONE when that text is
        // blank.
        helper.setText(R.id.item_shop_coupon, item.getCouponTag());
        if (BlankUtil.isBlank(item.getCouponTag())) {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
        }

        BindingUtilsKt.setGoodsTag((TextView) helper.getView(R.id.item_goods_tag), item.getGoodsTag());
        BindingUtilsKt.setTagBackground((TextView) helper.getView(R.id.item_shop_coupon), item.getCouponTagBackGround());
    }

    /**
     * Cancels the image request for the reused view and clears the tag so the next convert starts
     * a fresh load.
     */
    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.image != null) {
            RequestManager requestManager = null;
            if (mContext != null) {
                requestManager = Glide.with(mContext);
            }
            if (requestManager != null) {
                requestManager.clear(holder.image);
                holder.image.setTag(R.id.item_shopcar_history_image, null);
            }
        }
    }

    /**
     * Caches the row's views once per holder so convert avoids repeated lookups.
     */
    public class ViewHolder extends BaseViewHolder {

        ImageView image;
        TextView name, pay, likeNum;
        RelativeLayout constraint;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_shopcar_history_image);
            name = view.findViewById(R.id.item_shopcar_history_name);
            pay = view.findViewById(R.id.item_shopcar_history_pay);
            constraint = view.findViewById(R.id.item_shopcar_history_constraint);
            likeNum = view.findViewById(R.id.item_shopcar_history_like_num);
        }
    }
}
