/*
 * Concrete binding for the order list. It finds the refresh layout, list and text view, and
 * contains the included network error layout, which it shows on a full invalidation only when
 * NetworkUtil reports no network. invalidateAll and changes from the included binding set bits in
 * mDirtyFlags. executeBindings reads and clears those bits and sets the error layout's visibility
 * before running the included binding's own pass. The view model is stored, but no binding here
 * reads it.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentOrderAllLayoutBindingImpl extends FragmentOrderAllLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included network error layout takes slot 1. With root slot 0 and view slots 2 to 4,
        // the array holds 5 entries, matching the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.order_recycleview, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderAllLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderAllLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: field 0, the included binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so its rebind requests go through
        // here.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the only bit executeBindings tests, so the
                // next pass recomputes the error layout's visibility.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included layout counts as pending here too.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15, the view model, is accepted; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included layout observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorBinding((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorBinding(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorBinding, int fieldId) {
        // fieldId 0 sets bit 0x1. With flags 0x1 alone, 0x1 & 0x4 = 0, so the next pass skips the
        // visibility update and only runs the included binding.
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
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Network state is only queried when bit 0x4 is set, that is, after invalidateAll. A later
        // loss or return of the network is not reflected until the next invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            if (NetworkUtil.isNetworkAvailable(getRoot().getContext())) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // GONE when the network is available, VISIBLE when it is not.
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? View.GONE : View.VISIBLE);
        }
        // The included layout runs its pending bindings after its visibility has been set.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): network unavailable
        flag 4 (0x10L): network available
    flag mapping end*/
}
