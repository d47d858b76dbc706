/*
 * Binds the last discount area row by wrapping an included item_discount_area_last binding and
 * handing it the first SubSectionItemBean of the list set here. The setter marks bit 0x1, and
 * invalidateAll marks 0x2 and resets the child. When either bit is set, executeBindings derives
 * the first item, sets it on the child and then runs the child's own pass. This binding shares
 * both its pending state and its lifecycle owner with the child.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeDiscountAreaLastBindingImpl extends ItemHomeDiscountAreaLastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the binding for the included item_discount_area_last layout, placed under
        // the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_discount_area_last"},
            new int[] {1},
            new int[] {com.peltenia.zozochina.R.layout.item_discount_area_last});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemDiscountAreaLastBinding mboundView1;

    public ItemHomeDiscountAreaLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root ConstraintLayout at index 0 and the child binding at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeDiscountAreaLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peltenia.zozochina.databinding.ItemDiscountAreaLastBinding) bindings[1];
        // Makes the child part of this binding so its rebinds are driven from here.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 and invalidates the child, so the next pass
                // rebinds both levels.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's dirty bits also count as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setSubSectionItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> SubSectionItems) {
        this.mSubSectionItems = SubSectionItems;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so a pending full invalidation is kept.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> subSectionItems = mSubSectionItems;
        boolean subSectionItemsNotEmpty;
        if ((dirtyFlags & 0x3L) != 0) {
            // read subSectionItems.size() > 0
            subSectionItemsNotEmpty = (subSectionItems != null ? subSectionItems.size() : 0) > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (subSectionItemsNotEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            subSectionItemsNotEmpty = false;
        }
        SubSectionItemBean firstItem = null;
        // Bit 0x8 is set only for a non-empty list, so index 0 is never read from an empty or null
        // list.
        SubSectionItemBean subSectionItemsGet0 = (dirtyFlags & 0x8L) != 0 && subSectionItems != null
                ? ViewDataBinding.getFromList(subSectionItems, 0) : null;
        // With two items the child gets element 0; with none it gets null.
        if ((dirtyFlags & 0x3L) != 0 && subSectionItemsNotEmpty) {
            firstItem = subSectionItemsGet0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setSubSectionItem(firstItem);
        }
        // The child's pass always runs, so its own changes are applied even when this binding's
        // list did not change.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
