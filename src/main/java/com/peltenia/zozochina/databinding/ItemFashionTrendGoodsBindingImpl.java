/*
 * Concrete binding for item_fashion_trend_goods that writes one FashionTrendItemGoodsVO into a
 * goods row: brand, category and price text, the goods image, and a click handler on the root
 * carrying link URL, banner id and index. setItem sets bit 0x2 and invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock and, when either bit is present, reads
 * every field of the item and updates all five targets together. The lifecycle owner is stored but
 * never read here.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemFashionTrendGoodsBindingImpl extends ItemFashionTrendGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The jump view has no binding expression, so it is found by its id and placed in slot 5
        // instead of being tagged.
        sViewsWithIds.put(R.id.jump, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFashionTrendGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the goods image, 2 brand, 3 category, 4 price and 5 the jump
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFashionTrendGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.brandView.setTag(null);
        this.categoryView.setTag(null);
        this.goodsImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x6 mask, so a full invalidation rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to the lifecycle owner and 8 to the item; other ids return false.
        if (12 == variableId) {
            setBoundLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (8 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoundLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        // Only the field is updated: no dirty bit, notification or rebind, since executeBindings
        // never reads the owner.
        this.mLifecycleOwner = LifecycleOwner;
    }
    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step lets a setItem during binding set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO item = mItem;
        java.lang.String itemBrandName = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemCategoryName = null;
        java.lang.String itemGoodsPrice = null;
        java.lang.String ItemGetBannerId = null;
        java.lang.String itemLinkUrl = null;
        int ItemGetIndexInSubsection = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all strings stay null and the index stays 0, and those values
                // are still pushed to the views below.
                if (item != null) {
                    // read item.getBrandName()
                    itemBrandName = item.getBrandName();
                    // read item.getImgUrl()
                    itemImgUrl = item.getImgUrl();
                    // read item.getCategoryName()
                    itemCategoryName = item.getCategoryName();
                    // read item.getGoodsPrice()
                    itemGoodsPrice = item.getGoodsPrice();
                    // read item.getBannerId()
                    ItemGetBannerId = item.getBannerId();
                    // read item.getLinkUrl()
                    itemLinkUrl = item.getLinkUrl();
                    // read item.getIndexInSubsection()
                    ItemGetIndexInSubsection = item.getIndexInSubsection();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandView, itemBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, itemCategoryName);
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.goodsImage, itemImgUrl, com.peltenia.zozochina.R.drawable.placeholder_good, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            // The root view gets the click handler with the item's link URL, banner id and index,
            // the same three kinds of values the parent row passes to setFashionTrendClick.
            com.peltenia.zozochina.util.BindingUtilsKt.setFashionTrendGoodsClick(this.mboundView0, itemLinkUrl, ItemGetBannerId, ItemGetIndexInSubsection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemGoodsPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
