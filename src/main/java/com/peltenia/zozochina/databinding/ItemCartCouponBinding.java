/*
 * Abstract data binding for the item_cart_coupon layout. Unlike the variable-driven rows, it
 * declares no bindable variable and instead exposes ten views as public final fields for calling
 * code to fill directly. The static inflate and bind overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated Object-component overloads,
 * which call ViewDataBinding with R.layout.item_cart_coupon and cast the result. The constructor's
 * parameter order differs from the field declaration order, so a subclass must pass the views in
 * the constructor's order.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemCartCouponBinding extends ViewDataBinding {

    /**
     * These fields are assigned once in the constructor from the views the subclass resolves, and
     * are not reassigned.
     */
    @NonNull
    public final TextView idCouponDesc;

    @NonNull
    public final TextView idCouponLimit;

    @NonNull
    public final TextView idCouponName;

    @NonNull
    public final ImageView idCouponNewTag;

    @NonNull
    public final TextView idCouponTime;

    @NonNull
    public final TextView itemCouponBackground;

    @NonNull
    public final ImageView itemCouponCheckBox;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View itemCouponUsedLine;

    @NonNull
    public final ImageView itemCouponUsedTimeImage;

    /**
     * itemCouponBackground comes first here even though it is declared sixth among the fields; the
     * arguments are matched by position, not by name.
     */
    protected ItemCartCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemCouponBackground
        , TextView idCouponDesc
        , TextView idCouponLimit
        , TextView idCouponName
        , ImageView idCouponNewTag
        , TextView idCouponTime
        , ConstraintLayout rootLayout
        , ImageView itemCouponCheckBox
        , View itemCouponUsedLine
        , ImageView itemCouponUsedTimeImage
    ) {
        // The local field count is passed on to ViewDataBinding; this layout's implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.idCouponDesc = idCouponDesc;
        this.idCouponLimit = idCouponLimit;
        this.idCouponName = idCouponName;
        this.idCouponNewTag = idCouponNewTag;
        this.idCouponTime = idCouponTime;
        this.itemCouponBackground = itemCouponBackground;
        this.itemCouponCheckBox = itemCouponCheckBox;
        this.rootLayout = rootLayout;
        this.itemCouponUsedLine = itemCouponUsedLine;
        this.itemCouponUsedTimeImage = itemCouponUsedTimeImage;
    }

    @NonNull
    public static ItemCartCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container and no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartCouponBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCartCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCartCouponBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while item_cart_coupon is generated as this binding class; otherwise
        // ClassCastException is thrown.
        return (ItemCartCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_coupon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCartCouponBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (ItemCartCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_coupon, null, false, component);
    }

    @Deprecated
    public static ItemCartCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing coupon row view and resolves its ten view references from it.
        return (ItemCartCouponBinding) ViewDataBinding.bind(component, view, R.layout.item_cart_coupon);
    }

}
