/*
 * Binds the after-sale record list screen: it maps a five-slot view array, hosts the included
 * network-error binding, and on a full rebind shows or hides that layout based on current
 * connectivity. Bit 0x1 marks a change in the included binding and bit 0x2 marks a full
 * invalidation. Only 0x2 runs the connectivity check, so its result is read once per
 * invalidateAll.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentSaleAfterRecordBindingImpl extends FragmentSaleAfterRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are 0 for the root, 1 for the header, 2 for the included error layout, 3
        // for the refresh layout and 4 for the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {2},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.header_view, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycleview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSaleAfterRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSaleAfterRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: header, error layout, recycler view,
        // refresh layout. The 1 counts the included binding as the only observed field.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        // Runs last, so the first pass sets the error layout's visibility from the connection
        // state at creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 in place of the all-ones start value, so the first pass runs the
                // connectivity check.
                mDirtyFlags = 0x2L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The body never reads variableId, so every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        // Only field id 0 sets 0x1, and 0x1 & 0x2 is 0, so such a change reruns the included
        // binding without rechecking connectivity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x2, so the check runs, and a
        // disconnected device gets VISIBLE. Flags of only 0x1 skip it and keep the last
        // visibility.
        if ((dirtyFlags & 0x2L) != 0) {
            // the error layout is only shown while there is no network connection
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkConnected(getRoot().getContext()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Always runs, so the included layout's own bindings are applied even when no bit of this
        // class was set.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
