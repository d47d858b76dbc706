/*
 * Abstract binding for the item_fashion_trend_list layout, holding one bindable FashionTrendItemVO
 * from the fashiontrendlist model package and exposing no public views. setItem is abstract so the
 * concrete subclass can flag the change and rebind, getItem returns the stored field, and every
 * inflate and bind overload resolves to the item_fashion_trend_list layout id with
 * DataBindingUtil's default component unless one is given.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO;

public abstract class ItemFashionTrendListBinding extends ViewDataBinding {
    /**
     * This FashionTrendItemVO is the fashiontrendlist type, not the home model type read by the
     * fashion-trend row binding.
     */
    @Bindable
    protected FashionTrendItemVO mItem;

    /**
     * No views are passed up, because the subclass holds the layout's bound views privately.
     */
    protected ItemFashionTrendListBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FashionTrendItemVO item);

    @Nullable
    public FashionTrendItemVO getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFashionTrendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFashionTrendListBinding>inflateInternal(inflater, R.layout.item_fashion_trend_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemFashionTrendListBinding>inflateInternal(inflater, R.layout.item_fashion_trend_list, null, false, component);
    }

    public static ItemFashionTrendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFashionTrendListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFashionTrendListBinding)bind(component, view, R.layout.item_fashion_trend_list);
    }
}
