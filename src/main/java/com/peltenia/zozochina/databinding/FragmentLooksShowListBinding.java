/*
 * Declares the view references and the LooksShowViewModel slot for fragment_looks_show_list, with
 * the binding logic in a subclass that implements setViewModel. It exposes the same kinds of views
 * as the looks list binding, but its sort layout is a SortLayoutLookShowBinding. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_looks_show_list, and
 * the bind overloads use the bind helper with the same id. The forms without a component parameter
 * use DataBindingUtil.getDefaultComponent().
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
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel;

public abstract class FragmentLooksShowListBinding extends ViewDataBinding {

    /**
     * A binding for the included sort_layout_look_show layout; the subclass forwards the view
     * model and lifecycle owner to it.
     */
    @NonNull
    public final SortLayoutLookShowBinding sortLayout;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RecyclerView listLooks;

    @NonNull
    public final SmartRefreshLayout refreshLooks;

    /**
     * The subclass fills this from the view with id txt_title, and no expression sets its text, so
     * callers update it themselves.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final View viewDivide;

    /**
     * Written by the subclass's setViewModel and announced through notifyPropertyChanged.
     */
    @Bindable
    protected LooksShowViewModel mViewModel;

    protected FragmentLooksShowListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SortLayoutLookShowBinding sortLayout, ImageView imgBack,
        RecyclerView listLooks, SmartRefreshLayout refreshLooks, TextView titleText,
        View viewDivide) {
        // The subclass passes 1 here, for the sort binding it observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.sortLayout = sortLayout;
        this.imgBack = imgBack;
        this.listLooks = listLooks;
        this.refreshLooks = refreshLooks;
        this.titleText = titleText;
        this.viewDivide = viewDivide;
    }

    public abstract void setViewModel(@Nullable LooksShowViewModel viewModel);

    @Nullable
    public LooksShowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLooksShowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed, so this form behaves like the deprecated four-argument
        // one with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLooksShowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLooksShowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated without a parent and not attached, so the caller adds it to a
        // container.
        return ViewDataBinding.<FragmentLooksShowListBinding>inflateInternal(inflater, R.layout.fragment_looks_show_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLooksShowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLooksShowListBinding>inflateInternal(inflater, R.layout.fragment_looks_show_list, root, attachToRoot, component);
    }
    public static FragmentLooksShowListBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLooksShowListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_looks_show_list.
        return (FragmentLooksShowListBinding)bind(component, view, R.layout.fragment_looks_show_list);
    }
}
