/*
 * Binds a list of SubSectionItemBean to the recommended-shops container by handing only its first
 * element to the included store-list binding. setItems stores the list and sets a dirty bit.
 * executeBindings derives the first item, which is null for a null or empty list, passes it to
 * storeList.setItem, and then runs the child's pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also forward to storeList, so parent and child stay in step.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeRecommendShopsBindingImpl extends ItemHomeRecommendShopsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout slot 0, the root, includes item_home_recommend_store_list, whose root lands at
        // index 1 of the two-element bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_recommend_store_list"},
            new int[] {1},
            new int[] {R.layout.item_home_recommend_store_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the child binding reported a change, 0x2 a new list, and 0x4 a full refresh.
     * All bits start set, so a pending pass is reported until executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeRecommendShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is registered: the child binding, watched as field 0.
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.databinding.ItemHomeRecommendStoreListBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers storeList as a contained binding so that its changes reach onFieldChange with
        // local field id 0.
        setContainedBinding(this.storeList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child too, so a full refresh redraws both layouts.
        storeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the child still has unbound changes, even if this binding's
        // own flags are clear.
        if (storeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 8 and returns false for any other id.
        if (8 == variableId) {
            setItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> Items) {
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
        // Forwards the owner so the child uses the same lifecycle owner as this binding.
        storeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreList((com.peltenia.zozochina.databinding.ItemHomeRecommendStoreListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreList(com.peltenia.zozochina.databinding.ItemHomeRecommendStoreListBinding StoreList, int fieldId) {
        // Field id 0 from the child sets 0x1. This only makes executeBindings rerun the child; it
        // does not call setItem again.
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
            // Taking the snapshot and clearing under the lock makes any change arriving during
            // this pass trigger another pass.
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        int itemsSize = 0;
        boolean itemsSizeInt0 = false;
        SubSectionItemBean itemsGetInt0 = null;
        SubSectionItemBean firstItem = null;

        // Mask 0x6 fires for a new list or a full refresh, but not for a child-only change (0x1).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null list keeps size 0, so it is treated the same as an empty one.
                if (items != null) {
                    // read items.size()
                    itemsSize = items.size();
                }
                // read items.size() > 0
                itemsSizeInt0 = itemsSize > 0;
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemsSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // items.get(0) is only read when the list is not empty
        if ((dirtyFlags & 0x10L) != 0) {
                // Example: a list of three beans gives size 3, sets 0x10 and reads element 0. For
                // an empty list 0x10 stays clear and get(0) is never called.
                if (items != null) {
                    // read items.get(0)
                    itemsGetInt0 = androidx.databinding.ViewDataBinding.getFromList(items, 0);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read items.size() > 0 ? items.get(0) : null
                firstItem = ((itemsSizeInt0) ? (itemsGetInt0) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes null to the child when the list is null or empty.
            this.storeList.setItem(firstItem);
        }
        // Runs the child's pending bindings on every pass, including passes caused only by bit
        // 0x1.
        executeBindingsOn(storeList);
    }
}
