/*
 * Declares the binding type for the sort_layout_look layout. It exposes the advanced filter,
 * advanced filter count, normal filter, newly and popular TextViews and the bound
 * LooksListViewModel. All factories lead to ViewDataBinding.inflateInternal or bind with the
 * sort_layout_look id; the subclass supplies setViewModel and the binding logic.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;

public abstract class SortLayoutLookBinding extends ViewDataBinding {

    @NonNull
    public final TextView advancedFilterText;

    @NonNull
    public final TextView advancedFilterNumText;

    @NonNull
    public final TextView normalFilterText;

    @NonNull
    public final TextView newlyText;

    @NonNull
    public final TextView popularText;

    /**
     * Written only through the subclass's setViewModel, which also marks the binding dirty.
     */
    @Bindable
    protected LooksListViewModel mViewModel;

    /**
     * The argument order must match what the subclass passes from its mapped view array. Each view
     * is stored once and never replaced.
     */
    protected SortLayoutLookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView advancedFilterText, TextView advancedFilterNumText, TextView normalFilterText, TextView newlyText, TextView popularText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advancedFilterText = advancedFilterText;
        this.advancedFilterNumText = advancedFilterNumText;
        this.normalFilterText = normalFilterText;
        this.newlyText = newlyText;
        this.popularText = popularText;
    }

    public abstract void setViewModel(@Nullable LooksListViewModel viewModel);

    @Nullable
    public LooksListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SortLayoutLookBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SortLayoutLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root; with attachToParent true the root is
        // also added to it.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SortLayoutLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (SortLayoutLookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sort_layout_look, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static SortLayoutLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SortLayoutLookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sort_layout_look, null, false, component);
    }

    public static SortLayoutLookBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SortLayoutLookBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated sort_layout_look layout.
        return (SortLayoutLookBinding)bind(component, view, R.layout.sort_layout_look);
    }

}
