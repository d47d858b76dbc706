/*
 * Binds favorited store entries to list rows. convert loads the store image as a circle with a
 * placeholder, shows a status marker, the name, the favorite count and an edit-mode check box, and
 * picks text colors and the favorite icon from the cell status. The image view's tag, kept under
 * its own id, holds the last loaded URL so rebinding the same store skips the load. onViewRecycled
 * clears the Glide request and nulls that tag so the next bind loads again.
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
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritestore.model.FavShopCellEntity;

public class StoreAdapter extends BaseQuickAdapter<FavShopCellEntity, BaseViewHolder> {
    public StoreAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, FavShopCellEntity storeCell) {
        // Without a valid context neither the load nor the tag update happens, leaving whatever
        // image the view held; getCellImge() must not be null, because equals is called on it.
        if (AppUtil.isValidContext(mContext)) {
            if (!storeCell.getCellImge().equals(holder.getView(R.id.item_store_image).getTag(R.id.item_store_image))) {
                GlideLoad.getInstance().displayCircle(
                        mContext,
                        ImageConfigImpl.newBuilder()
                                .setUrl(storeCell.getCellImge())
                                .setExtraValue(R.drawable.placeholder)
                                .setImageView((ImageView) holder.getView(R.id.item_store_image))
                                .build()
                );
                holder.getView(R.id.item_store_image).setTag(R.id.item_store_image, storeCell.getCellImge());
            }
        }

        // The status view shows for any status other than 1.
        holder.setVisible(R.id.item_store_status, storeCell.getCellStatus()!=1);
        holder.setText(R.id.item_store_name,  storeCell.getName());
        // Concatenating with an empty string turns the count into text, so setText never treats it
        // as a string resource id.
        holder.setText(R.id.item_store_like,  "" + storeCell.getCollectNum());
        holder.setChecked(R.id.item_store_check_box, storeCell.isSelect());
        holder.getView(R.id.item_store_check_box).setVisibility(!storeCell.isEdit() ? View.GONE : View.VISIBLE);

        // Status 1 uses a black name, a mid-grey count and the normal favorite icon; any other
        // status uses light grey for both texts and the disabled icon.
        holder.setTextColor(R.id.item_store_name, RUtil.getColor(mContext, storeCell.getCellStatus() == 1 ? R.color.black : R.color.white_cccccc));
        holder.setTextColor(R.id.item_store_like, RUtil.getColor(mContext, storeCell.getCellStatus() == 1 ? R.color.black_888888 : R.color.white_cccccc));
        holder.setImageResource(R.id.id_fav_img, storeCell.getCellStatus() == 1?R.drawable.icon_fav_grey_normal:R.drawable.icon_fav_grey_unable);
    }
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);

        if (holder.getView(R.id.item_store_image) == null) {
            return;
        }
        if (AppUtil.isValidContext(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.item_store_image));
            // A null tag never equals a URL, so the next convert reloads the image.
            holder.getView(R.id.item_store_image).setTag(R.id.item_store_image, null);
        }
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids follow row order rather than the store.
        return position;
    }
}
