/*
 * Declares the binding for the home layout. It holds a floating action button, a logo image, a
 * search image, a refresh layout, a section list and a top view, plus a bindable HomeViewModel.
 * Static helpers inflate the layout or bind a view that already holds it. The overloads without a
 * component pass the DataBindingUtil default component on to the deprecated ones, which inflate or
 * bind and cast the result to this type. Every view field is final and set once in the
 * constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.zozochina.R;

//@formatter:off
public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding  {

    // variables
    @Bindable
    protected com.peltenia.zozochina.ui.home.HomeViewModel mViewModel;

    // views
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatTop;
    @NonNull
    public final android.widget.ImageView imgLogo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listSection;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.ImageView searchIcon;
    @NonNull
    public final android.view.View top;

    /**
     * Views are taken by position, so a subclass must pass them in exactly this order; each is
     * stored as given.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatTop
        , android.widget.ImageView imgLogo
        , androidx.recyclerview.widget.RecyclerView listSection
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
        , android.widget.ImageView searchIcon
        , android.view.View top
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatTop = floatTop;
        this.imgLogo = imgLogo;
        this.listSection = listSection;
        this.refresh = refresh;
        this.searchIcon = searchIcon;
        this.top = top;
    }

    /**
     * How a new view model affects the views is left to the subclass.
     */
    public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.home.HomeViewModel ViewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public com.peltenia.zozochina.ui.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
        return inflateLayout(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // With attachToViewGroup false, viewGroup only supplies layout parameters for the root.
        return inflateLayout(layoutInflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_home, viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to any container.
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bindView(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_home layout id; the cast assumes the view carries
        // that layout.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
