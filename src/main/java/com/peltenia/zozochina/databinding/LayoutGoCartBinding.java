/*
 * Declares the typed binding for layout_go_cart, exposing its cart image, count label and text as
 * non-null fields. The static inflate and bind methods create a binding through ViewDataBinding,
 * and the concrete subclass finds the views and fills them.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class LayoutGoCartBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCart;

    @NonNull
    public final TextView cartLabel;

    @NonNull
    public final TextView txtGoCart;

    /**
     * The subclass passes the views it found plus its count of observed fields; the fields are set
     * once here and stay fixed.
     */
    protected LayoutGoCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCart, TextView cartLabel, TextView txtGoCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCart = imgCart;
        this.cartLabel = cartLabel;
        this.txtGoCart = txtGoCart;
    }

    @NonNull
    public static LayoutGoCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the four-argument overload takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGoCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return ViewDataBinding.<LayoutGoCartBinding>inflateInternal(inflater, R.layout.layout_go_cart, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGoCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGoCartBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<LayoutGoCartBinding>inflateInternal(inflater, R.layout.layout_go_cart, null, false, component);
    }

    public static LayoutGoCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGoCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // layout_go_cart.
        return (LayoutGoCartBinding) ViewDataBinding.bind(component, view, R.layout.layout_go_cart);
    }
}
