/*
 * Declares the binding for the home list head layout. It holds a gender layout, a banner, a
 * RecyclerView, a page indicator and an image view, plus a bindable HomeViewModel whose setter
 * subclasses supply. Static helpers inflate the fragment_home_list_head layout or bind a view that
 * already holds it. Those without a component pass the DataBindingUtil default component to the
 * deprecated overloads, which inflate or bind and cast the result to this type.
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
public abstract class FragmentHomeListHeadBinding extends androidx.databinding.ViewDataBinding  {

    // variables
    @Bindable
    protected com.peltenia.zozochina.ui.home.HomeViewModel mViewModel;

    // views
    @NonNull
    public final com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout globalGenderLayout;
    @NonNull
    public final cn.bingoogolapple.bgabanner.BGABanner bannerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.rd.PageIndicatorView pageIndicator;
    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * Views are taken by position and stored as given; the local field count goes to the base so
     * it can track that many observables.
     */
    protected FragmentHomeListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout globalGenderLayout
        , cn.bingoogolapple.bgabanner.BGABanner bannerView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.rd.PageIndicatorView pageIndicator
        , android.widget.ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.globalGenderLayout = globalGenderLayout;
        this.bannerView = bannerView;
        this.recyclerView = recyclerView;
        this.pageIndicator = pageIndicator;
        this.imageView = imageView;
    }

    /**
     * Whether setting the view model triggers a rebind depends on the subclass.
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
    public static FragmentHomeListHeadBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
        return inflateLayout(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeListHeadBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // With attachToViewGroup true the inflated root is added to viewGroup; with false,
        // viewGroup only supplies layout parameters.
        return inflateLayout(layoutInflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeListHeadBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        return (FragmentHomeListHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_home_list_head, viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeListHeadBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached anywhere.
        return (FragmentHomeListHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_home_list_head, null, false, component);
    }

    public static FragmentHomeListHeadBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeListHeadBinding bindView(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_home_list_head layout id; the cast assumes the view
        // holds that layout.
        return (FragmentHomeListHeadBinding)bind(component, view, R.layout.fragment_home_list_head);
    }
}
