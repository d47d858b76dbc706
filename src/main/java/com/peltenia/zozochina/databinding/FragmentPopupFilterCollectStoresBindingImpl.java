/*
 * Fills the parent's public view fields from one pass over the collect-stores layout, and also
 * holds the binding of the nested network_error_layout. Invalidation, pending checks, lifecycle
 * owner changes and execution are each passed on to that child after this binding's own step. The
 * binding keeps no variables or observed fields, so a rebind only clears the dirty flag and runs
 * the child.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPopupFilterCollectStoresBindingImpl extends FragmentPopupFilterCollectStoresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped: 0 is the root, 1 is the included error layout, and 2 to 6 are
        // the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.toolbar, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycler, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_empty_view, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_empty_view, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.letter_view, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as pending before its first
     * executeBindings. invalidateAll narrows it to bit 0, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.peltenia.module.base.databinding.NetworkErrorLayoutBinding networkErrorBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPopupFilterCollectStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPopupFilterCollectStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.peltenia.zozochina.custom.LetterView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.networkErrorBinding = (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[1];
        setContainedBinding(this.networkErrorBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapping step read from the root. setRootTag then stores this binding
        // on the root so the bind methods can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        networkErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // 0.
        if (networkErrorBinding.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Flags are cleared first, under the lock, so an invalidation that arrives while the child
        // runs marks the binding dirty again.
        executeBindingsOn(networkErrorBinding);
    }
}
