/*
 * Abstract binding for empty_cart_layout with no view fields or variables; its two static
 * factories reach the generated subclass through the default data-binding component.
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
 * Base binding for empty_cart_layout, a layout without expressions.
 */
public abstract class EmptyCartLayoutBinding extends ViewDataBinding {

    protected EmptyCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and lets the library build its binding; the cast only narrows the
        // returned ViewDataBinding.
        return (EmptyCartLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_cart_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyCartLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout; the layout id tells the library which
        // class to build.
        return (EmptyCartLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_cart_layout);
    }
}
