/*
 * Binds the information-help layout together with its included network error layout. The error
 * layout is visible only when the device reports no network connection. The constructor registers
 * the included binding as contained, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to it, so the pair acts as one binding. executeBindings checks connectivity only on
 * a full invalidation, so a later network change shows only after invalidateAll runs again.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInformationHelpBindingImpl extends FragmentInformationHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is declared under root index 0 and takes slot 2 of the four-slot bindings
        // array, using a layout resource from the base module.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"network_error_layout"}
            , new int[] {2}
            , new int[] { com.peltenia.module.base.R.layout.network_error_layout}
        );
        sViewsWithIds = new android.util.SparseIntArray();
        // help_header is slot 1 and help_recycleview is slot 3, which leaves slot 2 for the
        // included binding.
        sViewsWithIds.put(com.peltenia.zozochina.R.id.help_header, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.help_recycleview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public FragmentInformationHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInformationHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding observable slot 0, which is why
        // onFieldChange's case 0 casts to it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of networkErrorLayout, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own pass has work to do when executeBindingsOn
        // runs.
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records a change in the child. It leads to a bind pass, but that
                        // pass changes visibility only if 0x2 is also set.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every ID and stores nothing.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows this fragment's
        // lifecycle.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            if (com.peltenia.module_utils.network.NetworkUtil.isNetworkConnected(getRoot().getContext())) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
        }
        // Only the full-invalidation bit refreshes visibility; a child change alone leaves the
        // error layout as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            // the error layout is hidden while the network is connected
            this.networkErrorLayout.getRoot().setVisibility(com.peltenia.module_utils.network.NetworkUtil.isNetworkConnected(getRoot().getContext()) ? View.GONE : View.VISIBLE);
        }
        // Runs last, so the child's bindings execute after its root's visibility has been set.
        executeBindingsOn(networkErrorLayout);
    }
}
