/*
 * Gives typed access to the views of the popup_kid_gender layout: a divider, a back image, a
 * RecyclerView and a confirm text. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.popup_kid_gender, and bind wraps a view that is already inflated.
 * PopupKidGenderBindingImpl supplies the view references through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public abstract class PopupKidGenderBinding extends ViewDataBinding {
    @NonNull
    public final View divide1;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView rvRight;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Parameters follow alphabetical field order, and the subclass must pass views in exactly this
     * order.
     */
    protected PopupKidGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divide1, ImageView imgBack, RecyclerView rvRight, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divide1 = divide1;
        this.imgBack = imgBack;
        this.rvRight = rvRight;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Goes through inflate(inflater, component): a null root and attachToRoot false, so the caller
     * must attach the root view.
     */
    @NonNull
    public static PopupKidGenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies the layout params, and attachToRoot true also adds the view to it.
     */
    @NonNull
    public static PopupKidGenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupKidGenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, with the layout id fixed to popup_kid_gender.
        return ViewDataBinding.<PopupKidGenderBinding>inflateInternal(inflater, R.layout.popup_kid_gender, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupKidGenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupKidGenderBinding>inflateInternal(inflater, R.layout.popup_kid_gender, null, false, component);
    }

    /**
     * For a view already inflated from popup_kid_gender; the default component is used.
     */
    public static PopupKidGenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupKidGenderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the result is cast down.
        return (PopupKidGenderBinding)bind(component, view, R.layout.popup_kid_gender);
    }
}
