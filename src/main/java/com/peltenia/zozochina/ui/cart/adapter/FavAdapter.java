/*
 * Binds the user's favourite goods into rows with an image, brand, name, specs, sell price, a
 * struck-through original price, and optional discount and coupon tags. A custom ViewHolder looks
 * up the row's views once in its constructor. convert writes through those fields or through the
 * base helper methods. The image URL is cached as a tag to skip repeated loads, and onViewRecycled
 * clears the request and that tag.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.UserFavEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FavAdapter extends BaseQuickAdapter<UserFavEntity, FavAdapter.ViewHolder> {
    public FavAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Item ids are the positions themselves, so an id identifies a slot in the list rather than a
     * particular favourite.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    protected void convert(ViewHolder helper, UserFavEntity item) {
         // The tag stores the URL last requested for this picture view, so rebinding the same item
         // does not restart Glide. getImageUrl must not return null, because equals is called on
         // it.
         if (!item.getImageUrl().equals(helper.pictureView.getTag(R.id.item_shopcar_favorite_picture))) {
            GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder().setUrl(item.getImageUrl()).setImageView(helper.pictureView).setPlaceholder(R.drawable.placeholder).build());
            helper.pictureView.setTag(R.id.item_shopcar_favorite_picture, item.getImageUrl());
        }
        helper.brandView.setText(item.getBrandName());
        helper.nameView.setText(item.getSkuName());
        helper.specsView.setText(item.getSpecs());
        helper.payPriceView.setText(item.getSellPrice());
        helper.setText(R.id.item_original_price, item.getOriginPrice());
        // Price type 2 turns the pay price red, and every other type uses dark text. The boxed
        // price type is unboxed here, so it must not be null.
        if (item.getPriceType().intValue() == 2) {
            helper.setTextColor(R.id.item_shopcar_favorite_pay, RUtil.getColor(mContext, R.color.red_eb223a));
        } else {
            helper.setTextColor(R.id.item_shopcar_favorite_pay, RUtil.getColor(mContext, R.color.black_333333));
        }

        // setFlags replaces all of the paint's flags with strike-through plus anti-aliasing. It
        // runs on every bind, so every recycled row keeps the strike.
        TextView textView = helper.getView(R.id.item_original_price);
        //加中划线
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The divider is hidden only on the final row of the data list, found by comparing the
        // holder position with the data size.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.lineView.setVisibility(View.GONE);
        } else {
            helper.lineView.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.item_discount_price, item.getPriceTag());
        // Blank discount and coupon tags are hidden with GONE, so they take no space in the row.
        if (BlankUtil.isBlank(item.getPriceTag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }


        helper.setText(R.id.item_shop_coupon, item.getCouponTag());
        if (BlankUtil.isBlank(item.getCouponTag())) {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);

        }


        // Tag styling is applied after the texts are set, using the goods tag and the coupon tag's
        // background value.
        BindingUtilsKt.setGoodsTag((TextView) helper.getView(R.id.item_goods_tag), item.getGoodsTag());
        BindingUtilsKt.setCouponTagBackground((TextView) helper.getView(R.id.item_shop_coupon), item.getCouponTagBackGround());

        // Only the add button is registered, so the host receives add taps through the child click
        // listener.
        helper.addOnClickListener(R.id.item_shopcar_favorite_add);
    }

    /**
     * Skipped when there is no picture view or no context. Otherwise the Glide request is cleared
     * and the cached URL tag is overwritten, so convert does not match the old URL.
     */
    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.pictureView==null || mContext==null){
            return;
        }
        Glide.with(mContext).clear(holder.pictureView);
        holder.pictureView.setTag(R.id.item_shopcar_favorite_picture, "");
    }

    /**
     * Caches the favourite row's views, found by id once in the constructor, so convert and
     * onViewRecycled can use them directly.
     */
    public class ViewHolder extends BaseViewHolder {

        ImageView pictureView;
        TextView brandView;
        TextView nameView;
        TextView specsView;
        TextView payPriceView;
        TextView addView;
        View lineView;

        public ViewHolder(View view) {
            super(view);
            pictureView = view.findViewById(R.id.item_shopcar_favorite_picture);
            brandView = view.findViewById(R.id.item_shopcar_favorite_brand);
            nameView = view.findViewById(R.id.item_shopcar_favorite_name);
            specsView = view.findViewById(R.id.item_shopcar_favorite_specification);
            payPriceView = view.findViewById(R.id.item_shopcar_favorite_pay);
            addView = view.findViewById(R.id.item_shopcar_favorite_add);
            lineView = view.findViewById(R.id.item_shopcar_favorite_line);
        }
    }
}
