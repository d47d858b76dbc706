/*
 * Binds the nick name editor layout to a UserInfoEditorViewModel, pushing the view model's nick
 * name LiveData into the EditText in one direction. Setting the view model or a change in the
 * observed LiveData sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * the bits under the lock, re-reads the LiveData, registers it again as local field 0 and writes
 * its value to the text. The toolbar is only located by id and handed to the superclass; no step
 * here binds it.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentNickNameEditorBindingImpl extends FragmentNickNameEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, found by id, goes to slot 2 of the three-slot mapped array, where slot 0 is
        // the root and slot 1 the tagged EditText.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit 0: nick name, bit 1: view model, bit 2: full rebind
    private long dirtyFlags = -1L;

    public FragmentNickNameEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNickNameEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, and id 0 is used for the observed nick name LiveData.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (com.peltenia.module_base.widget.BaseToolbar) bindings[2]
        );
        this.nickNameEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 sets only bit 2, which lies inside the 0x7 mask, so the next
            // executeBindings re-reads and rewrites everything.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (25 == variableId) {
            setUserInfoEditorViewModel((com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfoEditorViewModel(@Nullable com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel UserInfoEditorViewModel) {
        this.mUserInfoEditorViewModel = UserInfoEditorViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNickName(androidx.lifecycle.MutableLiveData<java.lang.String> NickName, int fieldId) {
        // Only fieldId 0 marks bit 0, and returning true lets the caller schedule a rebind; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step, so changes that arrive during
            // this pass set fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> nickName = null;
        java.lang.String nickNameGet = null;
        com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel UserInfoEditorViewModel = mUserInfoEditorViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (UserInfoEditorViewModel != null) {
                // read UserInfoEditorViewModel.NickName
                nickName = UserInfoEditorViewModel.getNickName();
            }
            // Registering on every pass moves observation to the current view model's LiveData;
            // with no view model nothing is observed, and the text below becomes null.
            updateLiveDataRegistration(0, nickName);


            if (nickName != null) {
                // read UserInfoEditorViewModel.NickName.getValue()
                nickNameGet = nickName.getValue();
            }
        }
        // This uses the same 0x7 mask, so any one of the three bits rewrites the EditText, for
        // example only bit 1 after setUserInfoEditorViewModel.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameEditText, nickNameGet);
        }
    }
}
