/*
 * Binds layout_b_class_return to an ApplySaleAfterViewModel. The view model's image-list LiveData
 * and click consumer, together with the lifecycle owner, feed a list helper that fills the
 * imageList RecyclerView with item_select_img rows. Observable slot 0 holds that LiveData; when
 * its value changes, onFieldChange sets bit 0x1 and the next executeBindings reads the new list.
 * Bits 0x2 and 0x4 mark a new view model or owner and 0x10 marks a full refresh; any of these bits
 * reruns the whole bind.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class LayoutBClassReturnBindingImpl extends LayoutBClassReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 6 hold views found by ID alone; slot 1, imageList, is found by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.after_sale_apply_detail_problem_description_view, 2);
        sViewsWithIds.put(R.id.after_sale_apply_problem_description_name, 3);
        sViewsWithIds.put(R.id.problem_description, 4);
        sViewsWithIds.put(R.id.after_sale_apply_detail_upload_certificate_view, 5);
        sViewsWithIds.put(R.id.after_sale_apply_upload_certificate_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBClassReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0 and the six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBClassReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, which holds the image-list LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[4]
            );
        this.imageList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies above the 0x1 to 0x4 bits used for
                // variables and the LiveData.
                mDirtyFlags = 0x10L;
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
        // Routes by numeric variable id; an unknown id returns false without touching any state.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel) variable);
        }
        else if (12 == variableId) {
            setOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (8 == variableId) {
            setUiEntity((com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiEntity(@Nullable com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity UiEntity) {
        // Only stores the value: unlike the other setters it sets no dirty bit, notifies no
        // listener and requests no rebind.
        this.uiEntity = UiEntity;
    }
    @Override
    public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        this.lifecycleOwner = LifecycleOwner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed field changes; only slot 0, the image list, is
        // tracked, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean>> ViewModelData, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true makes the base class schedule a rebind.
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
        // Copying and zeroing the bits under the lock keeps changes made during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.ArrayList<com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean>> ViewModelData = null;
        com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel viewModel = this.viewModel;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        java.util.ArrayList<com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean> androidxLifecycleLiveDataGetValue = null;
        com.peltenia.module_base.util.ViewClickConsumer viewModelClickConsumer = null;

        // 0x17 covers the LiveData, view model, owner and full-refresh bits, so any of them redoes
        // every read below.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageList
                    ViewModelData = viewModel.getImageList();
                    // read viewModel.clickConsumer
                    viewModelClickConsumer = viewModel.getClickConsumer();
                }


                // Observes whichever LiveData is current in slot 0, so replacing the view model
                // moves observation to the new model's list; with a null view model, null is
                // passed and the slot is left with nothing observed.
                updateLiveDataRegistration(0, ViewModelData);


                if (ViewModelData != null) {
                    // read viewModel.imageList.value
                    androidxLifecycleLiveDataGetValue = ViewModelData.getValue();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // With a null view model, a null list, click consumer and view model are passed to the
            // helper.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindList(this.imageList, androidxLifecycleLiveDataGetValue, 3, com.peltenia.zozochina.R.layout.item_select_img, viewModelClickConsumer, lifecycleOwner, null, null, viewModel, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
