/*
 * Declares the typed view holder for the fragment_i18n layout: a RecyclerView, a BaseToolbar and a
 * bindable I18nVm. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with this layout id, using DataBindingUtil's default component when none is given. A
 * concrete subclass must implement setViewModel to store the model and decide what it rebinds.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nVm;

public abstract class FragmentI18nBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseToolbar toolbar;
    /**
     * Returned by getViewModel; written only through the subclass's setViewModel, so it stays null
     * until that is called.
     */
    @Bindable
    protected I18nVm viewModel;

    /**
     * _localFieldCount is handed to the base class as the number of observable fields the subclass
     * tracks.
     */
    protected FragmentI18nBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView recyclerView, BaseToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Accepts null, so getViewModel may return null.
     */
    public abstract void setViewModel(@Nullable I18nVm viewModel);

    @Nullable
    public I18nVm getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentI18nBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentI18nBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentI18nBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<FragmentI18nBinding>inflateInternal(inflater, R.layout.fragment_i18n, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentI18nBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root.
        return ViewDataBinding.<FragmentI18nBinding>inflateInternal(inflater, R.layout.fragment_i18n, null, false, component);
    }

    public static FragmentI18nBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentI18nBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_i18n.
        return (FragmentI18nBinding) bind(component, view, R.layout.fragment_i18n);
    }
}
