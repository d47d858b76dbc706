/*
 * Shows the first element of a section item list through an included goods binding inside one
 * ConstraintLayout. setItems and change callbacks from the included binding only set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes those bits, picks element
 * 0 when the list is not empty, hands it to itemGoods, and then runs itemGoods' pending bindings.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemLookGoodsBindingImpl extends ItemLookGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two view slots: the root at index 0 and the included item_goods binding at
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"item_goods"},
            new int[] {1},
            new int[] {com.peltenia.zozochina.R.layout.item_goods});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits are 0x1 for a change reported by itemGoods, 0x2 for a new list and 0x4 for a full
     * invalidation; 0x8 and 0x10 are set only on the local copy in executeBindings. Every bit
     * starts set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemLookGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLookGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.databinding.ItemGoodsBinding) bindings[1]
            );
        setContainedBinding(this.itemGoods);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        itemGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false.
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
        // Stores the reference as given. Adding to or removing from the list later does not
        // trigger a rebind, so setItems must be called again.
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoods((com.peltenia.zozochina.databinding.ItemGoodsBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the included binding
    private boolean onChangeItemGoods(com.peltenia.zozochina.databinding.ItemGoodsBinding ItemGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int itemsSize = 0;
        ArrayList<SubSectionItemBean> items = mItems;
            boolean hasItems = false;
            SubSectionItemBean itemsItemCount0 = null;

        // 0x6 means a new list or a full invalidation; a null list counts as size 0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (items != null) {
                // read items.size()
                itemsSize = items.size();
            }
                // read itemsSize > 0
                hasItems = (itemsSize) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasItems) {
                        // 0x10 marks that element 0 must be read. It is set only when the list has
                        // at least one entry, so index 0 is never read from an empty list.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (items != null) {
                // read items[0]
                itemsItemCount0 = getFromList(items, 0);
            }
        }
        // Empty or null lists leave itemsItemCount0 null. For example, a list of three entries
        // passes only its first entry to itemGoods, and the other two are not shown by this
        // binding.
        if ((dirtyFlags & 0x6L) != 0) {
            if(!hasItems) {
                    itemsItemCount0 = null;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemGoods.setItem(itemsItemCount0);
        }
        // Runs itemGoods after its item is set so it draws the new value in this pass.
        executeBindingsOn(itemGoods);
    }
}
