/*
 * Binds each SkuCellEntity into a list row. A row shows text fields, a quantity note visible only
 * when the goods tag description is not blank, a divider hidden on the last row, a thumbnail, and
 * a discount price hidden when blank. The thumbnail view's tag, keyed by item_goods_thumb,
 * remembers the URL already requested, so rebinding the same URL skips a reload. onViewRecycled
 * clears the Glide request and that tag, so a reused holder loads its image again.
 */
package com.peltenia.zozochina.ui.confirmorder.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.confirmorder.model.SkuCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ConfirmOrderPopAdapter extends BaseQuickAdapter<SkuCellEntity, BaseViewHolder> {

    public ConfirmOrderPopAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SkuCellEntity item) {
        holder.setText(R.id.item_goods_tag, item.getGoodsTagDesc());
        holder.setText(R.id.item_goods_brand_name, item.getBrandName());
        holder.setText(R.id.item_goods_name, item.getGoodsName());
        holder.setText(R.id.item_goods_specs, item.getGoodsSpecs());
        holder.setText(R.id.item_goods_price, item.getGoodsPrice());
        // The quantity gets an "x" prefix, so a count of 3 shows as "x3".
        holder.setText(R.id.item_goods_num, "x" + item.getGoodsNum());
        // The tag text is set above, but the view is hidden here. The same description is shown
        // through item_quantity_desc instead, and bindGoodsTag receives the view at the end.
        holder.setVisible(R.id.item_goods_tag, false);
        holder.setText(R.id.item_quantity_desc,item.getGoodsTagDesc());
        holder.setVisible(R.id.item_quantity_desc, !BlankUtil.isBlank(item.getGoodsTagDesc()));
        // Hides the divider only when the holder's position is the last index of the data. With 3
        // items, only position 2 hides it. The else branch has to restore visibility because
        // holders are reused.
        if (holder.getAdapterPosition()==getData()
                .size()-1){
            holder.setVisible(R.id.item_cell_line,false);
        }else {
            holder.getView(R.id.item_cell_line).setVisibility(View.VISIBLE);
        }

        ImageView view = holder.getView(R.id.item_goods_thumb);
        // Loads only when the context is usable and the URL differs from the one on the view's
        // tag. The URL must not be null here, since equals is called on it.
        if (AppUtil.isValidContext(mContext)&&!item.getGoodsImgUrl().equals(view.getTag(R.id.item_goods_thumb))) {
            GlideLoad.getInstance().displayImage(mContext,
                    ImageConfigImpl.newBuilder()
                            .setUrl(item.getGoodsImgUrl())
                            .setImageView(view)
                            .setPlaceholder(R.drawable.placeholder)
                            .build());
            // Records the requested URL so the next bind of the same item skips loading.
            view.setTag(R.id.item_goods_thumb,item.getGoodsImgUrl());
        }

        //价格释放
        holder.setText(R.id.item_discount_price,item.getPriceTag());
        // Both branches set visibility, because a recycled view keeps whatever state its last bind
        // left.
        if (BlankUtil.isBlank(item.getPriceTag())) {
            holder.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
        }
        BindingUtilsKt.bindGoodsTag(holder.getView(R.id.item_goods_tag), item.getGoodsTag());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.item_goods_thumb)!=null&&AppUtil.isValidContext(mContext)) {
            // Cancels any pending load so a late response cannot land in a view that is being
            // reused.
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.item_goods_thumb));
            // With the tag cleared, the next convert on this holder fails the URL comparison and
            // reloads the image.
            holder.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, null);
        }
    }
}
