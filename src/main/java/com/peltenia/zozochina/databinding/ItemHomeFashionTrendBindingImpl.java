/*
 * Binds a home-screen row whose root ConstraintLayout wraps one included item_fashion_trend
 * layout. The row passes that layout the first entry of a nullable SubSectionItemBean list and a
 * separate bound lifecycle owner. Each setter records a dirty bit under the instance lock and
 * requests a rebind. executeBindings copies and clears the bits, forwards only the values whose
 * bits are set to the included binding, then runs that binding's pending work. Bit 0x1 tracks the
 * owner, 0x2 the list, and 0x4 a full invalidation.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeFashionTrendBindingImpl extends ItemHomeFashionTrendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include is declared: layout index 0 holds item_fashion_trend, and its binding lands
        // in slot 1 of the array built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_fashion_trend"},
            new int[] {1},
            new int[] {R.layout.item_fashion_trend});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final ItemFashionTrendBinding mboundView1;

    public ItemHomeFashionTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeFashionTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 is the included layout's binding. It is registered as contained so the base class
        // manages it together with this one.
        this.mboundView1 = (ItemFashionTrendBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks, 0x5 and 0x6, in executeBindings, so a full
                // invalidation pushes both the owner and the item again.
                mDirtyFlags = 0x4L;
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 sets the bound lifecycle owner and id 8 sets the list. Each matches the id its
        // setter passes to notifyPropertyChanged. Any other id returns false.
        if (12 == variableId) {
            setBoundLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (8 == variableId) {
            setSubSectionItems((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> SubSectionItems) {
        this.mSubSectionItems = SubSectionItems;
        synchronized(this) {
            // Bit 0x2 marks the list as changed. It falls inside mask 0x6 only, so the owner is
            // not re-sent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBoundLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner BoundLifecycleOwner) {
        this.mLifecycleOwner = BoundLifecycleOwner;
        synchronized(this) {
            // Bit 0x1 marks the owner as changed. It falls inside mask 0x5 only, so the list is
            // not re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This is the base-class owner, distinct from setBoundLifecycleOwner. It is forwarded so
        // the included binding follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LifecycleOwner boundLifecycleOwner = mLifecycleOwner;
        int subSectionItemsSizeGetSize0 = 0;
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionItems = mSubSectionItems;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItemsGetSize0 = null;
        boolean subSectionItemsSizeGetSizeGreaterThan0 = false;

        // Example: if only the owner changed (flags 0x1), this block is skipped and the item is
        // not re-sent. A 2-item list gives size 2, so 0x10 is set and item 0 is read. A null or
        // empty list sets 0x8 instead.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read subSectionItems.size()
                    subSectionItemsSizeGetSize0 = ((subSectionItems) != null) ? subSectionItems.size() : 0;
                // read subSectionItems.size() > 0
                subSectionItemsSizeGetSizeGreaterThan0 = (subSectionItemsSizeGetSize0) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(subSectionItemsSizeGetSizeGreaterThan0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (subSectionItems != null) {
                    // read subSectionItems.get(0)
                    subSectionItemsGetSize0 = androidx.databinding.ViewDataBinding.getFromList(subSectionItems, 0);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Forces null for a null or empty list, so the included binding is cleared rather
                // than left showing an earlier item.
                subSectionItemsGetSize0 = subSectionItemsSizeGetSizeGreaterThan0 ? subSectionItemsGetSize0 : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sent when the owner changed or everything was invalidated.
            this.mboundView1.setBoundLifecycleOwner(boundLifecycleOwner);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Sent when the list changed or everything was invalidated. Only the first item, or
            // null, reaches the included binding.
            this.mboundView1.setItem(subSectionItemsGetSize0);
        }
        // Executes the included binding's pending work now, so its views match this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
