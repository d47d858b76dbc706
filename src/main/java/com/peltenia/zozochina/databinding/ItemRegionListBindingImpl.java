/*
 * Binds one RegionWrapper to a list row: an icon, a name, and a check mark shown only for the
 * checked region. setRegionWrapper and invalidateAll only mark dirty bits and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads the wrapper, and writes all
 * three views together.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRegionListBindingImpl extends ItemRegionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemRegionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views: index 0 the root, 1 the icon, 2 the name, 3 the check mark image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the icon at index 1 and the name at index 2 in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.iconImage.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the all-ones starting value, and the 0x3 mask then rebinds
                // everything.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is accepted; any other id returns false, so the caller knows it was not
        // applied.
        if (8 == variableId) {
            setRegionWrapper((com.peltenia.zozochina.ui.mine.account.RegionWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionWrapper(@Nullable com.peltenia.zozochina.ui.mine.account.RegionWrapper RegionWrapper) {
        this.mRegionWrapper = RegionWrapper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Snapshot and clear happen together under the lock, so a setter running during binding
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int regionWrapperGetIconRes = 0;
        java.lang.String regionWrapperName = null;
        boolean regionWrapperIsChecked = false;
        com.peltenia.zozochina.ui.mine.account.RegionWrapper regionWrapper = mRegionWrapper;
        int mboundView3VisibleRegionWrapperIsCheckedMboundView3VisibleMBoundView3VisibleVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null wrapper leaves the icon resource 0, the name null and checked false, so
                // the check mark is hidden.
                if (regionWrapper != null) {
                    // read regionWrapper.getIconRes()
                    regionWrapperGetIconRes = regionWrapper.getIconRes();
                    // read regionWrapper.getNameStr()
                    regionWrapperName = regionWrapper.getNameStr();
                    // read regionWrapper.isChecked()
                    regionWrapperIsChecked = regionWrapper.isChecked();
                }
            // These branch bits record the checked outcome; the visibility itself is computed from
            // regionWrapperIsChecked directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(regionWrapperIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (regionWrapper.isChecked()) ? (View.VISIBLE) : (View.GONE)
                mboundView3VisibleRegionWrapperIsCheckedMboundView3VisibleMBoundView3VisibleVISIBLE = regionWrapperIsChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A checked region shows the check mark. An unchecked one uses GONE, so the mark takes
            // no space in the row.
            this.mboundView3.setVisibility(mboundView3VisibleRegionWrapperIsCheckedMboundView3VisibleMBoundView3VisibleVISIBLE);
            // The icon is set by resource id on every rebind, even when only the name or checked
            // state changed.
            this.iconImage.setImageResource(regionWrapperGetIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, regionWrapperName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
