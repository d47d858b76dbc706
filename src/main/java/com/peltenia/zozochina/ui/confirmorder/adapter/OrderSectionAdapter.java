/*
 * Lays out order SKU rows grouped by shop. A section header appears only on the first row of each
 * run of consecutive rows with the same shop name. Each row binds goods text, a stock hint with
 * its icon, a return hint with an optional color, discount price and shop coupon tags, tag
 * bindings, and a thumbnail. The blank-checked views are hidden when empty. Grouping depends on
 * data order: only the previous row is compared, so one shop's items must be adjacent to share a
 * header.
 */
package com.peltenia.zozochina.ui.confirmorder.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.confirmorder.model.SkuCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class OrderSectionAdapter extends BaseQuickAdapter<SkuCellEntity, BaseViewHolder> {



    public OrderSectionAdapter(@LayoutRes int layoutResId ) {
        super(layoutResId);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder holder, SkuCellEntity item) {


        holder.setText(R.id.item_section_title, item.getShopName());
        holder.setText(R.id.item_goods_tag, item.getGoodsTagDesc());
        holder.setText(R.id.item_goods_brand_name, item.getBrandName());
        holder.setText(R.id.item_goods_name, item.getGoodsName());
        holder.setText(R.id.item_goods_specs, item.getGoodsSpecs());
        holder.setText(R.id.item_goods_price, item.getGoodsPrice());
        // The quantity gets an "x" prefix, e.g. 2 becomes "x2".
        holder.setText(R.id.item_goods_num, "x"+item.getGoodsNum());
        // The tag view is hidden when goodsTag is 0.
        holder.setVisible(R.id.item_goods_tag, item.getGoodsTag()!=0);

        holder.setText(R.id.item_goods_tips, item.getBrandStockHints());
        // The icon and the text use the same blank check, so they appear and disappear together.
        holder.getView(R.id.tips_icon).setVisibility(BlankUtil.isBlank(item.getBrandStockHints()) ? View.GONE : View.VISIBLE);
        holder.getView(R.id.item_goods_tips).setVisibility(BlankUtil.isBlank(item.getBrandStockHints()) ? View.GONE : View.VISIBLE);

        // The refund price is always hidden in this list, and the return hint is always shown.
        holder.getView(R.id.item_refund_price).setVisibility(View.GONE);
        holder.getView(R.id.txt_return_hint).setVisibility(View.VISIBLE);
        holder.setText(R.id.txt_return_hint,item.getReturnHint());
        String returnHintColor = item.getReturnHintColor();
        // The color is applied only when a non-empty string is present. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        if (returnHintColor != null && returnHintColor.length() > 0) {
            holder.setTextColor(R.id.txt_return_hint, Color.parseColor(returnHintColor));
        }

        // Compares with the previous row's shop name, which must not be null. For shops [A, A, B]:
        // position 0 shows the title without a line, position 1 hides both, and position 2 shows
        // the title and the line.
        if (holder.getAdapterPosition()> 0 && getData().get(holder.getAdapterPosition() - 1)
                                                       .getShopName().equals(item.getShopName())) {
            holder.getView(R.id.item_section_title).setVisibility(View.GONE);
            holder.getView(R.id.item_section_line).setVisibility(View.GONE);
        } else {
            holder.setVisible(R.id.item_section_title, true);
            holder.getView(R.id.item_section_line)
                  .setVisibility(holder.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
        }

        // The last row in the data always shows its cell line. Other rows hide it when
        // isCellLastPos is true. isCellLastPos must not be null, because booleanValue unboxes it.
        if (holder.getAdapterPosition()==getData()
                .size()-1){
            holder.getView(R.id.item_cell_line).setVisibility(View.VISIBLE);
        }else {
           holder.getView(R.id.item_cell_line).setVisibility(item.isCellLastPos().booleanValue() ? View.GONE : View.VISIBLE);
        }

        //价格释放
        holder.setText(R.id.item_discount_price,item.getPriceTag());
        // Both branches set visibility, because recycled holders keep the previous row's state.
        if (BlankUtil.isBlank(item.getPriceTag())) {
            holder.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }

        holder.setText(R.id.item_shop_coupon,item.getCouponTag());
        // The coupon tag follows the same blank rule as the discount price.
        if (BlankUtil.isBlank(item.getCouponTag())) {
            holder.getView(R.id.item_shop_coupon).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.item_shop_coupon).setVisibility(View.VISIBLE);
        }

        // These helpers run after the text and visibility above, so anything they set on these
        // views wins.
        BindingUtilsKt.bindGoodsTag(holder.getView(R.id.item_goods_tag), item.getGoodsTag());
        BindingUtilsKt.bindCouponTagColor(holder.getView(R.id.item_shop_coupon), item.getCoupon_tag_color());
        BindingUtilsKt.bindCustomTag(holder.getView(R.id.customTag), item.getCustomTag());

        ImageView view = holder.getView(R.id.item_goods_thumb);
        // Loads only when the context is usable and the URL differs from the one stored on the
        // view's tag. The URL must not be null, since equals is called on it.
        if (AppUtil.isValidContext(mContext)&&!item.getGoodsImgUrl().equals(view.getTag(R.id.item_goods_thumb))) {
            GlideLoad.getInstance().displayImage(mContext,
                    ImageConfigImpl.newBuilder()
                            .setUrl(item.getGoodsImgUrl())
                            .setImageView(view)
                            .setPlaceholder(R.drawable.placeholder)
                            .build());
            // Stores the URL so that rebinding the same item does not start another load.
            view.setTag(R.id.item_goods_thumb,item.getGoodsImgUrl());
        }

    }
}
