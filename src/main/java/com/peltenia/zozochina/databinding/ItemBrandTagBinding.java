/*
 * Abstract data binding for the item_brand_tag layout that holds one Brand in a bindable field,
 * with setBrand left to the implementation. The static inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * taking an Object component. Those overloads call ViewDataBinding with R.layout.item_brand_tag
 * and cast the result to this type. No views are exposed as fields, because the implementation
 * keeps the layout's views private.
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

import com.peltenia.module.data.entities.Brand;
import com.peltenia.zozochina.R;

public abstract class ItemBrandTagBinding extends ViewDataBinding {

    @Bindable
    protected Brand mBrand;

    protected ItemBrandTagBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBrand(@Nullable Brand brand);

    @Nullable
    public Brand getBrand() {
        return mBrand;
    }

    @NonNull
    public static ItemBrandTagBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is inflated detached and without layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBrandTagBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBrandTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrandTagBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while item_brand_tag is generated as this binding class; any other
        // layout would throw ClassCastException here.
        return (ItemBrandTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_tag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBrandTagBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (ItemBrandTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_tag, null, false, component);
    }

    @Deprecated
    public static ItemBrandTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (ItemBrandTagBinding) ViewDataBinding.bind(component, view, R.layout.item_brand_tag);
    }

}
