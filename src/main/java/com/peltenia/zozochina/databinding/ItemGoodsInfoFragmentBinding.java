/*
 * Gives the item_goods_info_fragment layout a typed binding with no views or variables of its own.
 * inflate builds the layout through the default binding component, and bind wraps a view that is
 * already inflated. Both cast the result to this type, so the layout must be the one this binding
 * belongs to.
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
 * Base binding for item_goods_info_fragment, a layout without expressions.
 */
public abstract class ItemGoodsInfoFragmentBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, because this class has no fields to store.
     */
    protected ItemGoodsInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemGoodsInfoFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_info_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsInfoFragmentBinding bind(@NonNull View view) {
        return (ItemGoodsInfoFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_goods_info_fragment);
    }
}
