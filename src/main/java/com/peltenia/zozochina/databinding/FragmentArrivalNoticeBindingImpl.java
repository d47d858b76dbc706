/*
 * Binds the arrival-notice layout, whose only dynamic part is the included network-error layout:
 * its root is shown or hidden from the device's connection state. The included binding is set as a
 * contained binding, and invalidation, pending checks, the lifecycle owner and binding passes are
 * all forwarded to it. executeBindings runs the visibility check only for the full-invalidation
 * bit 0x2, then lets the included binding execute.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module.base.R;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.BR;

public class FragmentArrivalNoticeBindingImpl extends FragmentArrivalNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 0, the root, includes network_error_layout, and that layout's
        // binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {R.layout.network_error_layout});
        // Views with ids only, in slots 2 to 6; these ids come from the app module's R, while the
        // included layout comes from the base module's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_view, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_back, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_bottom, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentArrivalNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentArrivalNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included binding, which onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (NetworkErrorLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the included one, so the two are tied together for
        // rebinding.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2, the invalidate-all bit, and also invalidates the included binding so both
     * recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Also true when only the included binding has pending work.
     */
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

    /**
     * Reports every variable id as set and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so the included binding's observers follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets 0x1; executeBindings reads only 0x2, so this bit triggers a pass but no
     * change to the visibility set here.
     */
    private boolean onChangeNetworkErrorLayout(NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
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
        // The double negation equals the plain connection check, so 0x8 is recorded when connected
        // and 0x4 when not.
        if ((dirtyFlags & 0x2L) != 0) {
            if((dirtyFlags & 0x2L) != 0) {
                if(!(!NetworkUtil.isNetworkConnected(getRoot().getContext()))) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Connectivity is read again here and only on full invalidation, so a later change in
        // network state shows only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // the error layout is only shown while there is no network
            this.networkErrorLayout.getRoot().setVisibility(!NetworkUtil.isNetworkConnected(getRoot().getContext()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the included binding's pending bindings after this one's, so its views update in
        // the same pass.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 1 (0x2L): null (invalidate all)
        flag 2 (0x4L): NetworkUtil.isNetworkConnected(getRoot().getContext()) == false
        flag 3 (0x8L): NetworkUtil.isNetworkConnected(getRoot().getContext()) == true
    flag mapping end*/
}
