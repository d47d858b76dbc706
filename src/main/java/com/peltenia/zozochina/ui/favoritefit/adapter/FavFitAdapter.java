/*
 * Binds each LookCellEntity in a RecyclerView list to a cell showing a thumbnail, a favorite
 * count, a status marker and a selection check box. convert fills a reused holder, skipping the
 * image request when the thumbnail view's tag already holds that URL. onViewRecycled cancels the
 * image and resets that tag, so the next convert on the same holder loads again.
 */
package com.peltenia.zozochina.ui.favoritefit.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefit.model.LookCellEntity;

import java.util.Objects;

public class FavFitAdapter extends BaseQuickAdapter<LookCellEntity , BaseViewHolder> {

    public FavFitAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LookCellEntity item) {
        // A null entry returns early, so the holder keeps whatever its previous binding showed.
        if (item == null) {
            return;
        }
        // The tag holds the URL already loaded, so the same image is not reloaded
        if (AppUtil.isValidContext(mContext) &&
            !Objects.equals(item.getThumbUrl(),
                helper.getView(R.id.look_thumb).getTag(R.id.look_thumb))) {
            GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder()
                .setUrl(item.getThumbUrl())
                .setImageView(helper.getView(R.id.look_thumb))
                .build());
            helper.getView(R.id.look_thumb).setTag(R.id.look_thumb,item.getThumbUrl());
        }
        helper.setText(R.id.fav_look_count, String.valueOf(item.getFavCount()));
        // getCellStatus can be null, so it is checked before unboxing, and only status 0 shows the
        // marker.
        helper.setVisible(R.id.look_status, item.getCellStatus() != null && item.getCellStatus() == 0);
        helper.setChecked(R.id.look_check_box, item.isSelected());
        helper.setVisible(R.id.look_check_box, item.isEdit());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Glide's clear cancels any pending load into the view, so a late result for the old item
        // cannot land in the recycled cell. The tag reset stops convert's URL check from matching.
        if (holder.getView(R.id.look_thumb) != null && AppUtil.isValidContext(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.look_thumb));
            holder.getView(R.id.look_thumb).setTag(R.id.look_thumb,"");
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it names a slot rather than an item.
        return position;
    }
}
