/*
 * Concrete binding for item_fashion_trend that copies a SubSectionItemBean's fashion-trend data
 * into the views. Setters store a value, set a bit in mDirtyFlags under the object lock and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Bit 0x1 is the lifecycle owner, 0x2 the item and 0x4 a full invalidation,
 * so the goods list (mask 0x7) reacts to any of them while the banner image and click handler
 * (mask 0x6) ignore a change to the lifecycle owner alone.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFashionTrendBindingImpl extends ItemFashionTrendBinding {

    /**
     * Both tables are null because the layout has no included layouts and every bound view is
     * found by its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFashionTrendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root ConstraintLayout, 1 the banner image and 2
        // the goods list, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFashionTrendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.goodsList.setTag(null);
        this.bannerImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to fill every view; this call also replaces the all-ones
        // field initializer with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough because 0x4 falls inside both the
                // 0x7 and 0x6 masks, so every view is rebound.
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
        // Variable id 12 routes to the lifecycle owner and 8 to the item; any other id returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setBoundLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (8 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoundLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        this.mLifecycleOwner = LifecycleOwner;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebinds the goods list with the new owner but
            // leaves the banner and click handler alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = mLifecycleOwner;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean item = mItem;
        com.peltenia.zozochina.ui.home.model.FashionTrendItemVO vo = null;
        java.util.List<com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO> voGoodsList = null;
        java.lang.String voLinkUrl = null;
        int ItemGetIndexInSubsection = 0;
        java.lang.String voImageUrl = null;
        com.peltenia.module.data.entities.Image voImage = null;
        java.lang.String voBannerId = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.getFashionTrendItemVO()
                    vo = item.getFashionTrendItemVO();
                }


                // Example: after only setBoundLifecycleOwner, dirtyFlags is 0x1, so vo is still
                // read for the goods list but this block is skipped; its locals stay null, which
                // is harmless because the banner block below is skipped too.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (vo != null) {
                            // read vo.getLinkUrl()
                            voLinkUrl = vo.getLinkUrl();
                            // read vo.getImage()
                            voImage = vo.getImage();
                            // read vo.getBannerId()
                            voBannerId = vo.getBannerId();
                        }


                        // A missing image leaves voImageUrl null, and that null is passed on to
                        // loadImage.
                        if (voImage != null) {
                            // read vo.image.url
                            voImageUrl = voImage.getUrl();
                        }
                }


                if (vo != null) {
                    // read vo.getGoodsList()
                    voGoodsList = vo.getGoodsList();
                }


                if ((dirtyFlags & 0x6L) != 0) {

                        if (item != null) {
                            // read item.getIndexInSubsection()
                            ItemGetIndexInSubsection = item.getIndexInSubsection();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.goodsList, voGoodsList, 1, com.peltenia.zozochina.R.layout.item_fashion_trend_goods, null, lifecycleOwner, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.bannerImage, voImageUrl, com.peltenia.zozochina.R.drawable.placeholder_good, null, null, 16, null, null, null, null, null, 16, 16, null, null, Boolean.TRUE, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.setFashionTrendClick(this.mboundView0, voLinkUrl, voBannerId, ItemGetIndexInSubsection);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lifecycleOwner
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
