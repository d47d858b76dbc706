/*
 * Binds browsing-history goods entities to reusable item views: convert fills in the image, name,
 * like count, price, padding and tag labels for one row, and onViewRecycled undoes the image load
 * when a row is recycled. The two methods share the URL stored as a tag on the image view. convert
 * uses it to skip reloading an image the view already shows, and onViewRecycled blanks it so the
 * next bind loads again.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.annotation.SuppressLint;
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
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class HistoryAdapter extends BaseQuickAdapter<GoodsHistoryCellEntity, HistoryAdapter.ViewHolder> {

    public HistoryAdapter(int itemLayoutId) {
        super(itemLayoutId);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull ViewHolder helper, GoodsHistoryCellEntity item) {

        //图片加载
        if (AppUtil.isValidContext(mContext) && !item.getImage().getUrl().equals(helper.image.getTag(R.id.item_shopcar_history_image))) {
            GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder()
                    .setUrl(item.getImage().getUrl())
                    .setImageView(helper.image).build()
            );
            // Records the requested URL so that rebinding the same item does not start a second
            // load.
            helper.image.setTag(R.id.item_shopcar_history_image, item.getImage().getUrl());
        }

        helper.name.setText(item.getDisplay_name());

        helper.likeNum.setText(item.getStatistics().getCollection_count_description());
        helper.setVisible(R.id.item_shopcar_history_like_num, !BlankUtil.isBlank(item.getStatistics().getCollection_count_description()));

        // Joins the symbol and the final price, for example "¥" and "89" give "¥89". With no price
        // object the text is empty.
        helper.setText(R.id.item_shopcar_history_pay, item.getGoodsPrice() != null ? item.getGoodsPrice().getCurrencySymbol() + item.getGoodsPrice().getFinalPrice() : "");
        // Type 2 shows the standard price in the struck-through field and the current price in
        // red. Any other type clears that field and uses dark text. Both branches set text and
        // colour because a reused view would otherwise keep the previous row's values.
        if (item.getGoodsPrice() != null && item.getGoodsPrice().getPriceType() == 2) {
            helper.setText(R.id.item_original_price, item.getGoodsPrice() != null ? item.getGoodsPrice().getCurrencySymbol() + item.getGoodsPrice().getFinaStandardPrice() : "");
            helper.setTextColor(R.id.item_shopcar_history_pay, RUtil.getColor(mContext, R.color.red_eb223a));
        } else {
            helper.setText(R.id.item_original_price, "");
            helper.setTextColor(R.id.item_shopcar_history_pay, RUtil.getColor(mContext, R.color.black_333333));
        }

        ((TextView) helper.getView(R.id.item_original_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);


        // The first row gets 15dp left and 10dp right padding, the last row gets 15dp right only,
        // and the others get 10dp right. With a single row, position 0 is also the last, but the
        // first branch wins, so its right padding is 10dp.
        if (helper.getAdapterPosition() == 0) {
            //第一条数据，左侧间距大一点
            helper.constraint.setPadding(AppUtil.dp2px(mContext, 15), 0, AppUtil.dp2px(mContext, 10), 0);
        } else if (helper.getAdapterPosition() == getData().size() - 1) {//最后一条数据
            helper.constraint.setPadding(0, 0, AppUtil.dp2px(mContext, 15), 0);
        } else {
            helper.constraint.setPadding(0, 0, AppUtil.dp2px(mContext, 10), 0);
        }

        helper.setText(R.id.item_discount_price, item.getStatistics().getPrice_tag());

        // Uses GONE when the tag is blank, so the label takes no space.
        if (BlankUtil.isBlank(item.getStatistics().getPrice_tag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }

        BindingUtilsKt.setGoodsTag((TextView) helper.getView(R.id.item_goods_tag), item.getStatistics().getGoodsTag());

        // With no coupon tag the label is hidden. Otherwise the tag's name sets the text and
        // visibility, and its colour code sets the background.
        if (item.getStatistics().getShop_coupon_tag() != null) {
            helper.setText(R.id.item_shop_coupon, item.getStatistics().getShop_coupon_tag().getName());

            if (BlankUtil.isBlank(item.getStatistics().getShop_coupon_tag().getName())) {
                helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
            }
            BindingUtilsKt.setTagBackground((TextView) helper.getView(R.id.item_shop_coupon), item.getStatistics().getShop_coupon_tag().getBg_color_code());

        } else {
            helper.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
        }
    }

    /**
     * Cancels the Glide load for the image so it cannot land in the reused view, then resets the
     * tag so convert will not skip the next load. Nothing is cleared while mContext is null.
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
                holder.image.setTag(R.id.item_shopcar_history_image,"");
            }
        }
    }

    /**
     * Ids are plain positions, so an item's id changes when items before it are added or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Looks up the row's views once per holder. convert reads image, name, likeNum and constraint
     * from here.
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
