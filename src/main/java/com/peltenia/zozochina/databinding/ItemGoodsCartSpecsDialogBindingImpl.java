/*
 * Concrete binding for the cart specs dialog item. It maps six views, keeps a bit set of pending
 * changes, and copies ImageInfo fields into the views when pending bindings run. setImageInfo and
 * setVariable store the model, set bit 0x1 and schedule a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the instance lock and refreshes every bound
 * view when either bit is set. The size list RecyclerView has no public field and is reached only
 * through mapped index 5.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public class ItemGoodsCartSpecsDialogBindingImpl extends ItemGoodsCartSpecsDialogBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ItemGoodsCartSpecsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: index 0 is the root ConstraintLayout and 1 to 5 are
        // the bound views, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCartSpecsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view in the layout.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.colorText.setTag(null);
        this.priceText.setTag(null);
        this.detailText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind even if no model is ever set. In that case the views show the
        // values for a null ImageInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so it replaces the all-ones starting value with only
                // the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled. Any other id returns false, so the caller learns this binding has
        // no such variable.
        if (8 == variableId) {
            setImageInfo((ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageInfo(@Nullable ImageInfo ImageInfo) {
        this.imageInfo = ImageInfo;
        // Uses the same lock as executeBindings, so a bit set during a rebind is either picked up
        // by that pass or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 8 changed before the rebind is queued.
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
            // Snapshot and reset under the lock, so a change that arrives while binding schedules
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageInfoUrl = null;
        java.lang.String imageInfoPrice = null;
        java.lang.String imageInfoImageColor = null;
        com.peltenia.zozochina.ui.productdetails.model.ImageInfo imageInfo = this.imageInfo;
        java.util.List<com.peltenia.zozochina.ui.productdetails.model.SizeInfo> imageInfoSizeInfos = null;
        int sizeItemLayout = 0;

        // Mask 0x3 covers both the model bit and the full-rebind bit. Example: after setImageInfo
        // the snapshot is 0x1, and 0x1 & 0x3 = 1, so every view is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null, and the size list is given a null
                // list.
                if (imageInfo != null) {
                    // read imageInfo.url
                    imageInfoUrl = imageInfo.getUrl();
                    // read imageInfo.price
                    imageInfoPrice = imageInfo.getPrice();
                    // read imageInfo.imageColor
                    imageInfoImageColor = imageInfo.getImageColor();
                    // read imageInfo.sizeInfos
                    imageInfoSizeInfos = imageInfo.getSizeInfos();
                }
                // Each size row is laid out with item_goods_cart_spec.
                sizeItemLayout = R.layout.item_goods_cart_spec;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.image, imageInfoUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The size list, the argument 1 and the row layout are passed to bindGridList, which
            // decides how they are used.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.mboundView5, imageInfoSizeInfos, 1, sizeItemLayout, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, imageInfoImageColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, imageInfoPrice);
            // detailText is given the whole model, not a single field, so bindShowSizeInfo decides
            // what it shows.
            com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindShowSizeInfo(this.detailText, imageInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
