/*
 * Binds the coupon list layout to a MyCouponViewModel: a title, a search box, two dividers, a
 * refresh container, a list and an included network error layout. Setting the view model or
 * calling invalidateAll raises bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and applies only the updates they call for.
 * The coupon status decides whether the title, search box and dividers show, the view model's text
 * watcher is moved onto the search box, and a title click is routed back to the view model.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyCouponListBindingImpl extends FragmentMyCouponListBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the included network_error_layout sits under the root view at slot 0
        // and gets slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {5},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        // Views that have ids but no expressions still get slots: the refresh container takes 6
        // and the list takes 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycleview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMyCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included network error
        // binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[3]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.titleText.setTag(null);
        this.searchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass sets every view, including the click
        // listener and the network error visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because both masks tested in executeBindings (0x6
                // and 0x4) already contain bit 0x4.
                mDirtyFlags = 0x4L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included binding makes this true.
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
        // 25 is the view model's variable id; any other id is left unset and returns false, and an
        // object of another type fails at the cast.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets observers of this binding see the new value; requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(25);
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
        // Field id 0 means every property of the included binding changed; bit 0x1 is set and true
        // reports that the change was taken.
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
            // Reading and clearing the flags in one locked step means a change made during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel viewModel = mViewModel;

        // Connectivity is read only on a full invalidation, so a later change is not shown until
        // invalidateAll runs again.
        long dirtyFlagsNetworkCheck = dirtyFlags & 0x4L;
        if (dirtyFlagsNetworkCheck != 0 && dirtyFlagsNetworkCheck != 0) {
            if (com.peltenia.module_utils.network.NetworkUtil.isNetworkAvailable(getRoot().getContext())) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        long dirtyFlagsViewModel = dirtyFlags & 0x6L;
        java.lang.Integer viewModelCouponStatus = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        int viewModelCouponStatusVisibility;
        if (dirtyFlagsViewModel != 0) {
                if (viewModel != null) {
                    // read viewModel.textWatcher
                    viewModelTextWatcher = viewModel.getTextWatcher();
                    // read viewModel.couponStatus
                    viewModelCouponStatus = viewModel.getCouponStatus();
                }

                // read ViewDataBinding.safeUnbox(viewModel.couponStatus) == 0
                boolean safeUnboxViewModelCouponStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponStatus) == 0;
            // safeUnbox turns a null status, which is also what a null view model leaves, into 0.
            if (dirtyFlagsViewModel != 0) {
                if (safeUnboxViewModelCouponStatusInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: status 0 or null gives VISIBLE, while status 2 gives GONE for the
                // title, search box and both dividers.
                viewModelCouponStatusVisibility = safeUnboxViewModelCouponStatusInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
                // This default never reaches a view, because the writes below are gated by the
                // same 0x6 mask.
                viewModelCouponStatusVisibility = android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.titleText.setVisibility(viewModelCouponStatusVisibility);
            // The previous watcher is removed before the new one is added, so at most one
            // view-model watcher stays on the search box.
            this.searchInput.removeTextChangedListener(mOldViewModelTextWatcher);
            this.searchInput.addTextChangedListener(viewModelTextWatcher);
            mOldViewModelTextWatcher = viewModelTextWatcher;
            this.searchInput.setVisibility(viewModelCouponStatusVisibility);
            this.topDivider.setVisibility(viewModelCouponStatusVisibility);
            this.bottomDivider.setVisibility(viewModelCouponStatusVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener and the error layout visibility are set only on a full
            // invalidation; the error layout shows only when no network is available.
            this.titleText.setOnClickListener(mCallback1);
            this.networkErrorLayout.getRoot().setVisibility(!com.peltenia.module_utils.network.NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the included layout's pending bindings after this layout's own.
        executeBindingsOn(networkErrorLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // mCallback1 was built with source id 1 and is the only callback, so sourceId is not
        // checked; the view model is read once into a local so the null check and the call use the
        // same reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onConvertCouponClick();
        }
    }
    // watcher most recently added to searchInput
    @Nullable
    private android.text.TextWatcher mOldViewModelTextWatcher;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
