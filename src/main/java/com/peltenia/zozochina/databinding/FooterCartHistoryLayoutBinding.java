/*
 * Declares the typed handle for the cart history footer layout. It exposes the history button, the
 * history RecyclerView and the section title as final fields, and keeps a bindable CartViewModel
 * slot whose setter the subclass implements. The static inflate and bind helpers all pass
 * R.layout.footer_cart_history_layout to ViewDataBinding and cast the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

abstract public class FooterCartHistoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView historyButton;
    @NonNull
    public final RecyclerView historyRecyclerView;
    @NonNull
    public final TextView sectionName;
    /**
     * The subclass setter writes this and getCartViewModel reads it back. It stays null until a
     * model is set.
     */
    @Bindable
    protected CartViewModel mCartViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
     * passes 0, so no field listeners are registered.
     */
    protected FooterCartHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView historyButton, RecyclerView historyRecyclerView, TextView sectionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyButton = historyButton;
        this.historyRecyclerView = historyRecyclerView;
        this.sectionName = sectionName;
    }
    public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);
    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }
    @NonNull
    public static FooterCartHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterCartHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FooterCartHistoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_cart_history_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FooterCartHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterCartHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FooterCartHistoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_cart_history_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from footer_cart_history_layout instead of inflating a new
     * hierarchy.
     */
    public static FooterCartHistoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterCartHistoryLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FooterCartHistoryLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.footer_cart_history_layout);
    }
}
