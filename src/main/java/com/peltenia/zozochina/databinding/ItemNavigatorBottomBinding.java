/*
 * Abstract binding for item_navigator_bottom with no view fields and no variables. inflate and
 * bind resolve the concrete class through the default binding component, so callers get only the
 * root through the inherited getRoot.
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
 * Base binding for item_navigator_bottom; no caller binds a variable or reads a view of it.
 */
public abstract class ItemNavigatorBottomBinding extends ViewDataBinding {

    /**
     * Takes only the root and the local field count, since no child views are exposed.
     */
    protected ItemNavigatorBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNavigatorBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on the layout being mapped to a subclass of this type.
        return (ItemNavigatorBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_navigator_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNavigatorBottomBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_navigator_bottom layout.
        return (ItemNavigatorBottomBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_navigator_bottom);
    }
}
