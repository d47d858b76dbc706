/*
 * Binds the account-security screen to a UserInfoViewModel and shows two things in two form items:
 * whether a password is set, and the user's mobile number. Three inputs can mark the binding
 * dirty: setViewModel, a change in the observed user LiveData, and invalidateAll. Each sets its
 * own bit and asks for a rebind. executeBindings later takes all the bits in one step, follows
 * viewModel → user LiveData → UserEntity → User, and writes both texts. On each pass with a dirty
 * bit, the LiveData is registered again in local field slot 0, so onFieldChange hears later user
 * updates. The dirty bits are only read and written while holding this binding's lock.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

public class FragmentAccountSecurityBindingImpl extends FragmentAccountSecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 3 and 4 of the array that mapBindings builds. Slot 0 is the
        // root, and slots 1 and 2 hold the tag-marked form items cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.accountDeletion, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four child views. The array is built once here and handed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only slot 0, the user LiveData, is used.
        super(bindingComponent, root, 1
            , (com.peltenia.module_base.widget.FormItem) bindings[4]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[3]
            , (com.peltenia.module_base.widget.FormItem) bindings[2]
            , (com.peltenia.module_base.widget.FormItem) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the layout put on bound views frees those tags for other use.
        // setRootTag then stores this binding on the root view so it can be found from the view.
        this.mboundView0.setTag(null);
        this.secondFormItem.setTag(null);
        this.thirdFormItem.setTag(null);
        setRootTag(root);
        // Seeds the dirty bits so the first executeBindings fills both form items, even before a
        // view model is set. With no view model, the password item shows the not_set text and the
        // mobile item receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. That loses nothing,
                // because 0x4 alone already satisfies the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setViewModel((UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. Null is allowed; it makes the next pass show the
            // defaults and drop the LiveData registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the user LiveData registered in executeBindings, which is what
                // makes this cast hold.
                return onUserChange((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.login.model.UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onUserChange(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.login.model.UserEntity> ViewModelUser, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the change signal from the observed LiveData. Returning true makes the
            // base class schedule a rebind.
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
        synchronized(this) {
            // The bits are taken and zeroed in one locked step. A change that arrives during
            // binding therefore sets a fresh bit and is bound on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel viewModel = mViewModel;
        java.lang.String secondFormItemAndroidStringAccountManagerPasswordLabelSecondFormItemAndroidStringNotSet = null;
        androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.login.model.UserEntity> viewModelUser = null;
        java.lang.String viewModelUserMobileNumber = null;
        com.peltenia.zozochina.ui.login.model.UserEntity ViewModelUserValue = null;
        com.peltenia.zozochina.ui.login.model.User ViewModelUserValueUser = null;
        boolean viewModelUserPasswordSet = false;

        // 0x7 is the union of the LiveData bit 0x1, the view-model bit 0x2 and the invalidate bit
        // 0x4, so any one of them rereads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfoLiveData
                    viewModelUser = viewModel.getUserInfoLiveData();
                }
                // This runs even when viewModelUser is null. Passing null clears any earlier
                // observation in slot 0, so a replaced view model's LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.userInfoLiveData.getValue()
                    ViewModelUserValue = viewModelUser.getValue();
                }


                // Each link is checked before use. A null at any step leaves the mobile number
                // null and passwordSet false.
                if (ViewModelUserValue != null) {
                    // read viewModel.userInfoLiveData.getValue().getUser()
                    ViewModelUserValueUser = ViewModelUserValue.getUser();
                }


                if (ViewModelUserValueUser != null) {
                    // read viewModel.userInfoLiveData.getValue().getUser().getMobileNumber()
                    viewModelUserMobileNumber = ViewModelUserValueUser.getMobileNumber();
                    // read viewModel.userInfoLiveData.getValue().getUser().isPasswordSet()
                    viewModelUserPasswordSet = ViewModelUserValueUser.isPasswordSet();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUserPasswordSet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read passwordSet ? @string/account_manager_password_label : @string/not_set
                secondFormItemAndroidStringAccountManagerPasswordLabelSecondFormItemAndroidStringNotSet = ((viewModelUserPasswordSet) ? (secondFormItem.getResources().getString(R.string.account_manager_password_label)) : (secondFormItem.getResources().getString(R.string.not_set)));
        }
        // Example: a User with passwordSet true and mobile number "123" gives secondFormItem the
        // account_manager_password_label text and thirdFormItem "123". With passwordSet false or
        // any null link, secondFormItem gets the not_set text.
        if ((dirtyFlags & 0x7L) != 0) {
            this.secondFormItem.setContentTxt(secondFormItemAndroidStringAccountManagerPasswordLabelSecondFormItemAndroidStringNotSet);
            this.thirdFormItem.setContentTxt(viewModelUserMobileNumber);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 after the
     * field initializer has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
