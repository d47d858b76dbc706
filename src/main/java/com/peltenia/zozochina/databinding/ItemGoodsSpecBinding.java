/*
 * Holds the key and value text views of a spec row together with a Specifications model. The
 * concrete subclass implements setSpec. inflate and bind find the concrete binding through the
 * default binding component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.Specifications;

/**
 * Base binding for item_goods_spec: one specification as a key and a value text.
 */
public abstract class ItemGoodsSpecBinding extends ViewDataBinding {
    @NonNull
    public final TextView specKey;
    @NonNull
    public final TextView specValue;

    @Bindable
    protected Specifications mSpec;

    protected ItemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView specKey, TextView specValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specKey = specKey;
        this.specValue = specValue;
    }

    /**
     * The subclass stores the spec and schedules a rebind that copies the key and value into the
     * two texts.
     */
    public abstract void setSpec(@Nullable Specifications spec);

    @Nullable
    public Specifications getSpec() {
        return mSpec;
    }

    @NonNull
    public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast assumes item_goods_spec is mapped to a subclass of this type; any other mapping
        // would throw ClassCastException.
        return (ItemGoodsSpecBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_spec, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsSpecBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_goods_spec layout.
        return (ItemGoodsSpecBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_goods_spec);
    }
}
