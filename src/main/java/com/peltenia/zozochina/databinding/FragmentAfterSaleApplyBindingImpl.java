/*
 * Wires the after-sale apply layout to its data. It maps the inflated tree into the typed fields
 * and records which inputs changed as bits in a dirty mask. On each binding pass it copies the UI
 * entity's text into the views and feeds two LiveData values from the view model into the included
 * layouts. It also picks which of the two included return layouts is visible from the view model's
 * type. Setters and change callbacks only set bits and request a rebind, while executeBindings
 * snapshots and clears the mask under the object lock, updates only the views whose bits are set,
 * then runs the three nested bindings. A click on the refund amount view calls openWebView on the
 * current view model.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public class FragmentAfterSaleApplyBindingImpl extends FragmentAfterSaleApplyBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 slots cover indices 0 through 31 used by mapBindings. Slots 0 and 1 are the two
        // ConstraintLayouts, 2 to 11 are views with bound content, 13 to 15 are the included
        // layouts, and the rest are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Index 0 hosts the error layout included at slot 15. Index 1 hosts both return layouts at
        // slots 13 and 14, which the constructor casts into includeA and includeB.
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {15},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_a_class_return", "layout_b_class_return"},
            new int[] {13, 14},
            new int[] {com.peltenia.zozochina.R.layout.layout_a_class_return,
                com.peltenia.zozochina.R.layout.layout_b_class_return});
        // Views that have ids but no bound expressions are placed at the slot given here. For
        // example, submit_button lands in slot 31, which the constructor passes on as
        // submitButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.apply_detail_header, 12);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.sku_thumb, 16);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_apply_detail_good_count_view, 17);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_apply_detail_good_count_name, 18);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.add_view, 19);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_apply_detail_refund_amount_view, 20);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.coupon_refund_desc, 21);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.barrier, 22);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_connect, 23);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.user_name_tips, 24);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_apply_contact_information_view_line, 25);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_apply_contact_number_tips, 26);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_apply_tips_view, 27);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_apply_tips_title, 28);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tips_content, 29);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_apply_detail_linear_Layout, 30);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.submit_button, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and fills a 32-slot array from the tagged views, the include
     * table and the id table. The private constructor then casts each slot to its field.
     */
    public FragmentAfterSaleApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of locally tracked observable sources, matching cases 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (com.callelio.customviewmanager.shopcar.AdderView) bindings[19]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[30]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.zozochina.databinding.LayoutAClassReturnBinding) bindings[13]
            , (com.peltenia.zozochina.databinding.LayoutBClassReturnBinding) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Nested bindings are registered as contained. Views whose content is bound have their tag
        // cleared once mapping is done, so they carry no leftover tag.
        setContainedBinding(this.afterSaleApplyDetailNetworkErrorLayout);
        this.afterSaleApplyDetailRefundAmount.setTag(null);
        this.detailBrandName.setTag(null);
        this.detailSkuName.setTag(null);
        this.detailSkuNum.setTag(null);
        this.detailSkuPrice.setTag(null);
        this.detailSkuSpecs.setTag(null);
        setContainedBinding(this.includeA);
        setContainedBinding(this.includeB);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refundPrice.setTag(null);
        this.userNameEdit.setTag(null);
        this.userPhoneEdit.setTag(null);
        this.vBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass sets every view. This includes the
        // background and click listener, which are only applied under the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the value. Bit 0x100 alone makes every section of
                // executeBindings run, because every mask tested there includes 0x100. The nested
                // bindings are invalidated outside the lock.
                mDirtyFlags = 0x100L;
        }
        includeA.invalidateAll();
        includeB.invalidateAll();
        afterSaleApplyDetailNetworkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding has dirty bits or any nested binding still has
            // pending bindings. A caller checking this therefore also covers the included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeA.hasPendingBindings()) {
            return true;
        }
        if (includeB.hasPendingBindings()) {
            return true;
        }
        if (afterSaleApplyDetailNetworkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter notifies: 25 for the view model, 8 for the UI
        // entity and 12 for the lifecycle owner field. Any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel) variable);
        }
        else if (8 == variableId) {
            setUiEntity((com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity) variable);
        }
        else if (12 == variableId) {
            setLifecycleOwnerField((androidx.lifecycle.LifecycleOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the view model bit and is part of masks 0x124, 0x128 and 0x120 in
            // executeBindings. A new view model therefore re-reads both LiveData values,
            // re-registers them and is handed to includeB.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setUiEntity(@Nullable com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity UiEntity) {
        this.mUiEntity = UiEntity;
        synchronized(this) {
            // 0x40 is the UI entity bit, and only mask 0x140 includes it. A new entity refreshes
            // the text views and both includes' entity but leaves visibility alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwnerField(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwnerField) {
        this.mLifecycleOwnerField = LifecycleOwnerField;
        synchronized(this) {
            // 0x80 triggers only the mask 0x180 section, which passes this owner into includeB's
            // owner variable.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each nested binding, so the LiveData they observe follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeA.setLifecycleOwner(lifecycleOwner);
        includeB.setLifecycleOwner(lifecycleOwner);
        afterSaleApplyDetailNetworkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 3 match the updateLiveDataRegistration calls in executeBindings. Each
        // handler returns true only when it has set a dirty bit, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeB((com.peltenia.zozochina.databinding.LayoutBClassReturnBinding) object, fieldId);
            case 1 :
                return onChangeIncludeA((com.peltenia.zozochina.databinding.LayoutAClassReturnBinding) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDefaultClaim((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAfterSaleApplyDetailNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeA(com.peltenia.zozochina.databinding.LayoutAClassReturnBinding IncludeA, int fieldId) {
        // Only a whole-object change (BR._all) marks includeA dirty. A change to any single field
        // id is ignored here, and the same rule holds for every handler below.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeB(com.peltenia.zozochina.databinding.LayoutBClassReturnBinding IncludeB, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    // Setting 0x4 reruns the visibility section, since masks 0x12c and 0x124 both
                    // include it, so a new type value can switch which return layout is shown.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultClaim(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultClaim, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    // 0x8 reruns only the defaultClaim read and includeA's input text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterSaleApplyDetailNetworkErrorLayout(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding AfterSaleApplyDetailNetworkErrorLayout, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes arriving during the pass set
        // fresh bits and schedule another bind rather than being lost. The local copy may gain
        // extra bits below without touching the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTypeGetValue = null;
        java.lang.String viewModelDefaultClaim = null;
        java.lang.String uiEntitySkuName = null;
        java.lang.String uiEntityUserName = null;
        java.lang.String uiEntityUserPhone = null;
        java.lang.String uiEntityBrandName = null;
        java.lang.String uiEntitySkuSpecs = null;
        // Bindable variables are read into locals once, so a setter running mid-pass cannot mix
        // old and new values within this pass.
        com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel viewModel = mViewModel;
        java.lang.String uiEntityRefundPrice = null;
        com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity uiEntity = mUiEntity;
        boolean viewModelTypeGetValueInt0 = false;
        boolean viewModelTypeGetValueInt10 = false;
        boolean showIncludeB = false;
        int includeAVisibility = 0;
        int includeBVisibility = 0;
        android.graphics.drawable.Drawable vBgAndroidDrawableEmpty = null;
        java.lang.String uiEntitySkuPrice = null;
        LiveData<java.lang.Integer> viewModelType = null;
        LiveData<java.lang.String> viewModelDefaultClaim1 = null;
        java.lang.String uiEntitySkuNum = null;
        androidx.lifecycle.LifecycleOwner lifecycleOwnerField = mLifecycleOwnerField;

        // The bordered background depends only on the context and fixed colors, so it is built
        // only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            vBgAndroidDrawableEmpty = com.peltenia.module_utils.DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 4.0f, com.peltenia.zozochina.R.color.white_fafafa, 1.0f, com.peltenia.zozochina.R.color.white_eeeeee);
        }
        if ((dirtyFlags & 0x12cL) != 0) {
            if ((dirtyFlags & 0x124L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                // Slot 2 is registered with whatever LiveData the current view model returns, or
                // null when there is none, so observation follows view model swaps.
                updateLiveDataRegistration(2, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }

                // safeUnbox turns a null value into 0. A missing view model or an unset type
                // therefore counts as type 0.
                viewModelTypeGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (0);

                if ((dirtyFlags & 0x124L) != 0) {
                    if(viewModelTypeGetValueInt0) {
                            // These bits are set only in the local mask. 0x800 means type was not
                            // 0 and gates the comparison with 10 below, so that check is skipped
                            // when type is already 0.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultClaim
                        viewModelDefaultClaim1 = viewModel.getDefaultClaim();
                    }
                // The same pattern applies to defaultClaim at slot 3. Its value stays null if
                // either the view model or the LiveData is missing.
                updateLiveDataRegistration(3, viewModelDefaultClaim1);

                if (viewModelDefaultClaim1 != null) {
                    // read viewModel.defaultClaim.getValue()
                    viewModelDefaultClaim = viewModelDefaultClaim1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // With a null entity all eight strings stay null, and every bound text view is set
                // to null below.
                if (uiEntity != null) {
                    // read uiEntity.skuName
                    uiEntitySkuName = uiEntity.getSkuName();
                    // read uiEntity.userName
                    uiEntityUserName = uiEntity.getUserName();
                    // read uiEntity.userPhone
                    uiEntityUserPhone = uiEntity.getUserPhone();
                    // read uiEntity.brandName
                    uiEntityBrandName = uiEntity.getBrandName();
                    // read uiEntity.skuSpecs
                    uiEntitySkuSpecs = uiEntity.getSkuSpecs();
                    // read uiEntity.refundPrice
                    uiEntityRefundPrice = uiEntity.getRefundPrice();
                    // read uiEntity.skuPrice
                    uiEntitySkuPrice = uiEntity.getSkuPrice();
                    // read uiEntity.skuNum
                    uiEntitySkuNum = uiEntity.getSkuNum();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // For example, type 10 fails the first test, sets 0x800 and makes this true, while
            // type 3 leaves both comparisons false.
            viewModelTypeGetValueInt10 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (10);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // includeB is shown when the type is 0 or 10, includeA otherwise
            showIncludeB = viewModelTypeGetValueInt0 ? true : viewModelTypeGetValueInt10;
            if ((dirtyFlags & 0x124L) != 0) {
                if (showIncludeB) {
                        dirtyFlags |= 0x4400L;
                }
                else {
                        dirtyFlags |= 0x2200L;
                }
            }
            // For example, type 3 makes showIncludeB false, so includeA becomes VISIBLE and
            // includeB GONE. GONE rather than INVISIBLE frees the hidden layout's space.
            includeAVisibility = showIncludeB ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            includeBVisibility = showIncludeB ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The click listener and background are attached only under the full-invalidation bit,
            // which the constructor's invalidateAll sets, so they are applied on the first pass
            // and skipped on partial ones.
            this.afterSaleApplyDetailRefundAmount.setOnClickListener(mCallback1);
            ViewBindingAdapter.setBackground(this.vBg, vBgAndroidDrawableEmpty);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailBrandName, uiEntityBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailSkuName, uiEntitySkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailSkuNum, uiEntitySkuNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailSkuPrice, uiEntitySkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailSkuSpecs, uiEntitySkuSpecs);
            // Both includes receive the same entity object, whichever one is visible.
            this.includeA.setUiEntity(uiEntity);
            this.includeB.setUiEntity(uiEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundPrice, uiEntityRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, uiEntityUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEdit, uiEntityUserPhone);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // defaultClaim goes only to includeA's input text, and includeB never receives it.
            this.includeA.setInputText(viewModelDefaultClaim);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            this.includeA.getRoot().setVisibility(includeAVisibility);
            this.includeB.getRoot().setVisibility(includeBVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Only includeB gets the lifecycle owner variable and, below, the view model. includeA
            // is driven only by the entity and the claim text.
            this.includeB.setOwner(lifecycleOwnerField);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.includeB.setViewModel(viewModel);
        }
        // Nested bindings run last so they see the variables just set on them in this pass.
        executeBindingsOn(includeA);
        executeBindingsOn(includeB);
        executeBindingsOn(afterSaleApplyDetailNetworkErrorLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openWebView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeB
        flag 1 (0x2L): includeA
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel.defaultClaim
        flag 4 (0x10L): afterSaleApplyDetailNetworkErrorLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): uiEntity
        flag 7 (0x80L): lifecycleOwnerField
        flag 8 (0x100L): invalidateAll
        flag 11 (0x800L): viewModel.type != 0
        flag 12 (0x1000L): viewModel.type == 0
    flag mapping end*/
}
