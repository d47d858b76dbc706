/*
 * Abstract binding for item_node_size with no child views and no variables. inflate and bind reach
 * the concrete class through the default binding component, which leaves callers with the root
 * view only.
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
 * Base binding for item_node_size; no caller binds a variable or reads a view of it.
 */
public abstract class ItemNodeSizeBinding extends ViewDataBinding {

    /**
     * Only the root and the field count are passed up, since there are no child views to store.
     */
    protected ItemNodeSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNodeSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only while the layout maps to a subclass of this type.
        return (ItemNodeSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_node_size, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNodeSizeBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_node_size layout.
        return (ItemNodeSizeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_node_size);
    }
}
