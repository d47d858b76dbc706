/*
 * Connects the address-edit layout to an AddressEditViewModel and to an included network-error
 * layout. The only value bound from the model is editMode: true shows the title and header
 * divider, while false or a missing value makes them INVISIBLE. Dirty bits record which input
 * changed: 0x1 the editMode LiveData, 0x2 the included binding, 0x4 a new view model, and 0x8
 * invalidateAll. executeBindings consumes all of them in one pass. The included binding is kept in
 * step because invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it.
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
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel;

public class FragmentAddressEditBindingImpl extends FragmentAddressEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots in total: the root at 0, two tag-marked views, the included binding, and 25
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The network_error_layout include sits directly in the root view (index 0), and its
        // binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {4},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill the remaining slots. Slots 1 and 2 are absent from this table;
        // they are the tag-marked headerDivider and title, cleared in the constructor.
        sViewsWithIds.put(R.id.address_edit_header, 3);
        sViewsWithIds.put(R.id.identity_info, 5);
        sViewsWithIds.put(R.id.content_tips, 6);
        sViewsWithIds.put(R.id.tips, 7);
        sViewsWithIds.put(R.id.name_label, 8);
        sViewsWithIds.put(R.id.real_name, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.identity_card_label, 11);
        sViewsWithIds.put(R.id.identity_card, 12);
        sViewsWithIds.put(R.id.address_menu, 13);
        sViewsWithIds.put(R.id.user_name_label, 14);
        sViewsWithIds.put(R.id.user_name, 15);
        sViewsWithIds.put(R.id.default_tag, 16);
        sViewsWithIds.put(R.id.user_phone, 17);
        sViewsWithIds.put(R.id.address_desc, 18);
        sViewsWithIds.put(R.id.user_phone_label, 19);
        sViewsWithIds.put(R.id.address_edit_adress_label, 20);
        sViewsWithIds.put(R.id.select_address, 21);
        sViewsWithIds.put(R.id.address_edit_adress_line, 22);
        sViewsWithIds.put(R.id.address_edit_adressdetail_label, 23);
        sViewsWithIds.put(R.id.address_edit_delete, 24);
        sViewsWithIds.put(R.id.user_name_line, 25);
        sViewsWithIds.put(R.id.user_phone_line, 26);
        sViewsWithIds.put(R.id.address_edit_adressdetail_line, 27);
        sViewsWithIds.put(R.id.address_edit_add, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddressEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the editMode LiveData and 1 routed to the included binding's
        // changes. Positions must match the parent constructor, so bindings[2] becomes title and
        // bindings[1] becomes headerDivider.
        super(bindingComponent, root, 2
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[16]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[25]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[26]
            );
        this.title.setTag(null);
        // Marks the included binding as a child, so its rebind requests go through this binding.
        setContainedBinding(this.networkError);
        this.headerDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside the 0xd mask, so the next pass rereads editMode.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included layout also counts, so a caller waiting on this binding
        // also waits for the child.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted and routed to setViewModel; other ids return false, and a value
        // of the wrong type fails at the cast.
        if (25 == variableId) {
            setViewModel((AddressEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xd, so a new or null view model makes the next pass register
            // editMode again and recompute visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included layout's LiveData observation to the same lifecycle as this
        // binding.
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the editMode LiveData registered in executeBindings.
                return onDataChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onNetworkErrorChange((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDataChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true makes the base class schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNetworkErrorChange(NetworkErrorLayoutBinding NetworkError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 lies outside the 0xd mask. A change in the included layout alone
                        // therefore does not reread editMode; only the executeBindingsOn call at
                        // the end does work.
                        mDirtyFlags |= 0x2L;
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
        int viewModelEditModeViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditMode = null;
        com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel viewModel = mViewModel;
        boolean viewModelEditModeGetValue = false;
        java.lang.Boolean viewModelEditModeValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning an editMode change, a new view model or invalidateAll;
        // the included-binding bit 0x2 is not part of it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                }
                // A null LiveData clears slot 0's earlier observation, so a previous view model's
                // editMode stops driving this layout.
                updateLiveDataRegistration(0, viewModelEditMode);


                if (viewModelEditMode != null) {
                    // read viewModel.editMode.getValue()
                    viewModelEditModeValue = viewModelEditMode.getValue();
                }
                // read viewModel.editMode.getValue()
                viewModelEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditModeValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelEditModeGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.editMode.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelEditModeViewVISIBLEViewINVISIBLE = ((viewModelEditModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: editMode holding true makes both views VISIBLE. Holding false, holding null, or
        // having no view model makes safeUnbox give false, and both become INVISIBLE, which unlike
        // GONE keeps their space in the layout.
        if ((dirtyFlags & 0xdL) != 0) {
            this.title.setVisibility(viewModelEditModeViewVISIBLEViewINVISIBLE);
            this.headerDivider.setVisibility(viewModelEditModeViewVISIBLEViewINVISIBLE);
        }
        // Runs the included binding's pending work on every pass, even when none of this binding's
        // own mask bits is set.
        executeBindingsOn(networkError);
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
