/*
 * Declares the bound views of the return-reason dialog layout and the ReturnReasonPopWindow
 * variable it binds, leaving the binding logic to a subclass. Every static inflate and bind
 * overload ends in inflateInternal or ViewDataBinding.bind with R.layout.dialog_return_reason.
 * Each uses DataBindingUtil's default component unless one is passed and returns the result as
 * this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.view.ReturnReasonPopWindow;

public abstract class DialogReturnReasonBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView reasonList;
    @NonNull
    public final View divider;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * Holds the window set through setPopWindow; getPopWindow returns null until it is set.
     */
    @Bindable
    protected ReturnReasonPopWindow mPopWindow;

    protected DialogReturnReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView reasonList, View divider, RelativeLayout rootLayout,
        ConstraintLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonList = reasonList;
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    /**
     * Implementations store the window, mark it dirty and request a rebind, because the list
     * content is read from its reasons and consumer.
     */
    public abstract void setPopWindow(@Nullable ReturnReasonPopWindow popWindow);
    @Nullable
    public ReturnReasonPopWindow getPopWindow() {
        return mPopWindow;
    }

    @NonNull
    public static DialogReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflated root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in only the binding component; the parent and the attach flag pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.dialog_return_reason, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.dialog_return_reason, null, false, bindingComponent);
    }

    public static DialogReturnReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReturnReasonBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view, and the cast
        // assumes that layout is dialog_return_reason.
        return (DialogReturnReasonBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_return_reason);
    }
}
