/*
 * Declares the typed view references and the view-model slot for the fragment_looks_list layout,
 * and leaves setViewModel and the binding logic to a subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the bind helper with
 * R.layout.fragment_looks_list. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor hands the views in once, and
 * callers then read them straight from the final fields.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;

public abstract class FragmentLooksListBinding extends ViewDataBinding {

    /**
     * A binding for an included layout, not a plain view; the subclass pushes the view model and
     * lifecycle owner down to it.
     */
    @NonNull
    public final SortLayoutLookBinding sortLayout;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RecyclerView listLooks;

    @NonNull
    public final SmartRefreshLayout refreshLooks;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View viewDivide;

    @Bindable
    protected LooksListViewModel mViewModel;

    protected FragmentLooksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SortLayoutLookBinding sortLayout, ImageView imgBack, RecyclerView listLooks,
        SmartRefreshLayout refreshLooks, TextView titleText, View viewDivide) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        // The subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.sortLayout = sortLayout;
        this.imgBack = imgBack;
        this.listLooks = listLooks;
        this.refreshLooks = refreshLooks;
        this.titleText = titleText;
        this.viewDivide = viewDivide;
    }

    public abstract void setViewModel(@Nullable LooksListViewModel viewModel);

    @Nullable
    public LooksListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLooksListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component installed through
        // DataBindingUtil.setDefaultComponent is also used by this shorter form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLooksListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLooksListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view is not added to any
        // parent and gets no layout params from one.
        return ViewDataBinding.<FragmentLooksListBinding>inflateInternal(inflater, R.layout.fragment_looks_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLooksListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLooksListBinding>inflateInternal(inflater, R.layout.fragment_looks_list, root, attachToRoot, component);
    }
    public static FragmentLooksListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLooksListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_looks_list; the layout id lets the
        // bind helper choose the matching binding class.
        return (FragmentLooksListBinding)bind(component, view, R.layout.fragment_looks_list);
    }
}
