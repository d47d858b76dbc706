/*
 * Renders a sectioned browsing-history list in which header rows show a time label and item rows
 * show a product card. A product card has its name, price, like count, image and several optional
 * tags: discount price, shop coupon and limited coupon, each with an optional colored indicator.
 * bindPrice chooses between a floor price and a final price with an optional struck-through
 * standard price. The image view's tag records which URL was last loaded, so rebinding the same
 * product skips a reload. onViewRecycled clears that tag and cancels the Glide load so that a
 * reused row loads its new image.
 */
package com.peltenia.zozochina.ui.viewhistory.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.GradientTransformation;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.viewhistory.model.GoodsHisEntity;
import com.peltenia.zozochina.ui.viewhistory.model.HistorySectionEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ViewHistoryAdapter extends BaseSectionQuickAdapter<HistorySectionEntity, BaseViewHolder> {

    public ViewHistoryAdapter(int layoutResId, int sectionHeadResId, List<HistorySectionEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HistorySectionEntity entity) {
        GoodsHisEntity goods = entity.t;
        holder.setText(R.id.foot_print_item_brand_name, goods.getDisplay_name());
        bindPrice(holder, goods);
        holder.setText(R.id.foot_print_item_like, goods.getStatistics().getCollection_count_description());
        // setVisible hides the like count with INVISIBLE rather than GONE, so the row keeps its
        // space when the count text is blank.
        holder.setVisible(R.id.foot_print_item_like, !BlankUtil.isBlank(goods.getStatistics().getCollection_count_description()));
        ImageView imageView = holder.getView(R.id.foot_print_item_image);
        // If the product has no image, picUrl stays empty; the tag comparison below then only
        // loads when the stored tag differs from "".
        String picUrl = "";
        if (goods.getImage() != null) {
            picUrl = goods.getImage().getUrl();
        }
        // The load is skipped when the view already carries the same URL in its tag, which avoids
        // reloading and flicker on rebinding. The context check keeps Glide from being called on
        // an invalid context.
        if (AppUtil.isContextValid(mContext)&&!picUrl.equals(imageView.getTag(R.id.foot_print_item_image))){
            GlideLoad.getInstance().displayCorners(mContext, ImageConfigImpl.newBuilder().setUrl(picUrl).setRadius(8)
                    .setTransformation(new GradientTransformation("33"))
                    .setImageView(imageView).build());

            // The tag is written only after a load is requested; onViewRecycled resets it to null
            // so a recycled view never matches a stale URL.
            imageView.setTag(R.id.foot_print_item_image,picUrl);
        }
        holder.setText(R.id.item_discount_price, goods.getStatistics().getPrice_tag());
        boolean visible = true;
        // A blank price tag hides both the discount text and its indicator. Otherwise the
        // indicator appears only when the flag is Boolean TRUE, so a null flag counts as false.
        if (BlankUtil.isBlank(goods.getStatistics().getPrice_tag())) {
            holder.getView(R.id.item_discount_price).setVisibility(View.GONE);
            holder.getView(R.id.goodDiscountIndicator).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
            if (Boolean.TRUE.equals(goods.getStatistics().getHas_buttom_price_tag())) {
                holder.getView(R.id.goodDiscountIndicator).setVisibility(View.VISIBLE);
                holder.getView(R.id.goodDiscountIndicator).setBackground(DrawableUtils.INSTANCE.createRoundedDrawableOrNull(mContext, 4.0f, R.color.red_eb223a));
            } else {
                holder.getView(R.id.goodDiscountIndicator).setVisibility(View.GONE);
            }
        }

        BindingUtilsKt.bindGoodsTag(holder.getView(R.id.item_goods_tag), goods.getStatistics().getGoodsTag());

        // A missing shop coupon tag and a coupon tag with a blank name are handled alike: both
        // hide the coupon text and its green indicator.
        if (goods.getStatistics().getShop_coupon_tag() != null) {
            holder.setText(R.id.item_shop_coupon, goods.getStatistics().getShop_coupon_tag().getName());
            if (BlankUtil.isBlank(goods.getStatistics().getShop_coupon_tag().getName())) {
                holder.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
                holder.getView(R.id.goodMinusIndicator).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
                if (Boolean.TRUE.equals(goods.getStatistics().getHas_buttom_shop_coupon_tag())) {
                    holder.getView(R.id.goodMinusIndicator).setVisibility(View.VISIBLE);
                    holder.getView(R.id.goodMinusIndicator).setBackground(DrawableUtils.INSTANCE.createRoundedDrawableOrNull(mContext, 4.0f, R.color.green_17BAC8));
                } else {
                    holder.getView(R.id.goodMinusIndicator).setVisibility(View.GONE);
                }
            }
        } else {
            holder.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
            holder.getView(R.id.goodMinusIndicator).setVisibility(View.GONE);
        }
        //优惠券角标
        if (goods.getStatistics().getHasLimitedCoupon() != null && goods.getStatistics().getHasLimitedCoupon()) {
            // setGone is passed a visibility flag: true shows the yellow coupon indicator and
            // false hides it. A null hasLimitedCoupon takes the hide branch because of the null
            // check above.
            holder.setGone(R.id.goodCouponIndicator, true);
            holder.getView(R.id.goodCouponIndicator).setBackground(DrawableUtils.INSTANCE.createRoundedDrawableOrNull(mContext, 4.0f, R.color.yellow_good_coupon));
        } else {
            holder.setGone(R.id.goodCouponIndicator,  false);
        }

        // visible is true only when a shop coupon tag exists and the price tag is non-blank; for
        // example, price tag present with coupon null gives false. Both tag binders and the corner
        // shape depend on it.
        visible = goods.getStatistics().getShop_coupon_tag() == null || BlankUtil.isBlank(goods.getStatistics().getPrice_tag())? false : true;
        BindingUtilsKt.bindDiscountPriceTag(((TextView) holder.getView(R.id.item_discount_price)), visible);
        if (goods.getStatistics().getShop_coupon_tag() != null) {
            BindingUtilsKt.bindShopCouponTag(((TextView) holder.getView(R.id.item_shop_coupon)), visible, goods.getStatistics().getShop_coupon_tag().getBg_color_code());
        }
        // The third corner radius is 0 when both tags show together and 3 otherwise; the other
        // radii are fixed at 0, 3 and 0.
        BindingUtilsKt.setViewCorners(holder.getView(R.id.item_shop_coupon), 0f, 3f, visible ? 0f : 3f, 0f);
    }

    @Override
    protected void convertHead(final BaseViewHolder helper, HistorySectionEntity item) {
        // The header text has every '-' turned into '/', so "x-y-z" becomes "x/y/z".
        helper.setText(R.id.foot_print_header_item_time, item.header.replace("-", "/"));
    }

    private void bindPrice(BaseViewHolder holder, GoodsHisEntity goods) {
        // Without a goods price, neither price view is updated, so a recycled row keeps its
        // previous price text.
        if (goods.getGoodsPrice() == null) return;
        // If a floor price exists it becomes the main price, and the secondary view shows a fixed
        // label drawn with only anti-aliasing, which drops any strike-through left over from an
        // earlier binding.
        if (!TextUtils.isEmpty(goods.getGoodsPrice().getFloorPrice())) {
            holder.setText(R.id.foot_print_item_price, goods.getGoodsPrice().getCurrencySymbol() + goods.getGoodsPrice().getFloorPrice());
            holder.setText(R.id.item_original_price, mContext.getString(R.string.common_floor_price));
            ((TextView) holder.getView(R.id.item_original_price)).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        } else {
            // Final price path: the main price is the currency symbol plus the final price. With
            // priceType 2 and standard "100" above final "80", the secondary view shows the symbol
            // plus "100" struck through; otherwise it is emptied. Both values go through
            // Double.parseDouble, so they must be numeric strings.
            holder.setText(R.id.foot_print_item_price, goods.getGoodsPrice().getCurrencySymbol() + goods.getGoodsPrice().getFinalPrice());
            String original = "";
            if (goods.getGoodsPrice().getPriceType() == 2) {
                if (Double.parseDouble(goods.getGoodsPrice().getFinaStandardPrice()) > Double.parseDouble(goods.getGoodsPrice().getFinalPrice())) {
                    original = goods.getGoodsPrice().getCurrencySymbol() + goods.getGoodsPrice().getFinaStandardPrice();
                    ((TextView) holder.getView(R.id.item_original_price)).getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
            holder.setText(R.id.item_original_price, original);
        }
    }
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // The null check covers holders whose layout lacks the image view, such as section
        // headers. Clearing the Glide request and the URL tag makes the next convert reload the
        // image.
        if (holder.getView(R.id.foot_print_item_image) != null&&AppUtil.isContextValid(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.foot_print_item_image));
            holder.getView(R.id.foot_print_item_image).setTag(R.id.foot_print_item_image, null);
        }
    }
}
