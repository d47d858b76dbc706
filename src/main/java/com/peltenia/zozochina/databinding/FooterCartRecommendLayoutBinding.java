/*
 * Declares the typed handle for the cart recommendation footer layout, exposing its button,
 * RecyclerView and section title as final fields with no bindable variables. The static helpers
 * either inflate R.layout.footer_cart_recommend_layout or wrap an existing view through
 * ViewDataBinding, then cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

abstract public class FooterCartRecommendLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView recommendButton;
    @NonNull
    public final RecyclerView recommendRecyclerview;
    @NonNull
    public final TextView sectionName;

    /**
     * Only stores the three views handed in by the subclass, which resolves them from the inflated
     * hierarchy. The field count goes straight to ViewDataBinding.
     */
    protected FooterCartRecommendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView recommendButton, RecyclerView recommendRecyclerview, TextView sectionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendButton = recommendButton;
        this.recommendRecyclerview = recommendRecyclerview;
        this.sectionName = sectionName;
    }
    @NonNull
    public static FooterCartRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterCartRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FooterCartRecommendLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_cart_recommend_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FooterCartRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterCartRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FooterCartRecommendLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_cart_recommend_layout, root, attachToRoot, bindingComponent);
    }
    public static FooterCartRecommendLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterCartRecommendLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FooterCartRecommendLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.footer_cart_recommend_layout);
    }
}
