/*
 * Binds each OrderSkuCellEntity to one goods row of an order-detail list, setting its texts, the
 * apply-button style, the thumbnail, the custom tag and which separators and hints are visible.
 * Rows are grouped by shop by comparing each row's shop name with the previous entry in getData(),
 * so a shop's title appears only on its first row. The apply button and the
 * price-compensation-rule view are registered as child click targets, and this adapter handles no
 * tap itself.
 */
package com.peltenia.zozochina.ui.orderdetail.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.OrderSkuCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderSkuCellEntity, BaseViewHolder> {

    /**
     * The layout passed here must contain every view id that convert looks up, because several of
     * those views have setVisibility called on them directly.
     */
    public OrderDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderSkuCellEntity item) {
        helper.setText(R.id.item_section_title, item.getShopName());
        helper.setText(R.id.item_goods_brand_name, item.getBrandName());
        helper.setText(R.id.item_goods_name, item.getGoodsName());
        helper.setText(R.id.item_goods_specs, item.getGoodsSpecs());
        helper.setText(R.id.item_goods_price, item.getGoodsPrice());
        helper.setText(R.id.item_goods_num, "x" + item.getGoodsNum());
        // The goods tag is hidden on every bind, whatever the item holds.
        helper.setVisible(R.id.item_goods_tag, false);
        //设置申请售后等按钮是否显示
        helper.setVisible(R.id.item_apply_button, item.isEnableAfter());
        helper.setText(R.id.item_refund_price, item.getRefundHints());
        helper.setText(R.id.item_goods_tips, item.getBrandStockHints());
        // The tips icon and the tips text follow one rule: both are hidden when the brand stock
        // hint is blank, and both are shown otherwise.
        helper.getView(R.id.tips_icon).setVisibility(BlankUtil.isBlank(item.getBrandStockHints()) ? View.GONE : View.VISIBLE);
        helper.getView(R.id.item_goods_tips).setVisibility(BlankUtil.isBlank(item.getBrandStockHints()) ? View.GONE : View.VISIBLE);
        helper.setText(R.id.txt_return_hint, item.getARefundHints());
        String color = item.getARefundColor();
        // The colour is applied only when the string is non-empty, because Color.parseColor throws
        // on input it cannot parse. A null or empty string leaves the text colour as it already
        // was.
        if (color !=null && color.length() > 0) {
            helper.setTextColor(R.id.txt_return_hint, Color.parseColor(color));
        }
        helper.setText(R.id.item_goods_price_compensation_desc, item.getPriceCompensationDesc());
        helper.getView(R.id.item_goods_price_compensation_group).setVisibility(BlankUtil.isBlank(item.getPriceCompensationDesc()) ? View.GONE : View.VISIBLE);

        ImageView thumb = helper.getView(R.id.item_goods_thumb);
        TextView btn = helper.getView(R.id.item_apply_button);
        // Both branches set the text colour and the background, so a recycled row never keeps the
        // other state's style. A blank hint message gives the button blue text on a blue border,
        // and any hint text switches it to grey text on a bordered drawable from DrawableUtils.
        if (TextUtils.isEmpty(item.getHintMsg())) {
            btn.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.blue_0f367a, null));
            btn.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.text_view_border_line_blue, null));
        } else {
            btn.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.white_cccccc, null));
            btn.setBackground(DrawableUtils.INSTANCE.createBorderedDrawableOrNull(mContext, 4.0f, R.color.white_FFFFFF, 1.0f, R.color.white_eeeeee));
        }

        //设置店铺title，同一店铺的后续商品不再显示
        if (helper.getAdapterPosition() > 0
                && getData().get(helper.getAdapterPosition() - 1).getShopName().equals(item.getShopName())) {
            // This branch runs when the previous row belongs to the same shop. For example, if
            // rows 0 and 1 both come from shop A, row 1 hides its title and section line. The
            // position test comes first, so position 0 never reads index -1.
            helper.getView(R.id.item_section_title).setVisibility(View.GONE);
            helper.getView(R.id.item_section_line).setVisibility(View.GONE);
        } else {
            helper.setVisible(R.id.item_section_title, true);
            // The first row of each shop shows its title, and the section line above it appears
            // for every shop except the one at position 0, so the list does not open with a
            // divider.
            helper.getView(R.id.item_section_line).setVisibility(helper.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
        }

        // The last row always keeps its bottom line, even when isCellLastPos is true. With 5 rows,
        // position 4 shows the line regardless of the flag.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.getView(R.id.item_cell_line).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.item_cell_line).setVisibility(item.isCellLastPos() ? View.GONE : View.VISIBLE); //每个店铺最后一个goods行的下边界线不显示
        }

        //退款金额优先显示，没有时才显示A退提示
        if (BlankUtil.isBlank(item.getRefundHints())) {
            helper.getView(R.id.item_refund_price).setVisibility(View.GONE);
            if (!BlankUtil.isBlank(item.getARefundHints())) {
                helper.getView(R.id.txt_return_hint).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.txt_return_hint).setVisibility(View.GONE);
            }
        } else {
            // A refund amount wins over the A-refund hint, which is hidden even when it has text.
            helper.getView(R.id.item_refund_price).setVisibility(View.VISIBLE);
            helper.getView(R.id.txt_return_hint).setVisibility(View.GONE);
        }

        // The URL is stored as the thumbnail's tag after a load, so rebinding the same URL skips
        // the Glide request, while a recycled view with another URL fails the comparison and
        // reloads. getGoodsImgUrl must not be null, because equals is called on it, and nothing
        // loads when AppUtil rejects the context.
        if (AppUtil.isValidContext(mContext) && !item.getGoodsImgUrl().equals(thumb.getTag(R.id.item_goods_thumb))) {
            GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl
                    .newBuilder()
                    .setUrl(item.getGoodsImgUrl())
                    .setImageView(thumb)
                    .setPlaceholder(R.drawable.placeholder)
                    .build());
            thumb.setTag(R.id.item_goods_thumb, item.getGoodsImgUrl());
        }

        // Registering these ids sends taps on the apply button and the compensation-rule view to
        // the adapter's child-click listener.
        helper.addOnClickListener(R.id.item_apply_button);
        helper.addOnClickListener(R.id.item_goods_price_compensation_rule);
        TextView customTag = helper.getView(R.id.customTag);
        BindingUtilsKt.bindCustomTag(customTag, item.getCustomTag());
    }
}
