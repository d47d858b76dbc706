/*
 * Binds fragment_home_page. On a full rebind it checks network availability and shows the included
 * network-error layout only when offline, then runs the pending work of that included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the nested binding, so
 * parent and child stay in step.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.R;
import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots match the bindings array; the include at root index 0 puts the
        // network_error_layout binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"network_error_layout"},
                new int[]{1},
                new int[]{R.layout.network_error_layout});
        sViewsWithIds = new SparseIntArray();
        // The recycler view found by id goes into slot 2.
        sViewsWithIds.put(com.peltenia.zozochina.R.id.rv, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the included binding and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0: the included binding, handled in onFieldChange.
        super(bindingComponent, root, 1
                , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[1]
                , (com.peltenia.zozochina.custom.HomePageRecyclerView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests only 0x4, so the network check runs only after invalidateAll,
            // including the one made during construction.
            mDirtyFlags = 0x4L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the included one counts as pending.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel viewModel) {
        // Only stores the field; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNetworkErrorLayout(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is not tested in executeBindings, but it still schedules a pass that
                // runs the nested binding's work.
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Connectivity is read once per full rebind using the root view's context and is not
            // observed, so a later change shows only after another invalidateAll.
            boolean networkAvailable = NetworkUtil.isNetworkAvailable(getRoot().getContext());
            if ((dirtyFlags & 0x4L) != 0) {
                if (networkAvailable) {
                    // These branch bits are not tested afterwards.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // the error layout is only shown while there is no network
            int errorLayoutVisibility = ((networkAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            this.networkErrorLayout.getRoot().setVisibility(errorLayoutVisibility);
        }
        // Runs on every pass, after the visibility update, so the included layout's own bindings
        // are applied even when 0x4 was not set.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe LiveData with the same lifecycle.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }
}
