/*
 * Binds the user info editor layout to a UserInfoEditorViewModel. Eight LiveData values from the
 * model fill six FormItem rows, load the avatar image and show or hide the save button and hint
 * text. A circular drawable is set as the avatar background on full invalidation. Each LiveData
 * owns one dirty bit (0x1 to 0x80); a new view model sets 0x100 and invalidateAll sets 0x200.
 * executeBindings re-reads and re-registers only the LiveData whose mask matches, then writes only
 * the matching views. Observers are registered under local field ids 0 to 7 through
 * updateLiveDataRegistration, and onFieldChange turns their callbacks back into the same bits.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FragmentUserInfoEditorBindingImpl extends FragmentUserInfoEditorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here.
        sIncludes = null;
        // Only the toolbar is found by ID (slot 11). Slots 1 to 10 are found by tag, and slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.toolbar, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserInfoEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed local fields, one per LiveData, with ids 0 to 7 as dispatched in
        // onFieldChange. The toolbar, found by ID, is the one child whose tag is not cleared
        // below.
        super(bindingComponent, root, 8
            , (com.peltenia.module_base.widget.FormItem) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.peltenia.module_base.widget.FormItem) bindings[7]
            , (com.peltenia.module_base.widget.FormItem) bindings[4]
            , (com.peltenia.module_base.widget.FormItem) bindings[5]
            , (com.peltenia.module_base.widget.FormItem) bindings[8]
            , (com.peltenia.module_base.widget.FormItem) bindings[3]
            , (android.widget.Button) bindings[10]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.itemCity.setTag(null);
        this.avatarImage.setTag(null);
        this.avatarBackground.setTag(null);
        this.itemNickname.setTag(null);
        this.itemGender.setTag(null);
        this.itemBirthday.setTag(null);
        this.itemHeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemIntro.setTag(null);
        this.saveButton.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // The first pass gets bit 0x200 and so binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x301 to 0x380, and 0x200 itself) contains 0x200,
                // so this single bit refreshes every view and re-reads every LiveData.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings, so only this binding's own bits matter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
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
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in all eight LiveData masks but not in the 0x200 mask. A new model
            // therefore re-reads and re-observes all eight LiveData but does not rebuild the
            // avatar background.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n. For example, id 3 (the LiveData read from
        // getProfessionDesc) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        // Only fieldId 0 marks the bit and reports a change; other field ids leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock lets changes during this pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoEditorViewModel viewModel = this.viewModel;
        int viewModelEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAvatarUrlGetValue = null;
        java.lang.String viewModelNickNameGetValue = null;
        java.lang.String viewModelCityGetValue = null;
        java.lang.String viewModelBirthdayGetValue = null;
        java.lang.String viewModelHeightGetValue = null;
        java.lang.String viewModelIntroGetValue = null;
        java.lang.String viewModelGenderGetValue = null;

        // 0x3ff covers all ten bits; when none is set, no LiveData is read and each value stays
        // null or GONE.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: only the enabled LiveData changes, setting 0x1. Then 0x1 & 0x301 is
            // nonzero, but 0x1 & 0x302 and every other mask give 0, so only this block and the
            // button and hint visibility run.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<java.lang.Boolean> viewModelEnabled = null;
                if (viewModel != null) {
                    // read viewModel.getEnabled()
                    viewModelEnabled = viewModel.getEnabled();
                }
                // Passing null (no view model) drops the earlier observation for field 0; a new
                // LiveData replaces the old observer.
                updateLiveDataRegistration(0, viewModelEnabled);

                // safeUnbox turns a null value into false, so a missing model or an unset value
                // hides both the button and the hint.
                boolean viewModelEnabledGetValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelEnabledGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.getEnabled().getValue() ? View.VISIBLE : View.GONE
                    viewModelEnabledViewVISIBLEViewGONE = viewModelEnabledGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // With a null model or a null LiveData, the URL stays null and is passed to loadImage
            // as null.
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<java.lang.String> viewModelAvatarUrl = null;
                if (viewModel != null) {
                    // read viewModel.getAvatarUrl()
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                updateLiveDataRegistration(1, viewModelAvatarUrl);

                if (viewModelAvatarUrl != null) {
                    // read viewModel.getAvatarUrl().getValue()
                    viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<java.lang.String> viewModelNickName = null;
                if (viewModel != null) {
                    // read viewModel.getNickName()
                    viewModelNickName = viewModel.getNickName();
                }
                updateLiveDataRegistration(2, viewModelNickName);

                if (viewModelNickName != null) {
                    // read viewModel.getNickName().getValue()
                    viewModelNickNameGetValue = viewModelNickName.getValue();
                }
            }
            // Despite the city names, this reads getProfessionDesc; it uses field 3 and bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<java.lang.String> viewModelCity = null;
                if (viewModel != null) {
                    // read viewModel.getProfessionDesc()
                    viewModelCity = viewModel.getProfessionDesc();
                }
                updateLiveDataRegistration(3, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModel.getProfessionDesc().getValue()
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<java.lang.String> viewModelBirthday = null;
                if (viewModel != null) {
                    // read viewModel.getBirthday()
                    viewModelBirthday = viewModel.getBirthday();
                }
                updateLiveDataRegistration(4, viewModelBirthday);

                if (viewModelBirthday != null) {
                    // read viewModel.getBirthday().getValue()
                    viewModelBirthdayGetValue = viewModelBirthday.getValue();
                }
            }
            // Reads getHeightDesc under field 5 and bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<java.lang.String> viewModelHeight = null;
                if (viewModel != null) {
                    // read viewModel.getHeightDesc()
                    viewModelHeight = viewModel.getHeightDesc();
                }
                updateLiveDataRegistration(5, viewModelHeight);

                if (viewModelHeight != null) {
                    // read viewModel.getHeightDesc().getValue()
                    viewModelHeightGetValue = viewModelHeight.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<java.lang.String> viewModelIntro = null;
                if (viewModel != null) {
                    // read viewModel.getIntro()
                    viewModelIntro = viewModel.getIntro();
                }
                updateLiveDataRegistration(6, viewModelIntro);

                if (viewModelIntro != null) {
                    // read viewModel.getIntro().getValue()
                    viewModelIntroGetValue = viewModelIntro.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<java.lang.String> viewModelGender = null;
                if (viewModel != null) {
                    // read viewModel.getGender()
                    viewModelGender = viewModel.getGender();
                }
                updateLiveDataRegistration(7, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.getGender().getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }
            }
        }
        Drawable avatarBackgroundDrawable = null;
        // Built only on full invalidation, from the black_2D2D2D colour and the root's context.
        if ((dirtyFlags & 0x200L) != 0) {

            avatarBackgroundDrawable = DrawableUtils.INSTANCE.createCircleDrawable(getRoot().getContext(), R.color.black_2D2D2D);
        }
        // itemCity shows the value read from getGender and refreshes on bit 0x80, 0x100 or 0x200.
        if ((dirtyFlags & 0x380L) != 0) {

            this.itemCity.setContentTxt(viewModelGenderGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Reloads whenever the avatar URL, the model or the whole binding changes; the extra
            // arguments are passed as given.
            BindingUtilsKt.loadImage(this.avatarImage, viewModelAvatarUrlGetValue, R.drawable.base_bg_default_avatar, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            ViewBindingAdapter.setBackground(this.avatarBackground, avatarBackgroundDrawable);
        }
        // itemNickname shows the value read from getIntro (bit 0x40).
        if ((dirtyFlags & 0x340L) != 0) {

            this.itemNickname.setContentTxt(viewModelIntroGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // itemGender shows the value read from getHeightDesc (bit 0x20).
            this.itemGender.setContentTxt(viewModelHeightGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // itemBirthday shows the value read from getProfessionDesc (bit 0x8).
            this.itemBirthday.setContentTxt(viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // itemHeight shows the value read from getBirthday (bit 0x10).
            this.itemHeight.setContentTxt(viewModelBirthdayGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // itemIntro shows the value read from getNickName (bit 0x4).
            this.itemIntro.setContentTxt(viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The save button and the hint share one visibility value, so they are always shown or
            // hidden together.
            this.saveButton.setVisibility(viewModelEnabledViewVISIBLEViewGONE);
            this.hintText.setVisibility(viewModelEnabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
