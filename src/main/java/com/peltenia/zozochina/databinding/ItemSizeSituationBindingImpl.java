/*
 * Shows one SizeInfo in a single TextView: the size text plus a stock suffix, a darker or lighter
 * text colour, and a final call to BindingUtilsKt.bindQuantity with the quantity. setSizeInfo sets
 * bit 0x1 and invalidateAll sets 0x2. executeBindings does all its work under the 0x3 test, so
 * either change rewrites the text and colour and repeats the bindQuantity call. The only decision
 * it makes is whether the unboxed quantity is greater than zero.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemSizeSituationBindingImpl extends ItemSizeSituationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root TextView, at binding index 0, is the only bound view.
     */
    @NonNull
    private final android.widget.TextView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSizeSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSizeSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // 0x2 passes the 0x3 test, so the next pass recomputes everything from the current
        // SizeInfo.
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
        if (8 == variableId) {
            setSizeInfo((SizeInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSizeInfo(@Nullable SizeInfo SizeInfo) {
        this.mSizeInfo = SizeInfo;
        synchronized (this) {
            // Any call, even with the same object, marks the view for a full rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change made during the
        // pass triggers another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorSelectedValue = 0;
        java.lang.Integer sizeInfoQuantity1 = null;
        java.lang.String SizeInfoSizeInfo = null;
        java.lang.String SizeInfoSizeInfostaticValue0mboundView0AndroidStringSoldOutstaticValue2mboundView0AndroidStringInInventory = null;
        int ViewDataBindingSafeUnboxsizeInfoQuantity1 = 0;
        SizeInfo sizeInfo = mSizeInfo;


        if ((dirtyFlags & 0x3L) != 0) {


            // A null SizeInfo leaves the size text and quantity null. safeUnbox then makes the
            // quantity 0, which takes the not-greater-than-zero branch.
            if (sizeInfo != null) {
                // read SizeInfo.sizeInfo
                SizeInfoSizeInfo = sizeInfo.getSizeInfo();
                // read SizeInfo.quantity
                sizeInfoQuantity1 = sizeInfo.getQuantity();
            }


            // read ViewDataBinding.safeUnbox(SizeInfo.quantity)
            ViewDataBindingSafeUnboxsizeInfoQuantity1 = ViewDataBinding.safeUnbox(sizeInfoQuantity1);
            // read ViewDataBinding.safeUnbox(SizeInfo.quantity) > 0
            boolean QuantitylstaticValue0 = (ViewDataBindingSafeUnboxsizeInfoQuantity1) > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (QuantitylstaticValue0) {
                    dirtyFlags |= 0x28L;
                } else {
                    dirtyFlags |= 0x14L;
                }
            }


            // stock label appended after the size
            java.lang.String DataBindingStringLookupstaticValue2 = QuantitylstaticValue0 ? " \u6709\u8d27" : " \u7f3a\u8d27";
            // read ViewDataBinding.safeUnbox(SizeInfo.quantity) > 0 ? @color/black_333333 : @color/black_999999
            colorSelectedValue = QuantitylstaticValue0 ? com.peltenia.zozochina.R.color.black_333333 : com.peltenia.zozochina.R.color.black_999999;
            // read ViewDataBinding.getColorFromResource(mboundView0, ViewDataBinding.safeUnbox(SizeInfo.quantity) > 0 ? @color/black_333333 : @color/black_999999)
            colorSelectedValue = ViewDataBinding.getColorFromResource(mboundView0, colorSelectedValue);


            // The text comes from Java string concatenation, so a null size text becomes "null"
            // ahead of the suffix. Example: quantity 3 picks the first suffix and black_333333,
            // while quantity 0 or a negative number picks the second suffix and black_999999.
            SizeInfoSizeInfostaticValue0mboundView0AndroidStringSoldOutstaticValue2mboundView0AndroidStringInInventory = SizeInfoSizeInfo + DataBindingStringLookupstaticValue2;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, SizeInfoSizeInfostaticValue0mboundView0AndroidStringSoldOutstaticValue2mboundView0AndroidStringInInventory);
            this.mboundView0.setTextColor(colorSelectedValue);
            // bindQuantity runs after setText and setTextColor on the same view and receives the
            // unboxed quantity, which is 0 for a null. Any property it sets on this view is
            // therefore applied after the text and colour.
            BindingUtilsKt.bindQuantity(this.mboundView0, ViewDataBindingSafeUnboxsizeInfoQuantity1);
        }
    }
}
