/*
 * Pushes six String LiveData values from a LookShowSearchViewModel into five FormItem rows and the
 * search button, with no click handling and no value conversion. setViewModel and the six onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and re-reads each LiveData whose own bit, the model bit 6 or the full-rebind bit
 * 7 is set. It passes each value straight to setContentTxt or setText. Slot numbers 0 to 5 tie
 * together updateLiveDataRegistration, the onFieldChange cases and the dirty bits.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel;

public class FragmentLookShowSearchBindingImpl extends FragmentLookShowSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 hold the toolbar and the two group titles, views looked up only by id;
        // slots 0 to 6 hold the root and the six views that receive values.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.userGroupTitle, 8);
        sViewsWithIds.put(R.id.wearGroupTitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLookShowSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLookShowSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields; the casts follow the superclass parameter
        // order, so brandItem comes from slot 5 and colorItem from slot 1.
        super(bindingComponent, root, 6
            , (com.peltenia.module_base.widget.FormItem) bindings[5]
            , (com.peltenia.module_base.widget.FormItem) bindings[3]
            , (com.peltenia.module_base.widget.FormItem) bindings[1]
            , (com.peltenia.module_base.widget.FormItem) bindings[2]
            , (com.peltenia.module_base.widget.FormItem) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on slots 0 to 6; slots 7 to 9 are left untouched.
        this.brandItem.setTag(null);
        this.categoryItem.setTag(null);
        this.colorItem.setTag(null);
        this.nameItem.setTag(null);
        this.priceItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // Sets bit 7 so the first pass reads all six LiveData values and fills all six views; this
        // binding attaches no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // 25 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every mask, so the next pass re-registers all six LiveData from the new
            // model, or passes null to all six views when the model is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots and targets: 0 getLookKeyword to categoryItem, 1 getBrandName to brandItem, 2
        // getStoreName to priceItem, 3 getTitle to searchButton, 4 getBrandKeyword to colorItem, 5
        // getStoreKeyword to nameItem.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondaryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeThirdText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQuaternaryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQuinaryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers are not in slot order, but each still sets bit n for slot n; here 0x2 for slot
     * 1.
     */
    private boolean onChangeSecondaryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrimaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuaternaryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuaternaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuinaryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuinaryText, int fieldId) {
        // Only fieldId 0 marks the field; any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change reported during the pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrimaryTextGetValue = null;
        java.lang.String viewModelSecondaryTextGetValue = null;
        java.lang.String viewModelThirdTextGetValue = null;
        java.lang.String viewModelButtonTextGetValue = null;
        java.lang.String viewModelQuaternaryTextGetValue = null;
        java.lang.String viewModelQuinaryTextGetValue = null;

        // mViewModel is read once so the pass uses a single model throughout; a null model yields
        // null LiveData, and so null values, in every block.
        LookShowSearchViewModel viewModel = mViewModel;
        // 0xff covers bits 0 to 7, so this holds whenever anything is pending.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.primaryText
                    LiveData<java.lang.String> viewModelPrimaryText = viewModel != null ? viewModel.getLookKeyword() : null;
                    // Registering in slot 0 replaces the LiveData observed there before, and null
                    // removes the observer.
                    updateLiveDataRegistration(0, viewModelPrimaryText);
                    // The value is used as is, null included.
                    viewModelPrimaryTextGetValue = viewModelPrimaryText != null ? viewModelPrimaryText.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.secondaryText
                    LiveData<java.lang.String> viewModelSecondaryText = viewModel != null ? viewModel.getBrandName() : null;
                    updateLiveDataRegistration(1, viewModelSecondaryText);
                    viewModelSecondaryTextGetValue = viewModelSecondaryText != null ? viewModelSecondaryText.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.thirdText
                    LiveData<java.lang.String> viewModelThirdText = viewModel != null ? viewModel.getStoreName() : null;
                    updateLiveDataRegistration(2, viewModelThirdText);
                    viewModelThirdTextGetValue = viewModelThirdText != null ? viewModelThirdText.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.buttonText
                    LiveData<java.lang.String> viewModelButtonText = viewModel != null ? viewModel.getTitle() : null;
                    updateLiveDataRegistration(3, viewModelButtonText);
                    viewModelButtonTextGetValue = viewModelButtonText != null ? viewModelButtonText.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.quaternaryText
                    LiveData<java.lang.String> viewModelQuaternaryText = viewModel != null ? viewModel.getBrandKeyword() : null;
                    updateLiveDataRegistration(4, viewModelQuaternaryText);
                    viewModelQuaternaryTextGetValue = viewModelQuaternaryText != null ? viewModelQuaternaryText.getValue() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.quinaryText
                    LiveData<java.lang.String> viewModelQuinaryText = viewModel != null ? viewModel.getStoreKeyword() : null;
                    updateLiveDataRegistration(5, viewModelQuinaryText);
                    viewModelQuinaryTextGetValue = viewModelQuinaryText != null ? viewModelQuinaryText.getValue() : null;
            }
        }
        // A change to getBrandName alone sets 0x2, which matches only 0xc2, so brandItem is the
        // only view updated; a full rebind (0x80) matches all six masks.
        if ((dirtyFlags & 0xc2L) != 0) {
                this.brandItem.setContentTxt(viewModelSecondaryTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                this.categoryItem.setContentTxt(viewModelPrimaryTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                this.colorItem.setContentTxt(viewModelQuaternaryTextGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                this.nameItem.setContentTxt(viewModelQuinaryTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                this.priceItem.setContentTxt(viewModelThirdTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                // The button label comes from getTitle, slot 3.
                TextViewBindingAdapter.setText(this.searchButton, viewModelButtonTextGetValue);
        }
    }
    // dirty flags: bits 0-5 observed LiveData fields, bit 6 viewModel, bit 7 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
