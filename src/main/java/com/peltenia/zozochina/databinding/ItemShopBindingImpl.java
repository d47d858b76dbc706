/*
 * Binds one ShopDetail to a shop item row: cover and logo images, name and description text, a tag
 * flow, a goods list and a top margin, plus fixed rounded backgrounds on the root and a label.
 * setShop marks bit 0x1, and invalidateAll replaces the flags with 0x2; both then request a
 * rebind. executeBindings later reads and clears the flags under the object lock and updates only
 * the views those bits cover. Shop-driven views are refreshed on either bit, and the backgrounds
 * only on 0x2.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.shop.model.ShopDetail;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ItemShopBindingImpl extends ItemShopBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds all eight views through their
     * layout tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: shop changed, 0x2: constant backgrounds pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Label view at binding index 7; only its background is bound, from labelBackground.
     */
    @NonNull
    private final TextView mboundView7;

    public ItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects exactly eight bound views, indices 0 to 7, in the inflated layout; the array
        // goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[6]
            , (TagFlowLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // binding markers.
        this.coverImage.setTag(null);
        this.logoImage.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tagLayout.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; no other path sets 0x2, so without this call the
        // backgrounds would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still refreshes every view because
                // executeBindings tests the shop views against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero covers the initial -1 as well as any bit set by setShop or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for the shop; any other id returns false and stores nothing.
        if (8 == variableId) {
            setShop((ShopDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable ShopDetail Shop) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only notifies and schedules; the views themselves change later, in executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setShop that arrives during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopDetail shop = mShop;
        long backgroundFlags = 0x2L & dirtyFlags;
        Drawable rootBackground;
        Drawable labelBackground;
        // Backgrounds are rebuilt only after invalidateAll; a setShop alone (flags 0x1) skips this
        // branch and leaves both drawables null and unused.
        if (backgroundFlags != 0) {
            int strokeColor = R.color.black_33000000;
            int labelColor = R.color.blue_0f367a;
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            rootBackground = drawableUtils.createStrokedRoundedDrawable(getRoot().getContext(), 8.0F, strokeColor, 0.5F);
            labelBackground = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, labelColor);
        } else {
            rootBackground = null;
            labelBackground = null;
        }
        // Worked example: after setShop only, dirty is 0x1, so shopFlags is 0x1 and
        // backgroundFlags is 0; after invalidateAll, dirty is 0x2 and both are non-zero.
        long shopFlags = dirtyFlags & 0x3L;
        float shopMarginTopValue = 0;
        int goodsLayoutRes;
        int placeholderRes;
        int tagLayoutRes;
        java.lang.String shopNameValue;
        List<List<SubSectionItemBean>> shopGoodsValue;
        java.lang.String shopLogoValue;
        java.lang.String shopDescriptionValue;
        List<java.lang.String> shopTagsValue;
        java.lang.String shopImgValue;

        if (shopFlags != 0) {
            goodsLayoutRes = R.layout.item_home_1x3_type;
            placeholderRes = R.drawable.placeholder_good;
            tagLayoutRes = R.layout.item_tag;
                // A null shop binds empty values: null text, images and lists, and a top margin of
                // 0.
                if (shop != null) {
                    shopImgValue = shop.getImg();
                    shopTagsValue = shop.getTags();
                    shopMarginTopValue = shop.getMarginTop();
                    shopGoodsValue = shop.getGoods();
                    shopLogoValue = shop.getLogo();
                    shopDescriptionValue = shop.getDescription();
                    shopNameValue = shop.getName();
                } else {
                    shopNameValue = null;
                    shopImgValue = null;
                    shopDescriptionValue = null;
                    shopTagsValue = null;
                    shopGoodsValue = null;
                    shopLogoValue = null;
                }
        } else {
            goodsLayoutRes = 0;
            placeholderRes = 0;
            tagLayoutRes = 0;
            shopNameValue = null;
            shopImgValue = null;
            shopDescriptionValue = null;
            shopTagsValue = null;
            shopGoodsValue = null;
            shopLogoValue = null;
        }
        // The resource ids chosen above feed every adapter call here, and the cover and logo loads
        // share the same placeholder.
        if (shopFlags != 0) {
            BindingUtilsKt.loadImage(this.coverImage, shopImgValue, placeholderRes, null, 2, 8, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.logoImage, shopLogoValue, placeholderRes, null, 1, 8, null, null, null, null, null, null, null, null, null, null, null, null);
            ListBindingUtilsKt.bindList(this.recyclerView, shopGoodsValue, 3, goodsLayoutRes, null, null, null, null, null, null, null, null);
            BindingUtilsKt.setMarginTop(this.mboundView0, shopMarginTopValue, null, null, null);
            BindingUtilsKt.setTags(this.tagLayout, shopTagsValue, tagLayoutRes);
            TextViewBindingAdapter.setText(this.nameText, shopNameValue);
            TextViewBindingAdapter.setText(this.descText, shopDescriptionValue);
        }
        // Runs after the shop bindings, so on a full pass the root gets its margin and its stroked
        // background together.
        if (backgroundFlags != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
            ViewBindingAdapter.setBackground(this.mboundView7, labelBackground);
        }
    }
}
