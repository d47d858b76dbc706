/*
 * Binds a SizeFilter to the size-filter item. nameText shows the display name, and an ImageView
 * mark appears only when the filter is selected, which also switches the name's color.
 * setSizeFilter sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and
 * clears the flags under the lock, then writes the mark visibility, the text and the text color
 * when either bit is set.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemFilterSizeBindingImpl extends ItemFilterSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemFilterSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views: slot 0 is the root layout, slot 1 is nameText and slot 2 is
        // the selection mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, which executeBindings treats the same as a changed
                // filter through the 0x3 mask.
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
        // Id 8 is the only accepted variable. Any other id returns false and leaves the filter as
        // it was.
        if (8 == variableId) {
            setSizeFilter((com.peltenia.module.data.entities.SizeFilter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSizeFilter(@Nullable com.peltenia.module.data.entities.SizeFilter SizeFilter) {
        // The field is stored before the dirty bit is set, so a bind that starts after the flag is
        // seen reads the new filter.
        this.mSizeFilter = SizeFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs after this
            // point re-marks them for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.module.data.entities.SizeFilter sizeFilter = mSizeFilter;
        int boundView2VisibleGone = 0;
        boolean isSizeFilterIsSelected = false;
        int sizeFilterIsSelectedViewTextViewAndroidColorBlue4a90e2ViewTextViewAndroidColorBlack888888 = 0;
        boolean sizeFilterIsSelected = false;
        java.lang.String sizeFilterDisplay_name = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null filter keeps the defaults false and null, so the item renders unselected
                // with no text.
                if (sizeFilter != null) {
                    // read sizeFilter.isSelected
                    isSizeFilterIsSelected = sizeFilter.isSelected();
                    // read sizeFilter.isSelected
                    sizeFilterIsSelected = sizeFilter.isSelected();
                    // read sizeFilter.display_name
                    sizeFilterDisplay_name = sizeFilter.getDisplay_name();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isSizeFilterIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read sizeFilter.isSelected ? @color/blue_4a90e2 : @color/black_888888
                sizeFilterIsSelectedViewTextViewAndroidColorBlue4a90e2ViewTextViewAndroidColorBlack888888 = ViewDataBinding.getColorFromResource(this.nameText, (isSizeFilterIsSelected) ? (R.color.blue_4a90e2) : (R.color.black_888888));
                if((dirtyFlags & 0x3L) != 0) {
                    if(sizeFilterIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read sizeFilter.isSelected ? View.VISIBLE : View.GONE
                boundView2VisibleGone = ((sizeFilterIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The views are touched only when bit 0x1 or 0x2 was set; otherwise the computed values
        // are discarded.
        if((dirtyFlags & 0x3L) != 0) {
                this.mboundView2.setVisibility(boundView2VisibleGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, sizeFilterDisplay_name);
                this.nameText.setTextColor(sizeFilterIsSelectedViewTextViewAndroidColorBlue4a90e2ViewTextViewAndroidColorBlack888888);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
