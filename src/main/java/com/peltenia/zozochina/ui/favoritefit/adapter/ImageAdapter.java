/*
 * Shows a list of image URLs as circular thumbnails with a placeholder drawable, and can mark one
 * cell with a "more" label. showMore is fixed at construction. convert loads an image only when
 * the view's tag differs from the URL, and onViewRecycled clears the Glide request and the tag so
 * that a reused holder reloads.
 */
package com.peltenia.zozochina.ui.favoritefit.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private boolean showMore;

    public ImageAdapter(int layoutResId, @Nullable List<String> data,boolean showMore) {
        super(layoutResId,data);
        this.showMore = showMore;

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The URL string must not be null, because equals is called on it directly.
        if (AppUtil.isValidContext(mContext) &&
            !item.equals(helper.getView(R.id.image_thumb).getTag(R.id.image_thumb))) {
            GlideLoad.getInstance().displayCircle(mContext,
                ImageConfigImpl.newBuilder().setUrl(item)
                    .setExtraValue(R.drawable.placeholder_look_34)
                    .setImageView(helper.getView(R.id.image_thumb))
                    .build());
            helper.getView(R.id.image_thumb).setTag(R.id.image_thumb,item);
        }
        // The "more" label only shows on the fourth image
        if (showMore) {
            // getAdapterPosition is zero-based. Each branch sets the label's visibility explicitly
            // because holders are reused and would otherwise keep a label shown at an earlier
            // position.
            if (helper.getAdapterPosition() == 3) {
                helper.setVisible(R.id.more_text, true);
            } else {
                helper.setVisible(R.id.more_text, false);
            }
        } else {
            helper.setVisible(R.id.more_text, false);
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing the request and the tag makes the next bind of this holder start a fresh load.
        if (holder.getView(R.id.image_thumb) != null && AppUtil.isValidContext(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.image_thumb));
            holder.getView(R.id.image_thumb).setTag(R.id.image_thumb,"");
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions and shift when items are inserted or removed.
        return position;
    }
}
