/*
 * Binds fragment_wear_sp_detail to a WearSpDetailViewModel. The model's spDetail LiveData is
 * watched in local field slot 0, and its value's desc and image url feed the description text and
 * the cover image. setViewModel sets bit 0x2, a LiveData emission sets 0x1 through onFieldChange,
 * and invalidateAll sets 0x4; any of these under the 0x7 mask makes executeBindings read the chain
 * again. Each link (model, LiveData, value, image) is checked for null, so a missing link produces
 * null text and a null url.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentWearSpDetailBindingImpl extends FragmentWearSpDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id; slots 0 to 2 are the tagged coordinator, cover image and
        // description text.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapse_toolbar, 5);
        sViewsWithIds.put(R.id.fragmentContainer, 6);
    }

    public FragmentWearSpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWearSpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observer slot that
        // updateLiveDataRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[3]
            );
        // These three views held layout tags and are the only ones bound by expressions.
        this.coordinatorLayout.setTag(null);
        this.descText.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass writes the text and loads the
                // image even with no view model.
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
        // Only id 25 sets the view model; any other id returns false with no change.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending LiveData bit (0x1) alongside the view model bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so reports for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.SimpleSpResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.SimpleSpResponse> ViewModelData, int fieldId) {
        // fieldId 0 means the LiveData as a whole emitted; marking bit 0x1 and returning true
        // reports the change as one that needs a rebind.
        switch (fieldId) {
            // the whole object changed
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
            // Taking and zeroing the flags under the lock keeps a change that arrives during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataDescJavaLangObjectNull = null;
        com.peltenia.module.data.entities.Image viewModelDataValueImage = null;
        java.lang.String viewModelDataValueImageUrl = null;
        com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.SimpleSpResponse> viewModelData = null;
        com.peltenia.module.data.entities.SimpleSpResponse viewModelDataValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getSpDetail();
            }
            // This runs on every pass, including with null, so slot 0 always follows the LiveData
            // of the current view model.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }


            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().desc
                viewModelDataDescJavaLangObjectNull = viewModelDataValue.getDesc();
                // read viewModel.data.getValue().image
                viewModelDataValueImage = viewModelDataValue.getImage();
            }


            // A response without an image gives a null url, and the placeholder is passed
            // alongside it.
            if (viewModelDataValueImage != null) {
                // read viewModel.data.getValue().image.url
                viewModelDataValueImageUrl = viewModelDataValueImage.getUrl();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDataDescJavaLangObjectNull);
            // Passes the url with placeholder_good as the placeholder drawable; every remaining
            // argument is null.
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.coverImage, viewModelDataValueImageUrl, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
