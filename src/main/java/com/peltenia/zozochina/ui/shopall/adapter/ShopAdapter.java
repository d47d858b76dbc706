/*
 * Shows shops in a sectioned list whose rows carry a logo, name, collection count and a nested
 * three-column grid of the shop's images. convert binds a row from the Shop held in each
 * ShopSectionEntity, and convertHead writes a section header's text. onViewRecycled cancels the
 * logo load and resets its tag. The nested grid gets a fresh ImageAdapter on each bind and
 * forwards finger lifts to the row root.
 */
package com.peltenia.zozochina.ui.shopall.adapter;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.shopall.model.Shop;
import com.peltenia.zozochina.ui.shopall.model.ShopSectionEntity;

import java.util.List;

/**
 * @Describe 商店列表 RecycleView Adapter
 */
public class ShopAdapter extends BaseSectionQuickAdapter<ShopSectionEntity, BaseViewHolder> {

    public ShopAdapter(int layoutResId, int sectionHeadResId, List<ShopSectionEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void convert(final BaseViewHolder helper, ShopSectionEntity item) {

        Shop shop = item.t;
        // Starting from an empty string keeps url non-null, so the equals call on the tag below
        // cannot fail when the shop has no logo image.
        String url = "";
        if (shop.getLogoImage() != null) {
            url = shop.getLogoImage().getUrl();
        }
        helper.setText(R.id.shop_name, shop.getName());
        helper.setText(R.id.txt_collect_num, String.valueOf(shop.getCollection_count()));
        //防止图片重复加载
        if (AppUtil.isContextValid(mContext) && !url.equals(helper.getView(R.id.img_left).getTag(R.id.img_left))) {
            GlideLoad.getInstance().displayCorners(mContext, ImageConfigImpl
                    .newBuilder()
                    .setUrl(url)
                    .setImageView(helper.getView(R.id.img_left))
                    .setExtraValue(R.drawable.placeholder_good)
                    .setMargin(5)
                    .setCornerType(8)
                    .build());
            helper.getView(R.id.img_left).setTag(R.id.img_left, url);
        }
        RecyclerView subRecyclerView = helper.getView(R.id.sub_recycer);
        // A new layout manager and adapter are attached on every bind, so a recycled row drops its
        // old grid and shows this shop's images.
        subRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        ImageAdapter subAdapter = new ImageAdapter(R.layout.item_shop_sub_image, shop.getImages());
        subRecyclerView.setAdapter(subAdapter);

        //点击子列表时触发整项的点击
        subRecyclerView.setOnTouchListener((v, event) -> handleTouch(helper, v, event));

        // The outline drawable is rebuilt on each bind from 8 dp and 1 dp sizes, converted to
        // pixels through the application instance, plus two color strings.
        helper.getView(R.id.img_shape).setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 8.0F), AppUtil.dp2px(ZoZoApplication.Companion.getInstance(), 1.0F), "#EEEEEE", "#00000000"));
    }

    private static boolean handleTouch(BaseViewHolder helper, View v, MotionEvent event) {
        // Only ACTION_UP triggers the row click, so it fires once per gesture, including a gesture
        // that ended a drag across the grid.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            helper.getView(R.id.item_shop_root).performClick();
        }
        // Returning false leaves the event unconsumed, so the nested RecyclerView still handles it
        // normally.
        return false;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, ShopSectionEntity item) {
        helper.setText(R.id.item_header, item.header);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.img_left) != null && AppUtil.isContextValid(mContext)) {
            Glide.with(mContext).clear((ImageView) holder.getView(R.id.img_left));
            // Resetting the tag makes the next convert see a mismatch for any non-empty URL and
            // load the logo again.
            holder.getView(R.id.img_left).setTag(R.id.img_left, "");
        }
    }


    @Override
    public long getItemId(int position) {
        return position;
    }
}
