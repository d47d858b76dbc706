/*
 * Binds each favorited goods entry to a list row. convert loads the thumbnail, fills in the tag,
 * name and favorite count, and shows the check box in edit mode. It also colors the text by goods
 * tag and shows or hides the price-tag, coupon-tag and limited-coupon indicators, while bindPrice
 * fills the price pair. The thumbnail view's tag, stored under its own view id, records the URL
 * last loaded into it. convert skips the load when the URL matches, and onViewRecycled clears the
 * Glide request and resets that tag, so the two must stay in step.
 */
package com.peltenia.zozochina.ui.favoritegoods.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.GradientTransformation;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritegoods.model.GoodsFavEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FavGoodsAdapter extends BaseQuickAdapter<GoodsFavEntity, BaseViewHolder> {

    public FavGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsFavEntity goodsFavEntity) {
        // Only reload the thumbnail when the bound URL has changed
        if (!goodsFavEntity.getImageUrl().equals(baseViewHolder.getView(R.id.item_goods_thumb).getTag(R.id.item_goods_thumb))) {
            GlideLoad.getInstance().displayCorners(
                    mContext,
                    ImageConfigImpl.newBuilder()
                            .setUrl(goodsFavEntity.getImageUrl())
                            .setMargin(8)
                            .setTransformation(new GradientTransformation("33"))
                            .setImageView((ImageView) baseViewHolder.getView(R.id.item_goods_thumb))
                            .build()
            );
            // Recording the URL after the load call lets later binds of the same row skip the
            // request; onViewRecycled resets it to an empty string so a reused view loads again.
            baseViewHolder.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, goodsFavEntity.getImageUrl());
        }
        baseViewHolder.setText(R.id.item_goods_tag, goodsFavEntity.getGoodsTagDesc());
        baseViewHolder.setText(R.id.item_goods_name, goodsFavEntity.getGoodsName());
        baseViewHolder.setText(R.id.item_collect_num, goodsFavEntity.getFavNum());
        bindPrice(baseViewHolder, goodsFavEntity);

        baseViewHolder.setChecked(R.id.item_check_box, goodsFavEntity.isSelected());
        // A blank favorite count hides the count view instead of showing empty text.
        baseViewHolder.setVisible(R.id.item_collect_num, !BlankUtil.isBlank(goodsFavEntity.getFavNum()));
        // The check box appears only in edit mode, but its checked state is set on every bind so
        // it is already right when edit mode turns on.
        baseViewHolder.setVisible(R.id.item_check_box, goodsFavEntity.isEdit());
        // Tag 0 hides the tag view; tags 1 to 3 get fixed label strings in the switch below.
        baseViewHolder.setVisible(R.id.item_goods_tag, goodsFavEntity.getGoodsTag() != 0);
        // The bottom spacer shows only for the holder whose adapter position equals the data size
        // while editing; every other bind sets it GONE, which also resets recycled rows.
        if (baseViewHolder.getAdapterPosition() == getData().size() && goodsFavEntity.isEdit()) {
            baseViewHolder.getView(R.id.bottom_view).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.bottom_view).setVisibility(View.GONE);
        }
        // Each case sets name, price and original-price colors; the price turns red only when
        // getPriceType() is 2, otherwise it is dark grey. Tag values other than 0 to 3 leave the
        // text and colors unchanged.
        switch (goodsFavEntity.getGoodsTag()) {
            case 0:
                baseViewHolder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, goodsFavEntity.getPriceType() == 2 ? R.color.red_eb223a : R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_original_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
            case 1:
                // Cases 1, 2 and 3 replace the tag description set earlier with the discount,
                // new-product and seckilling strings.
                baseViewHolder.setText(R.id.item_goods_tag, R.string.common_disount);
                baseViewHolder.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, goodsFavEntity.getPriceType() == 2 ? R.color.red_eb223a : R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_original_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
            case 2:
                baseViewHolder.setText(R.id.item_goods_tag, R.string.common_new_product);
                baseViewHolder.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, goodsFavEntity.getPriceType() == 2 ? R.color.red_eb223a : R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_original_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
            case 3:
                baseViewHolder.setText(R.id.item_goods_tag, R.string.common_seckilling);
                baseViewHolder.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_goods_price, RUtil.getColor(mContext, goodsFavEntity.getPriceType() == 2 ? R.color.red_eb223a : R.color.black_333333));
                baseViewHolder.setTextColor(R.id.item_original_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
        }

        // A blank price tag hides both its text and the red indicator; otherwise the indicator
        // shows only when getHasBottomPriceTag() is Boolean.TRUE, so null counts as false.
        baseViewHolder.setText(R.id.item_discount_price, goodsFavEntity.getPrice_tag());
        if (BlankUtil.isBlank(goodsFavEntity.getPrice_tag())) {
            baseViewHolder.getView(R.id.item_discount_price).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.goodDiscountIndicator).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
            if (Boolean.TRUE.equals(goodsFavEntity.getHasBottomPriceTag())) {
                baseViewHolder.getView(R.id.goodDiscountIndicator).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.goodDiscountIndicator).setBackground(
                        DrawableUtils.INSTANCE.createRoundedDrawableOrNull(mContext, 4.0F, R.color.red_eb223a));
            } else {
                baseViewHolder.getView(R.id.goodDiscountIndicator).setVisibility(View.GONE);
            }
        }
        // Same rule as the price tag, with a green indicator driven by getHasBottomCouponTag().
        baseViewHolder.setText(R.id.item_shop_coupon, goodsFavEntity.getCoupon_tag());
        if (BlankUtil.isBlank(goodsFavEntity.getCoupon_tag())) {
            baseViewHolder.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.goodMinusIndicator).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
            if (Boolean.TRUE.equals(goodsFavEntity.getHasBottomCouponTag())) {
                baseViewHolder.getView(R.id.goodMinusIndicator).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.goodMinusIndicator).setBackground(
                        DrawableUtils.INSTANCE.createRoundedDrawableOrNull(mContext, 4.0F, R.color.green_17BAC8));
            } else {
                baseViewHolder.getView(R.id.goodMinusIndicator).setVisibility(View.GONE);
            }
        }
        // The null check comes first because the Boolean is then unboxed; true shows the yellow
        // indicator with a rounded background, false or null hides it.
        if (goodsFavEntity.getHasLimitedCoupon() != null && goodsFavEntity.getHasLimitedCoupon()) {
            baseViewHolder.setGone(R.id.goodCouponIndicator, true);
            baseViewHolder.getView(R.id.goodCouponIndicator).setBackground(
                    DrawableUtils.INSTANCE.createRoundedDrawableOrNull(mContext, 4.0F, R.color.yellow_good_coupon));
        } else {
            baseViewHolder.setGone(R.id.goodCouponIndicator, false);
        }

        // True only when both the coupon and price tags are non-blank. For example, a coupon tag
        // with a blank price tag gives false, so the coupon's third margin becomes 3 instead of 0.
        boolean isBottomShow = !BlankUtil.isBlank(goodsFavEntity.getCoupon_tag()) && !BlankUtil.isBlank(goodsFavEntity.getPrice_tag());
        BindingUtilsKt.setDiscountPriceVisible((TextView) baseViewHolder.getView(R.id.item_discount_price), isBottomShow);
        BindingUtilsKt.setCouponTagStyle((TextView) baseViewHolder.getView(R.id.item_shop_coupon), isBottomShow, goodsFavEntity.getCoupon_tag_color());
        BindingUtilsKt.setGoodsTagStyle((TextView) baseViewHolder.getView(R.id.item_goods_tag), goodsFavEntity.getGoodsTag());
        BindingUtilsKt.setCouponMargins(baseViewHolder.getView(R.id.item_shop_coupon), 0.0F, 3.0F, isBottomShow ? 0.0F : 3.0F, 0.0F);
    }

    /**
     * Prefers the floor price. When one exists, the price shows the currency symbol plus the floor
     * price, and the second line shows a fixed floor-price label with only anti-aliasing, which
     * drops any strike-through left by a recycled row. Otherwise the plain price is shown, and the
     * original price is struck through when it is non-empty.
     */
    private void bindPrice(BaseViewHolder baseViewHolder, GoodsFavEntity goodsFavEntity) {
        if (!TextUtils.isEmpty(goodsFavEntity.getFloorPrice())) {
            baseViewHolder.setText(R.id.item_goods_price, mContext.getString(R.string.currency_symbol) + goodsFavEntity.getFloorPrice());
            baseViewHolder.setText(R.id.item_original_price, mContext.getString(R.string.common_floor_price));
            ((TextView) baseViewHolder.getView(R.id.item_original_price)).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        } else {
            String price = goodsFavEntity.getPrice();
            baseViewHolder.setText(R.id.item_goods_price, price);
            // An empty original price clears the text but leaves the paint flags as they were.
            String originalPrice = "";
            if (!TextUtils.isEmpty(goodsFavEntity.getOriPrice())) {
                originalPrice = goodsFavEntity.getOriPrice();
                ((TextView) baseViewHolder.getView(R.id.item_original_price)).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            baseViewHolder.setText(R.id.item_original_price, originalPrice);
        }
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an item's id shifts when rows before it are inserted or
        // removed.
        return position;
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Layouts without a thumbnail view have nothing to clear.
        if (holder.getView(R.id.item_goods_thumb) == null) {
            return;
        }
        // Clearing the Glide request stops a pending load from landing in the reused view, and the
        // empty tag makes the next convert's URL check fail for any non-empty URL.
        if (mContext != null) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.item_goods_thumb));
            holder.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, "");
        }
    }
}
