/*
 * Gives the item_specification layout a typed binding: inflate builds the views from the layout
 * and bind attaches to views already built. Both go through the default binding component and cast
 * the result to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Base binding for item_specification; no caller binds a variable or reads a view of it.
 */
public abstract class ItemSpecificationBinding extends ViewDataBinding {

    /**
     * Hands the component, root view and count of observed local fields straight to the base
     * binding.
     */
    protected ItemSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the views are not added
        // to it.
        return (ItemSpecificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_specification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSpecificationBinding bind(@NonNull View view) {
        return (ItemSpecificationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_specification);
    }
}
