/*
 * Fills each after-sale record row from a SaleRecordCellEntity: text fields come straight from the
 * entity and the goods thumbnail is loaded through the app's Glide wrapper. When a row is recycled
 * its Glide request is cleared, so a reused view neither shows nor receives the previous row's
 * image.
 */
package com.peltenia.zozochina.ui.saleafter.history;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafter.history.model.SaleRecordCellEntity;

public class SaleRecordAdapter extends BaseQuickAdapter<SaleRecordCellEntity, BaseViewHolder> {


    public SaleRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleRecordCellEntity item) {

        // The record number is appended to a localized prefix string.
        helper.setText(R.id.id_record_no, mContext.getString(R.string.after_sale_no_temp) + item.getAfterSaleNo());
        helper.setText(R.id.id_type_info, item.getTypeDesc());
        helper.setText(R.id.id_brand_name, item.getBrandName());
        helper.setText(R.id.id_goods_name, item.getGoodsName());
        helper.setText(R.id.id_goods_specs, item.getSkuSpecs());
        helper.setText(R.id.id_goods_price, item.getSkuPrice());
        helper.setText(R.id.id_goods_num, "x" + item.getSkuNum());
        helper.setText(R.id.item_result, item.getStatus_detail());
        helper.setText(R.id.item_status, item.getStatusDesc());


        String imgUrl = item.getGoodsThumb();
        // The image is only requested while AppUtil reports the adapter's context as valid.
        if (AppUtil.isContextValid(mContext)) {

            GlideLoad.getInstance().displayImage(
                    mContext,
                    ImageConfigImpl.newBuilder()
                            .setUrl(imgUrl)
                            .setImageView((ImageView) helper.getView(R.id.id_record_order_thumb))
                            .build()
            );
            // The url is stored as a tag on the image view, keyed by that view's own id.
            helper.getView(R.id.id_record_order_thumb).setTag(R.id.id_record_order_thumb, imgUrl);
        }

    }


    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);

        // Returns early for a holder whose layout has no thumbnail view, before any clearing.
        if (holder.getView(R.id.id_record_order_thumb) == null) {
            return;
        }
        if (AppUtil.isContextValid(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.id_record_order_thumb));
        }

    }


}
