/*
 * Binds the rows of a sectioned after-sale application list: header rows show an order number and
 * a shortened order time parsed from one comma-joined header string, and item rows show a goods
 * entry with a status button styled by its apply status. The button is registered as a child click
 * view, so the host handles its taps through the adapter's item-child click listener, not here.
 */
package com.peltenia.zozochina.ui.saleafter.apply.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.saleafter.apply.model.OrderSection;
import com.peltenia.zozochina.ui.saleafter.apply.model.OrderSectionEntity;

import java.util.List;

/**
 * des: 申请售后的adapter
 */
public class SaleApplyAdapter extends BaseSectionQuickAdapter<OrderSectionEntity, BaseViewHolder> {

    public SaleApplyAdapter(int layoutResId, int sectionHeadResId, List<OrderSectionEntity> data) {
        super(layoutResId, sectionHeadResId, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, OrderSectionEntity item) {

        // Item rows carry their goods in the entity's t field; header rows go to convertHead
        // instead.
        OrderSection.OrderInfo.Goods goods = item.t;
        // 店铺
        holder.setText(R.id.id_store_name, goods.getStoreName());
        // 品牌
        holder.setText(R.id.id_goods_brand, goods.getBrandName());
        // 商品名称
        holder.setText(R.id.id_goods_name, goods.getGoodsName());
        // 规格
        holder.setText(R.id.id_goods_specs, goods.getGoodsDesc());
        // 价格
        holder.setText(R.id.id_goods_price, goods.getPrice() == null ? "" : goods.getPrice() + "");
        // 数量
        holder.setText(R.id.id_goods_num, "x" + goods.getNum());

        // 按钮
        String status = goods.getApplyStatusDesc();
        holder.setText(R.id.item_after_sale_apply_button, status);

        TextView applyButton = holder.getView(R.id.item_after_sale_apply_button);
        // Status 1 gets the dark blue outline and text; 2 and 3 share the grey look; any other
        // value changes neither background nor text color.
        switch (goods.getApplyStatus()) {
            case 1:
                // Corner radius and stroke width are given in dp and turned into pixels with the
                // application context, so 4dp and 1dp scale with screen density.
                applyButton.setBackground(ShapeUtils.getRoundRectDrawable(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 4.0f),
                        AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 1.0f),
                        "#0F367A", "#FFFFFF"));
                applyButton.setTextColor(Color.parseColor("#0F367A"));
                break;
            case 2:
            case 3:
                applyButton.setBackground(ShapeUtils.getRoundRectDrawable(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 4.0f),
                        AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 1.0f),
                        "#EEEEEE", "#FFFFFF"));
                applyButton.setTextColor(Color.parseColor("#CCCCCC"));
                break;
            default:
        }

        holder.addOnClickListener(holder.getView(R.id.item_after_sale_apply_button).getId());


    }

    @Override
    protected void convertHead(BaseViewHolder holder, OrderSectionEntity item) {
        // header 格式: 订单号,下单时间
        String[] split = item.header.split(",");
        holder.setText(R.id.item_after_sale_header_order, mContext.getString(R.string.order_no_temp) + (split[0] == null ? "" : split[0]));

        if (!BlankUtil.isBlank(split[1])) {
            // Dashes become dots, the last three characters (the seconds) are cut, then the space
            // becomes a dash: yyyy-MM-dd HH:mm:ss turns into yyyy.MM.dd-HH:mm; the cut length
            // comes from the original string, which the first replace leaves the same length.
            holder.setText(R.id.item_after_sale_header_order_time, split[1].replace("-", ".").substring(0, split[1].length() - 3).replace(" ", "-"));
        } else {
            holder.setText(R.id.item_after_sale_header_order_time, "");
        }


    }
}
