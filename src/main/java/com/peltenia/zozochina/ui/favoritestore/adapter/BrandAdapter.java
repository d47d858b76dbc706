/*
 * Binds favorited brand entries to list rows. convert sets the name, shows the check box only in
 * edit mode with its selected state, and greys the name when the cell status is not 1.
 * onViewRecycled clears any Glide image in an item_store_image view if the row layout has one.
 */
package com.peltenia.zozochina.ui.favoritestore.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritestore.model.FavShopCellEntity;

public class BrandAdapter extends BaseQuickAdapter<FavShopCellEntity, BaseViewHolder> {
    public BrandAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FavShopCellEntity brandCell) {
        baseViewHolder.setText(R.id.item_brand_name, brandCell.getCellStatus() == 1 ? brandCell.getName() :
                brandCell.getName()+"("+mContext.getString(R.string.common_sold_out)+")");
        baseViewHolder.setVisible(R.id.item_brand_check_box, brandCell.isEdit());

        baseViewHolder.setText(R.id.item_brand_name, brandCell.getName());
        baseViewHolder.getView(R.id.item_brand_check_box).setVisibility(brandCell.isEdit() ? View.VISIBLE : View.GONE);
        baseViewHolder.setChecked(R.id.item_brand_check_box, brandCell.isSelect());
        // Status 1 gives dark text; any other status gives light grey text.
        baseViewHolder.setTextColor(R.id.item_brand_name, RUtil.getColor(mContext, brandCell.getCellStatus() == 1 ? R.color.black_333333 : R.color.white_cccccc));
    }
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);

        // Rows without a store image view return early, since there is nothing to clear.
        if (holder.getView(R.id.item_store_image) == null) {
            return;
        }
        // Glide is called only when AppUtil.isValidContext accepts mContext, as Glide.with fails
        // for a destroyed activity.
        if (AppUtil.isValidContext(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.item_store_image));
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
