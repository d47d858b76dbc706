/*
 * Binds a list of Image items to grid cells, loading each item's URL into the sub_img view through
 * the GlideLoad helper. convert draws an image only when the context is usable and the item
 * differs from the one stored as the view's tag, and afterwards stores the item as that tag.
 * onViewRecycled clears the Glide request and overwrites the tag, so a reused holder loads again.
 */
package com.peltenia.zozochina.ui.shopall.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<Image, BaseViewHolder> {


    public ImageAdapter(int layoutResId, List<Image> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Image item) {

        // The tag, keyed by the view's own id, caches the last bound item, so rebinding the same
        // item to the same holder skips a reload.
        if (AppUtil.isContextValid(mContext) && !item.equals(helper.getView(R.id.sub_img).getTag(R.id.sub_img))) {
            // Adapter positions 2 and 5 get the corner display with margins 2 and 8 respectively.
            // Every other position uses the plain display call with the same placeholder.
            if(helper.getAdapterPosition() == 2){
                GlideLoad.getInstance().displayCorners(mContext, ImageConfigImpl
                        .newBuilder()
                        .setUrl(item.getUrl())
                        .setImageView(helper.getView(R.id.sub_img))
                        .setExtraValue(R.drawable.placeholder_look_34)
                        .setMargin(2)
                        .setCornerType(8)
                        .build());
            }else if(helper.getAdapterPosition() == 5){
                GlideLoad.getInstance().displayCorners(mContext, ImageConfigImpl
                        .newBuilder()
                        .setUrl(item.getUrl())
                        .setImageView(helper.getView(R.id.sub_img))
                        .setExtraValue(R.drawable.placeholder_look_34)
                        .setMargin(8)
                        .setCornerType(8)
                        .build());
            }else{
                GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl
                        .newBuilder()
                        .setUrl(item.getUrl())
                        .setImageView(helper.getView(R.id.sub_img))
                        .setExtraValue(R.drawable.placeholder_look_34)
                        .build());
            }
            // The tag is set only after a load request, so an invalid context leaves the old tag
            // in place and the next bind retries.
            helper.getView(R.id.sub_img).setTag(R.id.sub_img, item);
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.sub_img) != null && AppUtil.isContextValid(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.sub_img));
            holder.getView(R.id.sub_img).setTag(R.id.sub_img, "");
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it follows the slot rather than the item.
        return position;
    }
}
