/*
 * Binds one goods-comment row of the order evaluation list. It loads the goods thumbnail and fills
 * a nested list of rating rows through a fresh RatingAdapter. It then styles three size-feeling
 * buttons so the one matching the comment's sizeFeeling stands out. The nested adapter works on
 * the topic list the comment returns, so grades changed on its rating bars are written into those
 * CommentTopic objects. Taps on the size buttons are only registered as child clicks; this class
 * never changes sizeFeeling itself.
 */
package com.peltenia.zozochina.ui.orderevaluate.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.orderevaluate.model.GoodsComment;

/**
 * The row layout comes from the constructor argument and must contain the thumbnail, sub_recycer,
 * size_small, size_fit and size_big views that convert looks up by id.
 */
public class EvaluateAdapter extends BaseQuickAdapter<GoodsComment, BaseViewHolder> {
    public EvaluateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GoodsComment item) {
        // Image loading is skipped when mContext fails AppUtil's validity check. A comment without
        // an image passes an empty URL to GlideLoad rather than dereferencing null.
        if (AppUtil.isValidContext(mContext))
            GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder().setUrl(item.getImage() != null ? item.getImage().getUrl() : "").setImageView((ImageView) (baseViewHolder.getView(R.id.order_goods_thumb))).build());
        RecyclerView subRecycler = baseViewHolder.getView(R.id.sub_recycer);
        // The nested list is set up again on every bind, because the row view may be recycled from
        // another comment.
        subRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        DefaultItemAnimator animator = (DefaultItemAnimator) subRecycler.getItemAnimator();
        // 通知recyclerView Item发生改变时禁用系统默身的闪烁效果
        animator.setSupportsChangeAnimations(false);
        // A new RatingAdapter is built on every bind over item.getCommentTopicList(), so the
        // nested rows always reflect the comment currently bound.
        RatingAdapter adapter = new RatingAdapter(R.layout.item_order_rating, item.getCommentTopicList());
        adapter.setHasStableIds(true);
        subRecycler.setHasFixedSize(true);
        subRecycler.setAdapter(adapter);
        TextView sizeSmall = baseViewHolder.getView(R.id.size_small);
        TextView sizeFit = baseViewHolder.getView(R.id.size_fit);
        TextView sizeBig = baseViewHolder.getView(R.id.size_big);
        // Fit and big start with the unselected stroke background: 4 dp and 1 dp converted to
        // pixels, #EEEEEE and #FFFFFF. Each case below then sets all three backgrounds again.
        sizeFit.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 1), "#EEEEEE", "#FFFFFF"));
        sizeBig.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 1), "#EEEEEE", "#FFFFFF"));
        // Highlight the chosen size feeling: 0 fit, 1 big, 2 small
        switch (item.getSizeFeeling()) {
            // Each case gives the selected button white_pure text on a solid #000000 background,
            // and the other two black_888888 text on the stroke background. For example,
            // sizeFeeling 1 fills size_big and leaves size_small and size_fit outlined.
            case 0:
                sizeSmall.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.black_888888));
                sizeFit.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.white_pure));
                sizeBig.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.black_888888));
                sizeFit.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), "#000000"));
                sizeSmall.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 1), "#EEEEEE", "#FFFFFF"));
                sizeBig.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 1), "#EEEEEE", "#FFFFFF"));
                break;
            case 1:
                sizeBig.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.white_pure));
                sizeSmall.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.black_888888));
                sizeFit.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.black_888888));
                sizeBig.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), "#000000"));
                sizeFit.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 1), "#EEEEEE", "#FFFFFF"));
                sizeSmall.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 1), "#EEEEEE", "#FFFFFF"));
                break;
            case 2:
                sizeFit.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.black_888888));
                sizeSmall.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.white_pure));
                sizeBig.setTextColor(RUtil.getColor(mContext, com.callelio.customviewmanager.R.color.black_888888));
                sizeSmall.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), "#000000"));
                sizeFit.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 1), "#EEEEEE", "#FFFFFF"));
                sizeBig.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 4), AppUtil.dip2px(ZoZoApplication.Companion.getInstance(), 1), "#EEEEEE", "#FFFFFF"));
                break;
        }
        // Registers the three size buttons for BaseQuickAdapter's item-child click callback, which
        // reports the tapped view and the row position. getView(...).getId() yields the same ids
        // as the R.id constants.
        baseViewHolder.addOnClickListener(baseViewHolder.getView(R.id.size_big).getId());
        baseViewHolder.addOnClickListener(baseViewHolder.getView(R.id.size_fit).getId());
        baseViewHolder.addOnClickListener(baseViewHolder.getView(R.id.size_small).getId());
    }
}
