/*
 * Binds one section item to a look list row. The item goes to the included looks binding, and its
 * actions, umengMap and imgWidth are applied to the root ConstraintLayout through helper functions
 * in BindingUtilsKt. Setters and included binding changes set bits in mDirtyFlags under the lock
 * and request a rebind. executeBindings takes and clears the bits, reads the item's values and
 * pushes them in one pass, then runs itemLooks' own bindings.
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

public class ItemLookListBindingImpl extends ItemLookListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two view slots: the root at index 0 and the included item_looks binding at
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"item_looks"},
            new int[] {1},
            new int[] {com.peltenia.zozochina.R.layout.item_looks});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits are 0x1 for a change reported by itemLooks, 0x2 for a new item and 0x4 for a full
     * invalidation; 0x6 covers both cases that redo the bindings.
     */
    private long mDirtyFlags = -1L;

    public ItemLookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLookListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.databinding.ItemLooksBinding) bindings[1]
            );
        setContainedBinding(this.itemLooks);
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
        itemLooks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemLooks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one handled; other ids return false.
        if (8 == variableId) {
            setItem((SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SubSectionItemBean Item) {
        // Stores the item reference. Later changes made inside the item are not seen until setItem
        // is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemLooks.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemLooks((com.peltenia.zozochina.databinding.ItemLooksBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the included binding
    private boolean onChangeItemLooks(com.peltenia.zozochina.databinding.ItemLooksBinding ItemLooks, int fieldId) {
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
        // Read once into a local so the whole pass uses the same item even if setItem runs
        // meanwhile.
        SubSectionItemBean item = mItem;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> itemActionsItem = null;
        java.lang.Integer itemImgWidth0 = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> itemUmengMapItem = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves the actions, width and umengMap null, and those nulls are still
            // passed to the helpers below.
            if(item != null) {
                    // read item.actions
                    itemActionsItem = item.getActions();
                    // read item.imgWidth
                    itemImgWidth0 = item.getImgWidth();
                    // read item.umengMap
                    itemUmengMapItem = item.getUmengMap();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // itemLooks receives the whole item, while the root gets only the actions, the
            // umengMap and the width.
            this.itemLooks.setSubSection(item);
            com.peltenia.zozochina.util.BindingUtilsKt.bindActions(this.mboundView0, itemActionsItem, itemUmengMapItem);
            // Passes null for the second argument and false for the last; only the image width
            // comes from the item.
            com.peltenia.zozochina.util.BindingUtilsKt.bindWidth(this.mboundView0, null, itemImgWidth0, false);
        }
        // Runs itemLooks after setSubSection so it binds the new item in this same pass.
        executeBindingsOn(itemLooks);
    }
}
