/*
 * Maps the inflated fashion-tips tree into five slots and keeps a bit set of dirty flags. On each
 * rebind it shows the empty view only while the view model's user-name LiveData holds a blank
 * value, and the network error layout only while the device reports no connection. setViewModel,
 * invalidateAll and the change callbacks set bits under a lock. executeBindings then takes and
 * clears those bits, applies only the parts they select, and runs the two included bindings.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel;

public class FragmentFavoriteFashionTipsBindingImpl extends FragmentFavoriteFashionTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 are the included empty and error
        // layouts, and 3 and 4 are the refresh container and list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"empty_view", "network_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.empty_view,
                com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFavoriteFashionTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of length 5, indexed by those
        // slot numbers.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteFashionTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed local fields match onFieldChange ids 0 to 2. The list sits in slot 4
        // but is passed before the refresh container in slot 3.
        super(bindingComponent, root, 3
            , (EmptyViewBinding) bindings[1]
            , (NetworkErrorLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Links each included binding to this one so that its rebinds are driven from here.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        // Starts with a full pass so the first executeBindings sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone selects every branch in
                // executeBindings; the included bindings are invalidated separately.
                mDirtyFlags = 0x10L;
        }
        emptyView.invalidateAll();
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
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25, the same id that setViewModel announces, is handled, and any other id
        // returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x19 mask, so a new view model re-reads the user name but does
            // not repeat the network check.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the LiveData registered in executeBindings, and ids 1 and 2 report changes from
        // the included bindings; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeEmptyView((EmptyViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any property change of the LiveData sets 0x1 and returns true so a rebind follows, while
     * other field ids are ignored.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(EmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while binding runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewVISIBLEViewModelDataIsBlankVISIBLEGONE = 0;
        java.lang.String viewModelDataGetValue = null;
        boolean viewModelDataIsBlank = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
        FavoriteFashionViewModel viewModel = this.viewModel;

        // The network state is checked only on a full invalidate, and not on a view model or
        // user-name change.
        if ((dirtyFlags & 0x10L) != 0) {
            if(NetworkUtil.isNetworkConnected(getRoot().getContext())) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // 0x19 is 0x1 | 0x8 | 0x10. After invalidateAll the flags are 0x10, and 0x10 & 0x19 is
        // nonzero, so this block runs; a lone error-layout change of 0x2 does not.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelData = viewModel.getUserName();
                }
                // Registers the current LiveData, or null when there is no view model, on local
                // field 0 so that later value changes reach onChangeViewModelData.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.userName.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }

                // The value stays null when either the view model or its LiveData is missing.
                viewModelDataIsBlank = BlankUtil.isBlank(viewModelDataGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelDataIsBlank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // the empty view is shown only while the value is blank
                viewVISIBLEViewModelDataIsBlankVISIBLEGONE = ((viewModelDataIsBlank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A value BlankUtil judges blank gives VISIBLE, and any other value gives GONE.
            this.emptyView.getRoot().setVisibility(viewVISIBLEViewModelDataIsBlankVISIBLEGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // the error layout is shown only while there is no network
            this.networkErrorLayout.getRoot().setVisibility((NetworkUtil.isNetworkConnected(getRoot().getContext())) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The included bindings apply their own pending work after this binding's.
        executeBindingsOn(emptyView);
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): networkErrorLayout
        flag 2 (0x4L): emptyView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): network not connected
        flag 6 (0x40L): network connected
        flag 7 (0x80L): viewModel.userName not blank
        flag 8 (0x100L): viewModel.userName blank
    flag mapping end*/
}
