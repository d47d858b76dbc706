/*
 * Binds the item_home_looks layout, a ConstraintLayout root that includes an item_home_page_look
 * binding, to a list of SubSectionItemBean. setLooks stores the list, sets dirty bit 0x1, notifies
 * property 8 and asks for a rebind. A later executeBindings reads and clears the dirty bits under
 * synchronized(this). If the list has items, it passes the first one to the included binding, and
 * that item's spm, actions and umengMap to the root view. If the list is null or empty, all of
 * these are set to null. invalidateAll and setLifecycleOwner also pass down to the included
 * binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.ArrayList;

public class ItemHomeLooksBindingImpl extends ItemHomeLooksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0, the root, includes item_home_page_look, whose binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"item_home_page_look"},
            new int[] {1},
            new int[] {R.layout.item_home_page_look});
        sViewsWithIds = null;
    }
    @Nullable
    private final ItemHomePageLookBinding look1;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeLooksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a two-slot array: the root
        // ConstraintLayout at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeLooksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.look1 = (ItemHomePageLookBinding) bindings[1];
        // Registers look1 as a child of this binding, so its rebinds run through this binding's
        // passes.
        setContainedBinding(this.look1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which falls inside the 0x3 mask, so the first executeBindings pass takes
        // every branch even before any list is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full rebind also refreshes the child's own
        // views.
        look1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when this binding has dirty bits or the included binding has its
        // own pending bindings.
        if (look1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is looks. Any other id returns false, so the caller knows this binding
        // does not hold that variable.
        if (8 == variableId) {
            setLooks((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLooks(@Nullable ArrayList<SubSectionItemBean> Looks) {
        this.mLooks = Looks;
        synchronized(this) {
            // ORs into the existing flags, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        look1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setLooks call made during this pass then
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> looks = mLooks;
        boolean looksSizeInt0 = false;
        SubSectionItemBean looks0 = null;
        SubSectionItemBean looks1 = null;
        String looks0Spm = null;
        ArrayMap<String, Object> looks0Actions = null;
        ArrayMap<String, Object> looks0UmengMap = null;

        // Example: a list of three items makes looksSizeInt0 true and adds 0x2a8. A null or empty
        // list adds 0x154, so the block that reads from the list is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (looks == null ? 0 : looks.size()) > 0
                looksSizeInt0 = ((looks != null) ? looks.size() : 0) > 0;
                if (looksSizeInt0) {
                        // 0x2a8 is 0x8|0x20|0x80|0x200: the first item, plus one bit each for its
                        // spm, actions and umengMap.
                        dirtyFlags |= 0x2a8L;
                }
                else {
                        dirtyFlags |= 0x154L;
                }
        }

        if ((dirtyFlags & 0x2a8L) != 0) {
                if (looks != null) {
                    // read looks.get(0)
                    looks0 = getFromList(looks, 0);
                }
                // Each getter is called only when its bit is set and the first element is not
                // null. Otherwise the value stays null.
                if ((dirtyFlags & 0x200L) != 0 && looks0 != null) {
                    looks0UmengMap = looks0.getUmengMap();
                }
                if ((dirtyFlags & 0x20L) != 0 && looks0 != null) {
                    looks0Spm = looks0.getSpm();
                }
                if ((dirtyFlags & 0x80L) != 0 && looks0 != null) {
                    looks0Actions = looks0.getActions();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Reduces the branch to one set of values: real data when the list is non-empty,
                // and null for all four otherwise, which clears old data from a recycled view.
                looks1 = looksSizeInt0 ? looks0 : null;
                looks0Spm = looksSizeInt0 ? looks0Spm : null;
                looks0Actions = looksSizeInt0 ? looks0Actions : null;
                looks0UmengMap = looksSizeInt0 ? looks0UmengMap : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The included binding receives the first item even when it is null, so the child's
            // views are cleared as well.
            this.look1.setItemBean(looks1);
            BindingUtilsKt.setSpm(this.mboundView0, looks0Spm);
            BindingUtilsKt.setClickActions(this.mboundView0, looks0Actions, looks0UmengMap);
        }
        // Runs the child's pending bindings in the same pass, right after setItemBean, so the
        // child shows the new item without waiting for its own rebind.
        executeBindingsOn(look1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): looks
        flag 1 (0x2L): null
        flags 3, 5, 7, 9 (0x2a8L): looks.size() > 0 ? looks.get(0) and its spm, actions, umengMap
        flags 2, 4, 6, 8 (0x154L): looks.size() > 0 is false, values are null
    flag mapping end*/
}
