/*
 * Declares the binding type for the item_category_parent layout, which holds the
 * ParentCategoryFiltersBean of one parent category row. The inflate overloads without a component
 * fill in DataBindingUtil's default component and end in inflateInternal with this layout id. bind
 * attaches the same binding type to a view that is already inflated. Subclasses must implement
 * setParent, which is where a new bean reaches the views.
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

import com.peltenia.module.data.entities.ParentCategoryFiltersBean;
import com.peltenia.zozochina.R;

public abstract class ItemCategoryParentBinding extends ViewDataBinding {
    @Bindable
    protected ParentCategoryFiltersBean mParent;

    protected ItemCategoryParentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setParent(@Nullable ParentCategoryFiltersBean parent);
    @Nullable
    public ParentCategoryFiltersBean getParent() {
        return mParent;
    }
    @NonNull
    public static ItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The overload the shorter parented inflate funnels into; root and attachToRoot pass
        // through unchanged to inflateInternal.
        return ViewDataBinding.<ItemCategoryParentBinding>inflateInternal(inflater, R.layout.item_category_parent, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static ItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed here, so the row comes back detached.
        return ViewDataBinding.<ItemCategoryParentBinding>inflateInternal(inflater, R.layout.item_category_parent, null, false, bindingComponent);
    }


    public static ItemCategoryParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }


    @Deprecated
    public static ItemCategoryParentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_category_parent.
        return (ItemCategoryParentBinding)bind(bindingComponent, view, R.layout.item_category_parent);
    }

}
