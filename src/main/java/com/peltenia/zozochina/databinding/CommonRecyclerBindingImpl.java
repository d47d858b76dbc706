/*
 * Implements the common_recycler binding by mapping the root ConstraintLayout, the refresh layout,
 * the recycler view and an included network error layout. On a full refresh it shows the error
 * layout only when NetworkUtil reports no connection. The included binding is registered as a
 * contained binding in slot 0. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on it, so parent and child refresh together.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.R;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.network.NetworkUtil;

public class CommonRecyclerBindingImpl extends CommonRecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at index 0 includes network_error_layout, whose binding is stored in slot 1 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {R.layout.network_error_layout});
        // Indices 2 and 3 follow the included layout, filling the four slots mapBindings
        // allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycleview, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    public CommonRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the included binding (see onFieldChange).
        super(bindingComponent, root, 1
            , (NetworkErrorLayoutBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the child binding so that its changes reach onFieldChange through slot 0.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so the network check runs once
                // after each invalidateAll.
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
        // The child's pending work counts too, since the child is bound from within this binding's
        // pass.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed with the same lifecycle
        // owner.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        // Sets bit 0x1, which keeps hasPendingBindings true until the next pass clears the flags.
        if (fieldId == com.peltenia.zozochina.BR._all) {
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
            // Connectivity is read when the pass runs and is not observed, so a change in network
            // state shows only after the next invalidateAll.
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= (NetworkUtil.isNetworkConnected(getRoot().getContext())) ? 8L : 4L;
            }

            if ((dirtyFlags & 0x2L) != 0) {
                // the error layout is hidden while the network is available
                this.networkErrorLayout.getRoot().setVisibility((NetworkUtil.isNetworkConnected(getRoot().getContext())) ? 8 : 0);
            }
        // Runs the included layout's pending bindings after this binding's own, within the same
        // pass.
        executeBindingsOn(networkErrorLayout);
    }
}
