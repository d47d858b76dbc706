/*
 * Concrete binding for fragment_shop_list that watches one LiveData, the view model's
 * getBackTopVisible, and mirrors it onto fabAdd's visibility. Setting the view model, or a change
 * in that LiveData, sets a dirty bit and requests a rebind. executeBindings then takes the bits,
 * re-registers slot 0 on the current model's LiveData, and shows fabAdd when the value is true,
 * hiding it with GONE otherwise.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentShopListBindingImpl extends FragmentShopListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * refresh and list_shop are found by id into slots 2 and 3. fabAdd (slot 1) and the root (slot
     * 0) come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.list_shop, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 4-slot array holding the root, fabAdd, the refresh layout and the list.
     */
    public FragmentShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared, and it is used for the back-top LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.fabAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set. If no model is set by the first pass, the value
        // reads as false and fabAdd becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside the 0x7 mask, so this bit alone
                // triggers a complete pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the only accepted variable, and any other id returns false without changing
        // state.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel ViewModel) {
        // 0x2 lies inside mask 0x7, so the next pass reads getBackTopVisible from the new model
        // and moves slot 0's registration onto it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed source; any other slot id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRvVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind.
     */
    private boolean onChangeViewModelRvVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRvVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Bits are taken and cleared together under the lock, so a change during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRvVisible = null;
        com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelRvVisibleGet = null;
        boolean viewModelRvVisibleGet1 = false;
        int viewModelRvVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvVisible
                        viewModelRvVisible = viewModel.getBackTopVisible();
                    }
                    // With no view model, null is registered, which drops the slot's previous
                    // observation.
                    updateLiveDataRegistration(0, viewModelRvVisible);


                    if (viewModelRvVisible != null) {
                        // read viewModel.rvVisible.getValue()
                        viewModelRvVisibleGet = viewModelRvVisible.getValue();
                    }


                    // read safeUnbox(viewModel.rvVisible.getValue())
                    viewModelRvVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRvVisibleGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelRvVisibleGet1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.rvVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelRvVisibleViewVISIBLEViewGONE = ((viewModelRvVisibleGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a true value gives View.VISIBLE, and null or false gives View.GONE. fabAdd is
        // written only when bit 0x1, 0x2 or 0x4 was set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.fabAdd.setVisibility(viewModelRvVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flags: 0x1 rvVisible, 0x2 view model, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
