/*
 * Keeps the title, content text, return-option list and included goods layout in step with three
 * LiveData values of the view model, after locating the views once. Each watched value and event
 * owns one bit in mDirtyFlags. setViewModel, invalidateAll and the LiveData callbacks routed
 * through onFieldChange only set bits and request a rebind. executeBindings then takes and clears
 * the bits under the lock, recomputes the groups whose mask matches, re-registers observers,
 * writes the views and finally runs the included binding's pending work.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;

public class FragmentReadyReturnBindingImpl extends FragmentReadyReturnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings; the include entry says the root at
        // index 0 holds layout_goods_for_return, whose binding is placed at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_goods_for_return"},
            new int[] {4},
            new int[] {R.layout.layout_goods_for_return});
        // Views that carry an id but no binding expression get indices 5 to 10 here, after the
        // tagged views at 0 to 3 and the include at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title_bar, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.txt_title, 7);
        sViewsWithIds.put(R.id.img_contact, 8);
        sViewsWithIds.put(R.id.view_divide, 9);
        sViewsWithIds.put(R.id.view_return_type, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentReadyReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReadyReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching localFieldId 0 to 3 in onFieldChange.
        // Slots follow the parent's parameter order: imageFirst receives index 6 (R.id.img_back),
        // imageSecond index 8 (R.id.img_contact), textContent index 7 (R.id.txt_title).
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (com.peltenia.zozochina.databinding.LayoutGoodsForReturnBinding) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, leaving
        // getTag free for other code.
        this.recyclerViewReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textTitle.setTag(null);
        // Registers the included binding as a child, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.layoutGoodsForReturn);
        // Stores this binding as a tag on the root so bind and DataBindingUtil.getBinding can
        // return it later.
        setRootTag(root);
        // Runs after all fields are set, so the first pass sees every view; it also overwrites the
        // all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x34, 0x38), so a full
                // invalidation recomputes all three groups; the child is invalidated too because
                // it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        layoutGoodsForReturn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGoodsForReturn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for the view model here, the same id setViewModel announces; any
        // other id returns false, and a value of another type fails the cast with
        // ClassCastException.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGoodsForReturn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings, so a new model, including null,
            // rereads all three LiveData values and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0, 2 and 3 are the view
        // model's LiveData, 1 is the included binding. Returning true tells the base class the
        // change matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAfterSaleOptionsDesc((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc>) object, fieldId);
            case 1 :
                return onChangeLayoutGoodsForReturn((com.peltenia.zozochina.databinding.LayoutGoodsForReturnBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSaleAfterEntity((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelAfterSaleOptions((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleOptionsDesc(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc> ViewModelAfterSaleOptionsDesc, int fieldId) {
        // Only fieldId 0 sets the bit; for any other id false is returned and no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodsForReturn(com.peltenia.zozochina.databinding.LayoutGoodsForReturnBinding LayoutGoodsForReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings, so a change in the
                    // included binding only causes a pass, which ends with executeBindingsOn for
                    // the child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleAfterEntity(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity> ViewModelSaleAfterEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleOptions(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions>> ViewModelAfterSaleOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel viewModel = mViewModel;
        java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions> viewModelAfterSaleOptionsGet = null;
        java.lang.String viewModelAfterSaleOptionsDescTitle = null;
        com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity viewModelSaleAfterEntityGet = null;
        androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc> viewModelAfterSaleOptionsDesc = null;
        com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc viewModelAfterSaleOptionsDescGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions>> viewModelAfterSaleOptions = null;
        java.lang.String viewModelAfterSaleOptionsDescContent = null;
        int itemReturnGoodsClassLayout = 0;
        androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity> viewModelSaleAfterEntity = null;
        ViewClickConsumer viewModelClickConsumer = null;

        // 0x3d is every bit except 0x2. Example: if only afterSaleOptions changes, dirtyFlags is
        // 0x8; 0x31 & 0x8 and 0x34 & 0x8 are zero, so only the list block runs.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleOptionsDesc
                        viewModelAfterSaleOptionsDesc = viewModel.getAfterSaleOptionsDesc();
                    }
                    // Runs even when viewModel is null: registering null drops the observer from
                    // the previous LiveData, and a different LiveData object replaces the old
                    // observation in slot 0.
                    updateLiveDataRegistration(0, viewModelAfterSaleOptionsDesc);


                    if (viewModelAfterSaleOptionsDesc != null) {
                        // read viewModel.afterSaleOptionsDesc.getValue()
                        viewModelAfterSaleOptionsDescGet = viewModelAfterSaleOptionsDesc.getValue();
                    }


                    // If the desc value is null, title and content stay null and both text views
                    // are set to null below.
                    if (viewModelAfterSaleOptionsDescGet != null) {
                        // read viewModel.afterSaleOptionsDesc.getValue().title
                        viewModelAfterSaleOptionsDescTitle = viewModelAfterSaleOptionsDescGet.getTitle();
                        // read viewModel.afterSaleOptionsDesc.getValue().content
                        viewModelAfterSaleOptionsDescContent = viewModelAfterSaleOptionsDescGet.getContent();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleAfterEntity
                        viewModelSaleAfterEntity = viewModel.getSaleAfterEntity();
                    }
                    updateLiveDataRegistration(2, viewModelSaleAfterEntity);


                    if (viewModelSaleAfterEntity != null) {
                        // read viewModel.saleAfterEntity.getValue()
                        viewModelSaleAfterEntityGet = viewModelSaleAfterEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // layout used for each return option item
                    itemReturnGoodsClassLayout = R.layout.item_return_goods_class;

                    if (viewModel != null) {
                        // read viewModel.clickConsumer
                        viewModelClickConsumer = viewModel.getClickConsumer();
                    }


                    if (viewModel != null) {
                        // read viewModel.afterSaleOptions
                        viewModelAfterSaleOptions = viewModel.getAfterSaleOptions();
                    }
                    // Slot 3 is observed for the list; clickConsumer is read plainly and not
                    // observed, so replacing it alone triggers no rebind.
                    updateLiveDataRegistration(3, viewModelAfterSaleOptions);


                    if (viewModelAfterSaleOptions != null) {
                        // read viewModel.afterSaleOptions.getValue()
                        viewModelAfterSaleOptionsGet = viewModelAfterSaleOptions.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the same 0x38 mask as the block that computed its arguments, so the item layout
            // and click consumer are always set when this runs; the list itself may be null.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerViewReturn, viewModelAfterSaleOptionsGet, 1, itemReturnGoodsClassLayout, viewModelClickConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAfterSaleOptionsDescContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelAfterSaleOptionsDescTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.layoutGoodsForReturn.setEntity(viewModelSaleAfterEntityGet);
        }
        // Runs unconditionally; the child only does work if it has pending bindings of its own.
        executeBindingsOn(layoutGoodsForReturn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.afterSaleOptionsDesc
        flag 1 (0x2L): layoutGoodsForReturn
        flag 2 (0x4L): viewModel.saleAfterEntity
        flag 3 (0x8L): viewModel.afterSaleOptions
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
