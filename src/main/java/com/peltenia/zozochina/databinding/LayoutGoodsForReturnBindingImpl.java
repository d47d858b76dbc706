/*
 * Copies the fields of a SaleAfterUiEntity into a goods-item row: thumbnail URL, brand, name,
 * quantity, price and specs. setEntity or invalidateAll sets a dirty bit and requests a rebind,
 * and executeBindings takes and clears the bits under the lock, then writes all six views
 * together. Nothing inside the entity is observed, so edits to a bound entity show only after
 * setEntity is called again.
 */
package com.peltenia.zozochina.databinding;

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

import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class LayoutGoodsForReturnBindingImpl extends LayoutGoodsForReturnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 entity set, 0x2 full invalidation; executeBindings acts on either.
     */
    private long mDirtyFlags = -1L;

    public LayoutGoodsForReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root and six bound views, all found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutGoodsForReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: numText is slot 6, priceText 5 and
        // specsText 4.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4]);
        imgThumb.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        brandText.setTag(null);
        nameText.setTag(null);
        numText.setTag(null);
        priceText.setTag(null);
        specsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls in the 0x3 mask, so the constructor's call fills every view on the first
            // pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the entity's variable id; other ids return false.
        if (8 == variableId) {
            setEntity((SaleAfterUiEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable SaleAfterUiEntity Entity) {
        this.entity = Entity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 8 before scheduling the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock lets a setEntity during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entitySkuSpecs = null;
        SaleAfterUiEntity entity = this.entity;
        String entitySkuPrice = null;
        String entitySkuName = null;
        String entitySkuNum = null;
        String entityBrandName = null;
        String entitySkuThumb = null;

        // With a null entity every value stays null, so the texts are cleared and loadImage gets a
        // null URL.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.getSkuSpecs()
                    entitySkuSpecs = entity.getSkuSpecs();
                    // read entity.getSkuPrice()
                    entitySkuPrice = entity.getSkuPrice();
                    // read entity.getSkuName()
                    entitySkuName = entity.getSkuName();
                    // read entity.getSkuThumb()
                    entitySkuThumb = entity.getSkuThumb();
                    // read entity.getSkuNum()
                    entitySkuNum = entity.getSkuNum();
                    // read entity.getBrandName()
                    entityBrandName = entity.getBrandName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Passes only the thumbnail URL; the placeholder and every other option are null.
                BindingUtilsKt.loadImage(this.imgThumb, entitySkuThumb, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null);
                TextViewBindingAdapter.setText(this.brandText, entityBrandName);
                TextViewBindingAdapter.setText(this.nameText, entitySkuName);
                TextViewBindingAdapter.setText(this.numText, entitySkuNum);
                TextViewBindingAdapter.setText(this.priceText, entitySkuPrice);
                TextViewBindingAdapter.setText(this.specsText, entitySkuSpecs);
        }
    }
}
