/*
 * Declares the typed view fields and the bindable variables for layout_b_class_return, plus the
 * static entry points that inflate the layout or attach to an existing view. A subclass supplies
 * the setters, which decide how a new uiEntity, lifecycle owner or view model leads to a rebind;
 * the getters here only return the last stored value. Every inflate and bind overload resolves to
 * the same layout resource, and the shorter ones fill in the default binding component.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class LayoutBClassReturnBinding extends ViewDataBinding {

    /**
     * Views are handed in once by the subclass constructor and are final, so they stay fixed for
     * the life of the binding.
     */
    @NonNull
    public final android.view.View problemDescriptionView;
    @NonNull
    public final android.view.View uploadCertificateView;
    @NonNull
    public final android.widget.TextView problemDescriptionName;
    @NonNull
    public final android.widget.TextView uploadCertificateName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageList;
    @NonNull
    public final com.callelio.customviewmanager.edittext.ClearEditText problemDescription;
    // variables
    @Bindable
    protected com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity uiEntity;
    /**
     * Variables are protected so that subclass setters can write them directly; each getter below
     * returns its field unchanged.
     */
    @Bindable
    protected androidx.lifecycle.LifecycleOwner lifecycleOwner;
    @Bindable
    protected com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments arrive already cast from the mapped bindings.
     */
    protected LayoutBClassReturnBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.view.View problemDescriptionView, android.view.View uploadCertificateView, android.widget.TextView problemDescriptionName, android.widget.TextView uploadCertificateName, androidx.recyclerview.widget.RecyclerView imageList, com.callelio.customviewmanager.edittext.ClearEditText problemDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.problemDescriptionView = problemDescriptionView;
        this.uploadCertificateView = uploadCertificateView;
        this.problemDescriptionName = problemDescriptionName;
        this.uploadCertificateName = uploadCertificateName;
        this.imageList = imageList;
        this.problemDescription = problemDescription;
    }
    /**
     * Implementations store the entity; whether storing it triggers a rebind is left to the
     * subclass.
     */
    public abstract void setUiEntity(@Nullable com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity uiEntity);
    @Nullable
    public com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity getUiEntity() {
        return uiEntity;
    }
    public abstract void setOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner);
    @Nullable
    public androidx.lifecycle.LifecycleOwner getOwner() {
        return lifecycleOwner;
    }
    public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel viewModel);
    @Nullable
    public com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel getViewModel() {
        return viewModel;
    }
    /**
     * Fills in the default component held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static LayoutBClassReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBClassReturnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBClassReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_b_class_return and returns its binding, which is cast to
        // this type.
        return (LayoutBClassReturnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_b_class_return, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutBClassReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutBClassReturnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_b_class_return, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutBClassReturnBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBClassReturnBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutBClassReturnBinding)bind(component, view, R.layout.layout_b_class_return);
    }
}
