/*
 * Declares the typed view holder for the fragment_home_page layout: the included network-error
 * binding, the custom recycler view and a bindable HomePageViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given. The concrete subclass supplies
 * setViewModel.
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

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.HomePageRecyclerView;
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {

    /**
     * A nested binding for an included layout rather than a view; its root view is reached through
     * getRoot().
     */
    @NonNull
    public final NetworkErrorLayoutBinding networkErrorLayout;
    @NonNull
    public final HomePageRecyclerView recyclerView;
    /**
     * Read by getViewModel; only the subclass's setViewModel writes it.
     */
    @Bindable
    protected HomePageViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      NetworkErrorLayoutBinding networkErrorLayout, HomePageRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.networkErrorLayout = networkErrorLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Overloads without a component argument delegate with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_home_page.
        return (FragmentHomePageBinding) bind(component, view, R.layout.fragment_home_page);
    }
}
