/*
 * Declares the binding type for the sort_layout_fashion layout, holding the filter, newly and
 * popular TextViews and the bound FashionTipsViewModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which return the concrete binding
 * that implements setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public abstract class SortLayoutFashionBinding extends ViewDataBinding {

    @NonNull
    public final TextView filterText;

    @NonNull
    public final TextView newlyText;

    @NonNull
    public final TextView popularText;

    /**
     * Set only through the subclass's setViewModel, which also schedules a rebind.
     */
    @Bindable
    protected FashionTipsViewModel mViewModel;

    /**
     * The views are final and non-null; the subclass passes them already cast from its mapped view
     * array.
     */
    protected SortLayoutFashionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView filterText, TextView newlyText, TextView popularText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterText = filterText;
        this.newlyText = newlyText;
        this.popularText = popularText;
    }

    public abstract void setViewModel(@Nullable FashionTipsViewModel ViewModel);

    @Nullable
    public FashionTipsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SortLayoutFashionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component registered with DataBindingUtil, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SortLayoutFashionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SortLayoutFashionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // A null parent with attachToParent false gives an unattached view tree, as the
        // one-argument overload does.
        return (SortLayoutFashionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.sort_layout_fashion, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static SortLayoutFashionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SortLayoutFashionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.sort_layout_fashion, null, false, component);
    }

    public static SortLayoutFashionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SortLayoutFashionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of a sort_layout_fashion layout.
        return (SortLayoutFashionBinding)bind(component, view, com.peltenia.zozochina.R.layout.sort_layout_fashion);
    }

}
