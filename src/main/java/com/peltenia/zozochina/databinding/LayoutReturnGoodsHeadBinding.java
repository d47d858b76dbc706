/*
 * Declares the static factories for the head layout. inflate and bind both go through
 * ViewDataBinding with R.layout.layout_return_goods_head and the default component, and cast the
 * result to this type. The subclass supplies the binding hooks.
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
 * Base binding for layout_return_goods_head, the head included by fragment_return_goods. It has
 * no variables.
 */
public abstract class LayoutReturnGoodsHeadBinding extends ViewDataBinding {

    /**
     * No views are exposed, so only the component, the root and the local field count are passed
     * up.
     */
    protected LayoutReturnGoodsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutReturnGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal builds the binding for this layout id, and the cast narrows it.
        return (LayoutReturnGoodsHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_return_goods_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutReturnGoodsHeadBinding bind(@NonNull View view) {
        // Binds an already inflated head view rather than inflating a new one.
        return (LayoutReturnGoodsHeadBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_return_goods_head);
    }
}
