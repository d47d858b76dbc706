/*
 * Connects the goods history layout to its views and shows or hides the included network error
 * panel according to connectivity. Construction maps the view tree into a nine-slot array using
 * the static include and id tables. It then passes those slots to the abstract parent and requests
 * a full rebind. Rebinding runs in executeBindings. A bit set in mDirtyFlags, guarded by
 * synchronizing on the binding, selects which updates run. Every rebind request also reaches the
 * included network error binding, which is invalidated, observed and executed together with this
 * one.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentGoodsHistoryBindingImpl extends FragmentGoodsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: slot 0 is the root, slot 1 the included network error layout, and
        // slots 2 to 8 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the root view (slot 0) contains one include, whose binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        // Maps each view id to the slot index that the private constructor casts back to a typed
        // field, e.g. view_rv lands in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_view, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_back, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.clear_all_btn, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_bottom, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_rv, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.product_foot_print_to_top, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoodsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the nine-slot array from sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, which onFieldChange handles as local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on the root view keeps it from being mistaken for a binding tag on a
        // later bind.
        this.mboundView0.setTag(null);
        // Registers the included binding as owned by this one so it follows this binding's
        // lifecycle.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the full-rebind bit; requestRebind below then
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included binding has its
            // own.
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
        // This binding keeps no variables: nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner so both observe under the same
        // owner.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included network error binding registered by the
                // constructor.
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the included binding as changed and returns true so ViewDataBinding
                    // schedules a rebind.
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
            // Copying then clearing under the lock means changes that arrive while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewOBILogUtilisNetErrorVISIBLEViewGONE = 0;
        boolean obILogUtilisNetError = false;

        if ((dirtyFlags & 0x2L) != 0) {
            obILogUtilisNetError = NetworkUtil.isNetworkAvailable(getRoot().getContext());
            if((dirtyFlags & 0x2L) != 0) {
                if(obILogUtilisNetError) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Connectivity decides visibility: with a network the error panel is GONE, without
                // one it is VISIBLE.
                viewOBILogUtilisNetErrorVISIBLEViewGONE = NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Visibility is applied only on a full rebind, so changes to the included binding
            // alone leave it as it was.
            this.networkErrorLayout.getRoot().setVisibility(viewOBILogUtilisNetErrorVISIBLEViewGONE);
        }
        // Runs the included binding's pending bindings after this binding's own updates.
        executeBindingsOn(networkErrorLayout);
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll narrows this to the
     * full-rebind bit before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): NetworkUtil.isNetworkAvailable(getRoot().getContext()) is false
        flag 3 (0x8L): NetworkUtil.isNetworkAvailable(getRoot().getContext()) is true
    flag mapping end*/
}
