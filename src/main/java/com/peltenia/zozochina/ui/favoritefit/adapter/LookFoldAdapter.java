/*
 * Binds each LookFoldCellEntity to a cell with a rounded-corner thumbnail, a name, image and view
 * counts, a status marker and a selection check box. As in the other adapters here, convert uses a
 * URL tag on the thumbnail view to skip repeat loads, and onViewRecycled clears both the image
 * request and the tag.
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
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldCellEntity;

public class LookFoldAdapter extends BaseQuickAdapter<LookFoldCellEntity,BaseViewHolder> {
    public LookFoldAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LookFoldCellEntity item) {
        // getThumbUrl must not return null, since equals is called on it. A null tag, as left by
        // onViewRecycled, never equals a URL and so forces a load.
        if (AppUtil.isValidContext(mContext) && !item.getThumbUrl().equals(helper.getView(R.id.fit_thumb).getTag(R.id.fit_thumb))) {
            GlideLoad.getInstance().displayCorners(mContext,
                ImageConfigImpl.newBuilder()
                    .setUrl(item.getThumbUrl())
                    .setCornerType(4)
                    .setImageView(helper.getView(R.id.fit_thumb))
                    .build());
            helper.getView(R.id.fit_thumb).setTag(R.id.fit_thumb,item.getThumbUrl());
        }
        helper.setText(R.id.fit_name,item.getName());
        helper.setText(R.id.image_count, String.valueOf(item.getImageNum()));
        helper.setText(R.id.view_count, String.valueOf(item.getViewCount()));
        // The status marker shows only when getCellStatus is 2.
        helper.setVisible(R.id.out_fit_status, item.getCellStatus() == 2);
        helper.setVisible(R.id.out_fit_check_box, item.isEdit());
        helper.setChecked(R.id.out_fit_check_box, item.isSelected());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.fit_thumb) != null && AppUtil.isValidContext(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.fit_thumb));
            // A null tag guarantees that the next convert on this holder reloads, whatever URL it
            // gets.
            holder.getView(R.id.fit_thumb).setTag(R.id.fit_thumb, null);
        }
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the item id.
        return position;
    }
}
