/*
 * Declares the bound views of the wear draft dialog layout (three text views and two plain views),
 * with no binding variable. The static inflate and bind overloads resolve to inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_wear_draft, falling back to DataBindingUtil's default
 * component. With no variable or setter, the type only gives typed access to those views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class DialogWearDraftBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final View firstView;
    @NonNull
    public final View secondView;

    /**
     * Stores the views the subclass found in the layout; all are final, so none is reassigned
     * later.
     */
    protected DialogWearDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView firstText, TextView secondText, TextView thirdText, View firstView,
        View secondView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @NonNull
    public static DialogWearDraftBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflated root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWearDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; the parent and the attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWearDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the next overload, both using dialog_wear_draft.
        return inflateInternal(inflater, R.layout.dialog_wear_draft, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogWearDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.dialog_wear_draft, null, false, bindingComponent);
    }

    public static DialogWearDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWearDraftBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts what the library binds for dialog_wear_draft to this type.
        return (DialogWearDraftBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_wear_draft);
    }
}
