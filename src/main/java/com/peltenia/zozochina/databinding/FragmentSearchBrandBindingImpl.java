/*
 * Implements the brand search binding, which has no variables and observes nothing, so its
 * run-time work is keeping the included network error layout in step. mapBindings fills seven
 * slots: the root ConstraintLayout at 0, the included NetworkErrorLayoutBinding at 1, and five
 * id-only views at 2 to 6. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to the included binding, so callers can treat both as one.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchBrandBindingImpl extends FragmentSearchBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout at slot 0 contains one include, tagged network_error_layout, whose binding is
        // placed in slot 1 and inflated from the base module's network_error_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.toolbar, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycler, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_empty_view, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_empty_view, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.letter_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.peltenia.module.base.databinding.NetworkErrorLayoutBinding networkErrorBinding;
    // Field id mask to track pending dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.peltenia.zozochina.custom.LetterView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Registering the included binding as contained ties it to this binding, so its rebinds
        // run as part of this one.
        this.networkErrorBinding = (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[1];
        setContainedBinding(this.networkErrorBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets this binding's single bit and invalidates the included binding too, so both rebind on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        networkErrorBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the included binding has bindings waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    /**
     * Passing the owner on lets LiveData bound inside the included layout observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view here is bound by expressions, so a pass only clears the flag and runs any pending
     * bindings of the included layout.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(networkErrorBinding);
    }
}
