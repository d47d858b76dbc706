/*
 * Abstract data binding for the item_category_child layout that holds one CategoryFiltersBean in a
 * bindable field, with setCategoryFilters left to an implementation. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads taking an Object component. Those overloads call ViewDataBinding with
 * R.layout.item_category_child and cast the result to this type. No views are exposed as fields.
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

import com.peltenia.module.data.entities.CategoryFiltersBean;
import com.peltenia.zozochina.R;

public abstract class ItemCategoryChildBinding extends ViewDataBinding {

    @Bindable
    protected CategoryFiltersBean mCategoryFilters;

    protected ItemCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value into mCategoryFilters and schedule a rebind for it to
     * reach the views.
     */
    public abstract void setCategoryFilters(@Nullable CategoryFiltersBean categoryFilters);

    @Nullable
    public CategoryFiltersBean getCategoryFilters() {
        return mCategoryFilters;
    }

    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container and no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCategoryChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while item_category_child is generated as this binding class;
        // otherwise ClassCastException is thrown.
        return (ItemCategoryChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (ItemCategoryChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_child, null, false, component);
    }

    @Deprecated
    public static ItemCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated rather than inflating a new one.
        return (ItemCategoryChildBinding) ViewDataBinding.bind(component, view, R.layout.item_category_child);
    }

}
