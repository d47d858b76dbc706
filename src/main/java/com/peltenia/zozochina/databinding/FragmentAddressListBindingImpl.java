/*
 * Binds the address-list layout. Its only bound logic shows the included network-error layout
 * depending on NetworkUtil.isNetworkAvailable, called with the root view's context: GONE when it
 * returns true, VISIBLE when it returns false. That check runs only when the invalidateAll bit 0x2
 * is set, so network state is sampled at bind time rather than observed. A later change appears
 * only after another invalidateAll. Changes inside the included binding set bit 0x1, whose pass
 * only forwards work to the child through executeBindingsOn.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public class FragmentAddressListBindingImpl extends FragmentAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the included binding at 2 inside the root, and the views found
        // by id at 1, 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {2},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_header, 1);
        sViewsWithIds.put(R.id.information_address_add_linear, 3);
        sViewsWithIds.put(R.id.address_recycleview, 4);
        sViewsWithIds.put(R.id.add_address, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the included binding's change notices. Order must match
        // the parent constructor: bindings[5] is addAddress, [1] addressHeader, [4] the
        // RecyclerView, [3] informationAddressAddLinear and [2] networkError.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding as a child, so its rebind requests go through this binding.
        setContainedBinding(this.networkError);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that triggers the network check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (networkError.hasPendingBindings()) {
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
        // Forwarding ties the included layout's LiveData observation to the same lifecycle.
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNetworkErrorChange((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNetworkErrorChange(NetworkErrorLayoutBinding NetworkError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 has no view updates of its own; the pass it triggers only runs
                        // the child's bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        int nETWORKCONNECTEDNetworkErrorRootGONEViewMethodNetworkErrorRootGetContextInt0Int8VISIBLENetworkErrorRootVISIBLEInt4VISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNETWORKCONNECTED = false;

        // Example: after invalidateAll, if isNetworkAvailable returns false the error layout's
        // root becomes VISIBLE. If it returns true the root becomes GONE and takes no space.
        if ((dirtyFlags & 0x2L) != 0) {
            if((dirtyFlags & 0x2L) != 0) {
                // read NetworkUtil.isNetworkAvailable(getRoot().getContext())
                androidxDatabindingViewDataBindingSafeUnboxNETWORKCONNECTED = com.peltenia.module_utils.network.NetworkUtil.isNetworkAvailable(getRoot().getContext());
                if((dirtyFlags & 0x2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNETWORKCONNECTED) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? View.GONE : View.VISIBLE
                    nETWORKCONNECTEDNetworkErrorRootGONEViewMethodNetworkErrorRootGetContextInt0Int8VISIBLENetworkErrorRootVISIBLEInt4VISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNETWORKCONNECTED) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.networkError.getRoot().setVisibility(nETWORKCONNECTEDNetworkErrorRootGONEViewMethodNetworkErrorRootGetContextInt0Int8VISIBLENetworkErrorRootVISIBLEInt4VISIBLE);
        }
        // Runs on every pass, so the child's own pending bindings are applied whenever this
        // binding rebinds.
        executeBindingsOn(networkError);
    }
    /**
     * The constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
