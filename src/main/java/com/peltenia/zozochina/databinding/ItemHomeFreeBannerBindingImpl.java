/*
 * Binds a home-screen row whose root ConstraintLayout wraps one included item_free_banner layout,
 * and gives it the first entry of a nullable SubSectionItemBean list. setSubSectionItems, or
 * setVariable with id 8, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings copies and clears these bits under the instance lock, resolves the first item or
 * null, passes it to the included binding, and then runs that binding's pending work.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeFreeBannerBindingImpl extends ItemHomeFreeBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include declaration puts item_free_banner at layout index 0, with its binding in
        // slot 1 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_free_banner"},
            new int[] {1},
            new int[] {R.layout.item_free_banner});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final ItemFreeBannerBinding mboundView1;

    public ItemHomeFreeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeFreeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the included banner binding. Registering it as contained lets the base
        // class manage it with this one.
        this.mboundView1 = (ItemFreeBannerBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full invalidation. The assignment drops earlier bits, and the 0x3
                // mask in executeBindings covers it.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 matches the id setSubSectionItems passes to notifyPropertyChanged. Any other id
        // returns false.
        if (8 == variableId) {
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
            // Bit 0x1 marks a list change. The rebind itself happens later, when executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionItems = mSubSectionItems;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItemsGetSize0 = null;
        int subSectionItemsSizeGetSize0 = 0;
        boolean subSectionItemsSizeGetSizeGreaterThan0 = false;

        // Example: a 1-item list gives size 1 and sets 0x8, so item 0 is read. A null or empty
        // list gives size 0 and sets 0x4, so the list is never indexed.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read subSectionItems.size()
                    subSectionItemsSizeGetSize0 = ((subSectionItems) != null) ? subSectionItems.size() : 0;
                // read subSectionItems.size() > 0
                subSectionItemsSizeGetSizeGreaterThan0 = (subSectionItemsSizeGetSize0) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(subSectionItemsSizeGetSizeGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (subSectionItems != null) {
                    // read subSectionItems.get(0)
                    subSectionItemsGetSize0 = androidx.databinding.ViewDataBinding.getFromList(subSectionItems, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null or empty list yields null here, so the banner is cleared rather than
                // keeping the previous item.
                subSectionItemsGetSize0 = subSectionItemsSizeGetSizeGreaterThan0 ? subSectionItemsGetSize0 : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sent whenever the list changed or everything was invalidated, including when the
            // value is null.
            this.mboundView1.setItem(subSectionItemsGetSize0);
        }
        // Executes the included binding's pending work now, so the banner reflects this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
