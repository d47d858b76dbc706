/*
 * Binds a list of SubSectionItemBean to item_home_goods_rank by passing only the list's first
 * element to the included item_goods_rank binding. setItems and invalidateAll record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the lock, decides from them whether to recompute, and pushes the result into the included
 * binding before running that binding's own work. The included binding is kept in step for
 * invalidation, pending-binding checks and the lifecycle owner.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeGoodsRankBindingImpl extends ItemHomeGoodsRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes item_goods_rank, whose binding lands in slot 1 of the
        // two-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_goods_rank"},
            new int[] {1},
            new int[] {com.peltenia.zozochina.R.layout.item_goods_rank});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemGoodsRankBinding mboundView01;

    public ItemHomeGoodsRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.peltenia.zozochina.databinding.ItemGoodsRankBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; it overwrites any pending 0x1, which is
                // harmless because executeBindings tests both through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same variable id that setItems sends to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (8 == variableId) {
            setItems((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable ArrayList<SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x1 marks the list as changed so the next executeBindings recomputes which item
            // is shown.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable fields are tracked
        // and a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting the flags in one locked step means a setItems call that
            // arrives during binding sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        int itemsSizeInt = 0;
        SubSectionItemBean itemsIndex0 = null;
        boolean itemsSizeInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null list leaves the size at 0, so null and empty lists take the same path.
                // For example, a list of three beans gives size 3, sets bit 0x8 and binds the
                // first bean, while null or an empty list gives size 0, sets 0x4 and binds null.
                if (items != null) {
                    // read items.size()
                    itemsSizeInt = items.size();
                }

                // read items.size() > 0
                itemsSizeInt0 = (itemsSizeInt) > (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemsSizeInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // Bit 0x8 is set only in this pass and only for a non-empty list, so element 0 is read
        // only when it exists.
        if ((dirtyFlags & 0x8L) != 0) {
                if (items != null) {
                    // read items[0]
                    itemsIndex0 = getFromList(items, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                mboundView01.setItem(((itemsSizeInt0) ? (itemsIndex0) : (null)));
        }
        // Runs the included binding's pending work in the same pass, right after its item is set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
