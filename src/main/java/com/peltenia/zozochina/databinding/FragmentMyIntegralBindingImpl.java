/*
 * Fills the points screen with the gotten, current and used points of an IntegralEntity, and shows
 * an included network error layout when no network is available. setIntegralEntity and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, reads the entity's three strings when bit 0x2 or 0x4 is set, and writes
 * them to the three text views. Connectivity is checked only on a full invalidation, and the
 * included layout's bindings run at the end of every pass.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyIntegralBindingImpl extends FragmentMyIntegralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the included network error layout sits under the root at slot 0 and
        // gets slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {5},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        // Views that have ids but no expressions, handed to the base binding from slots 4, 6, 7
        // and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.integral_header, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.my_integral_top_view, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.my_integral_center_text_label, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.my_integral_recycleview, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must follow the parameter order of the FragmentMyIntegralBinding
        // constructor; the 1 is the number of observed local fields.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so lifecycle and rebinds reach it.
        setContainedBinding(this.networkErrorLayout);
        this.gotPointsView.setTag(null);
        this.currentPointsView.setTag(null);
        this.usedPointsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks that executeBindings tests, so earlier bits
                // are replaced rather than kept.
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
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the entity's variable id; any other id is not set and returns false.
        if (6 == variableId) {
            setIntegralEntity((com.peltenia.zozochina.ui.integral.model.IntegralEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralEntity(@Nullable com.peltenia.zozochina.ui.integral.model.IntegralEntity IntegralEntity) {
        this.integralEntity = IntegralEntity;
        synchronized(this) {
            // Bit 0x2 marks a new entity; executeBindings reads it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkError, int fieldId) {
        // Field id 0 means every property of the included binding changed; bit 0x1 is set and the
        // change is reported as taken.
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
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change made during the
            // pass causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integralEntityCurrentPointsCurrentPoints = null;
        com.peltenia.zozochina.ui.integral.model.IntegralEntity integralEntity = this.integralEntity;
        java.lang.String integralEntityUsedPointsUsedPoints = null;
        java.lang.String integralEntityGotPointsGotPoints = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null entity all three strings stay null, so the text views are cleared.
            if (integralEntity != null) {
                // read integralEntity.gotPoints
                integralEntityGotPointsGotPoints = integralEntity.getGotPoints();
                // read integralEntity.usedPoints
                integralEntityUsedPointsUsedPoints = integralEntity.getUsedPoints();
                // read integralEntity.currentPoints
                integralEntityCurrentPointsCurrentPoints = integralEntity.getCurrentPoints();
            }
        }
        long dirtyFlagsNetworkCheck = dirtyFlags & 0x4L;
        if (dirtyFlagsNetworkCheck != 0 && dirtyFlagsNetworkCheck != 0) {
            if (com.peltenia.module_utils.network.NetworkUtil.isNetworkAvailable(getRoot().getContext())) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The error layout is hidden when a network is available and shown otherwise;
            // connectivity is queried here, not observed.
            this.networkErrorLayout.getRoot().setVisibility((com.peltenia.module_utils.network.NetworkUtil.isNetworkAvailable(this.getRoot().getContext())) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: gotPoints "120" and usedPoints "20" are shown as those exact strings, since
            // no formatting is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gotPointsView, integralEntityGotPointsGotPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPointsView, integralEntityCurrentPointsCurrentPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedPointsView, integralEntityUsedPointsUsedPoints);
        }
        // Runs the included layout's pending bindings after this layout's own.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
