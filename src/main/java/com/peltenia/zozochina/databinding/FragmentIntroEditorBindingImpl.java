/*
 * Connects an intro-editing screen to a UserInfoEditorViewModel. The constructor takes the
 * EditText, the count TextView and the toolbar from the inflated layout. executeBindings then
 * copies the view model's intro LiveData into the EditText and a remaining-characters label into
 * countText. setViewModel and the LiveData change callback only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits. Every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.zozochina.R;

public class FragmentIntroEditorBindingImpl extends FragmentIntroEditorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id alone go in this table; the toolbar lands in slot 3, the slot the
        // constructor casts to BaseToolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIntroEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root ConstraintLayout, 1 the EditText, 2 the count TextView and 3 the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIntroEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, is reserved for the intro LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[3]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // mapping is done.
        this.introEditor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills both texts even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in; 0x4 falls inside the 0x7 mask, so
                // the next pass recomputes everything.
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
        // Only id 25 is accepted, the same id setViewModel reports to notifyPropertyChanged; any
        // other id returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed. A null view model is accepted and
            // later gives null editor text and a 50/50 count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the intro LiveData and no other slot is registered, so every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(MutableLiveData<java.lang.String> LiveDataIntro, int fieldId) {
        // fieldId 0 is the whole-value change reported for a LiveData; returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remainingCountText = null;
        com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIntro = null;
        java.lang.String viewModelIntroNull = null;

        // 0x7 covers all three flags, so an intro change, a new view model or a full invalidation
        // all recompute both texts.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelIntro = viewModel.getIntro();
            }
            // Re-registering slot 0 on every pass moves observation to the current view model's
            // LiveData, so a replaced view model's intro stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelIntro);

            // Worked count: intro "hello" gives 50 - 5 = 45, so "45/50"; a null intro counts as
            // length 0, so "50/50". The subtraction runs before the string concatenation, and 53
            // characters give "-3/50".
            if (viewModelIntro != null) {
                viewModelIntroNull = viewModelIntro.getValue();
            }
            // characters still available out of 50, e.g. "42/50"
            remainingCountText = 50 - (viewModelIntroNull != null ? viewModelIntroNull.length() : 0) + "/50";
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are written in the same pass. The editor only receives the LiveData
            // value, so the label changes when the LiveData changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introEditor, viewModelIntroNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, remainingCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intro
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
