/*
 * Declares the binding for the goods recommend layout. It holds the layout's shadow view and
 * prompt text view and a bindable ProductDetailsViewModel. Static helpers inflate the layout or
 * bind a view that already holds it. Each helper without a component passes the DataBindingUtil
 * default component to its deprecated counterpart, which does the inflating or binding and casts
 * the result to this type.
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
public abstract class FragmentGoodsRecommendBinding extends androidx.databinding.ViewDataBinding  {

    // variables
    @Bindable
    protected com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel mViewModel;

    // views
    @NonNull
    public final com.peltenia.zozochina.custom.ShadowView recommendShadowTop;
    @NonNull
    public final android.widget.TextView txtRecommendPrompt;

    /**
     * Subclasses pass in the views they located; _localFieldCount tells the base how many
     * observable fields they will track.
     */
    protected FragmentGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peltenia.zozochina.custom.ShadowView recommendShadowTop
        , android.widget.TextView txtRecommendPrompt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendShadowTop = recommendShadowTop;
        this.txtRecommendPrompt = txtRecommendPrompt;
    }

    /**
     * Each subclass decides whether setting the view model marks anything for rebinding.
     */
    public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel ViewModel);

    @Nullable
    public com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGoodsRecommendBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
        return inflateLayout(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGoodsRecommendBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateLayout(layoutInflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsRecommendBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        // With attachToViewGroup false, the inflated root is not added to viewGroup, which then
        // only supplies layout parameters.
        return (FragmentGoodsRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_goods_recommend, viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsRecommendBinding inflateLayout(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container and is not
        // attached.
        return (FragmentGoodsRecommendBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_goods_recommend, null, false, component);
    }

    public static FragmentGoodsRecommendBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsRecommendBinding bindView(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_goods_recommend layout id; the cast assumes the
        // view holds that layout.
        return (FragmentGoodsRecommendBinding)bind(component, view, R.layout.fragment_goods_recommend);
    }
}
