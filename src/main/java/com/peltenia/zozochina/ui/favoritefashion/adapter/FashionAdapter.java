/*
 * Binds FashionCellEntity rows to thumbnail cells showing a title, view and favourite counts, a
 * status marker and an edit-mode check box. convert and onViewRecycled share a tag on the
 * thumbnail, keyed by R.id.fashion_thumb, that holds the URL last requested from Glide.
 * onViewRecycled clears the request and empties the tag, so the next bind reloads.
 */
package com.peltenia.zozochina.ui.favoritefashion.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefashion.model.FashionCellEntity;

public class FashionAdapter extends BaseQuickAdapter<FashionCellEntity, BaseViewHolder> {

    public FashionAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The item's thumb URL is the receiver of equals, so it must not be null. A tag that was never
     * set reads as null and never matches, so a fresh view always loads. With an invalid context,
     * nothing loads and the tag stays as it was.
     */
    @Override
    protected void convert(BaseViewHolder helper, FashionCellEntity item) {
        // The view's tag holds the last loaded URL, so the same image is not loaded again
        if (AppUtil.isValidContext(mContext)
                && !item.getThumbUrl().equals(helper.getView(R.id.fashion_thumb).getTag(R.id.fashion_thumb))) {
            GlideLoad.getInstance()
                    .displayCorners(mContext, ImageConfigImpl.newBuilder()
                            .setUrl(item.getThumbUrl())
                            .setImageView(helper.<ImageView>getView(R.id.fashion_thumb))
                            .setPlaceholder(R.drawable.placeholder_good)
                            .setRadius(4)
                            .build());
            // The tag records the URL requested, not a successful load, so a failed load is not
            // retried on later binds of the same URL.
            helper.getView(R.id.fashion_thumb).setTag(R.id.fashion_thumb, item.getThumbUrl());
        }
        helper.setChecked(R.id.fashion_check_box, item.isSelected());
        // GONE means the check box takes no space outside edit mode. Its checked state is still
        // set above, so it is correct when edit mode shows it.
        helper.getView(R.id.fashion_check_box).setVisibility(item.isEdit() ? View.VISIBLE : View.GONE);

        helper.setVisible(R.id.fashion_status, item.getCellStatus() == 2);

        helper.setText(R.id.fashion_title, item.getTitle());
        helper.setText(R.id.view_num, String.valueOf(item.getViewCount()));
        helper.setText(R.id.fav_num, String.valueOf(item.getFavCount()));
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.fashion_thumb) == null || !AppUtil.isValidContext(mContext)) {
            return;
        }
        Glide.with(mContext)
                .clear(holder.<ImageView>getView(R.id.fashion_thumb));
        holder.getView(R.id.fashion_thumb).setTag(R.id.fashion_thumb, "");
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the position, not the entity, so after an insert or removal the same id
        // refers to a different item.
        return position;
    }
}
