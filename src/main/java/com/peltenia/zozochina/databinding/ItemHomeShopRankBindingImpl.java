/*
 * Fills the rank item layout: a root ConstraintLayout with one included item_shop_rank binding
 * that gets a LifecycleOwner and the first SubSectionItemBean of a list. Each setter stores its
 * value, ORs in its own dirty bit (0x1 for the owner, 0x2 for the list) and asks for a rebind,
 * while invalidateAll sets 0x4 and also invalidates the child. executeBindings takes and clears
 * those bits under the object lock and re-sends only the values whose mask matches. It then runs
 * the child's pending bindings, and hasPendingBindings checks both layers.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeShopRankBindingImpl extends ItemHomeShopRankBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include inside root view 0: the layout tagged item_shop_rank goes into slot 1 of a
        // two-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_shop_rank"},
            new int[] {1},
            new int[] {R.layout.item_shop_rank});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemShopRankBinding rankBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeShopRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the returned array is the root ConstraintLayout and slot 1 is the
        // ItemShopRankBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rankBinding = (com.peltenia.zozochina.databinding.ItemShopRankBinding) bindings[1];
        // Lets the child's rebind requests run through this binding so both bind in the same pass.
        setContainedBinding(this.rankBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because invalidateAll calls rankBinding and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside both masks used by executeBindings,
                // 0x5 for the owner and 0x6 for the list, so one pass pushes both values.
                mDirtyFlags = 0x4L;
        }
        rankBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rankBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 12 routes to the owner setter and ID 8 to the list setter, each matching the ID its
        // setter reports; any other ID returns false.
        if (12 == variableId) {
            setBindingLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (8 == variableId) {
            setSubSections((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner BindingLifecycleOwner) {
        this.mBindingLifecycleOwner = BindingLifecycleOwner;
        synchronized(this) {
            // Bit 0x1 marks a new owner; the ORs in both setters keep each other's pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSubSections(@Nullable ArrayList<SubSectionItemBean> SubSections) {
        this.mSubSections = SubSections;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same LifecycleOwner as this binding;
        // setBindingLifecycleOwner is a separate value passed down only as a variable.
        rankBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter that runs during binding
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LifecycleOwner bindingLifecycleOwner = mBindingLifecycleOwner;
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSections = mSubSections;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionsF0 = null;
        int subSectionsSize = 0;
        boolean subSectionsSize0 = false;

        // Entered for a new list (0x2) or a full refresh (0x4). Example: a list of two beans gives
        // size 2, so element 0 is chosen; a null or empty list yields null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (subSections != null) {
                // read subSections.size()
                subSectionsSize = subSections.size();
            }


            // read ((subSections != null) ? (subSections.size()) : (0)) > 0
            subSectionsSize0 = (subSectionsSize) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(subSectionsSize0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ((subSections != null) ? (subSections.size()) : (0)) > 0 ? subSections.get(0) : null
                subSectionsF0 = ((subSections != null) ? (subSections.size()) : (0)) > 0 ? getFromList(subSections, 0) : null;
        }
        // Example: after only setBindingLifecycleOwner the flags are 0x1; 0x1 & 0x5 is nonzero so
        // the owner is pushed, while 0x1 & 0x6 is zero so the list item is not re-sent.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rankBinding.setItemLifecycleOwner(bindingLifecycleOwner);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The child sees only the first bean, or null for a null or empty list.
            this.rankBinding.setSubSectionItem(subSectionsF0);
        }
        // batch finished
        executeBindingsOn(rankBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
