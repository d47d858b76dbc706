/*
 * Gives typed access to the popup_select_send_package_method layout and holds one bindable String,
 * mSendMethod. The views are two CheckBoxes, selection views, spacers, a Group, titles, and cancel
 * and confirm texts. Inflate and bind behave as in the other popup bindings, ending in
 * inflateInternal or bind with this layout id. The subclass supplies setSendMethod, and
 * getSendMethod here returns whatever it stored.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class PopupSelectSendPackageMethodBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbPickup;
    @NonNull
    public final CheckBox cbSelf;
    /**
     * Typed as a plain View, so any child views inside it must be found on this view by the
     * caller.
     */
    @NonNull
    public final View includePickupTimeSelection;
    @NonNull
    public final Group sfGroup;
    @NonNull
    public final Space spaceIncludeBottom;
    @NonNull
    public final Space spaceIncludeTop;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitleSelf;
    @NonNull
    public final TextView tvTopTitle;
    @NonNull
    public final View viewSelectionPickup;
    @NonNull
    public final View viewSelectionSelf;
    /**
     * Written only by the subclass's setSendMethod; it starts as null until that is called.
     */
    @Bindable
    protected String mSendMethod;

    /**
     * Parameters follow alphabetical field order, and PopupSelectSendPackageMethodBindingImpl
     * passes views in this exact order.
     */
    protected PopupSelectSendPackageMethodBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbPickup, CheckBox cbSelf, View includePickupTimeSelection,
        Group sfGroup, Space spaceIncludeBottom, Space spaceIncludeTop, TextView textView5,
        TextView tvCancel, TextView tvConfirm, TextView tvTitleSelf, TextView tvTopTitle,
        View viewSelectionPickup, View viewSelectionSelf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPickup = cbPickup;
        this.cbSelf = cbSelf;
        this.includePickupTimeSelection = includePickupTimeSelection;
        this.sfGroup = sfGroup;
        this.spaceIncludeBottom = spaceIncludeBottom;
        this.spaceIncludeTop = spaceIncludeTop;
        this.textView5 = textView5;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitleSelf = tvTitleSelf;
        this.tvTopTitle = tvTopTitle;
        this.viewSelectionPickup = viewSelectionPickup;
        this.viewSelectionSelf = viewSelectionSelf;
    }

    /**
     * Abstract so that the subclass controls how the value is stored; setVariable routes the
     * variable id there as well.
     */
    public abstract void setSendMethod(@Nullable String sendMethod);

    /**
     * Returns null if setSendMethod has never been called.
     */
    @Nullable
    public String getSendMethod() {
        return mSendMethod;
    }

    @NonNull
    public static PopupSelectSendPackageMethodBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Goes through inflate(inflater, component): a null root and attachToRoot false, so the
        // caller must attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies the layout params, and attachToRoot true also adds the view to it.
     */
    @NonNull
    public static PopupSelectSendPackageMethodBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupSelectSendPackageMethodBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // All inflate paths end here, with the layout fixed to popup_select_send_package_method.
        return ViewDataBinding.<PopupSelectSendPackageMethodBinding>inflateInternal(inflater,
            R.layout.popup_select_send_package_method, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupSelectSendPackageMethodBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupSelectSendPackageMethodBinding>inflateInternal(inflater,
            R.layout.popup_select_send_package_method, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the default component is supplied.
     */
    public static PopupSelectSendPackageMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupSelectSendPackageMethodBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the result is cast to this type.
        return (PopupSelectSendPackageMethodBinding) bind(component, view,
            R.layout.popup_select_send_package_method);
    }
}
