/*
 * Declares the binding type for the item_category_dialog_left layout, which holds the
 * ClassificationPrimaryBean shown in that row and offers entry points to inflate or bind it. Each
 * overload without a component fills in DataBindingUtil's default component. The inflate overloads
 * then end in inflateInternal with this layout id, which returns the concrete binding, while bind
 * wraps a view that is already inflated. Subclasses must implement setPrimary, which is where a
 * new bean reaches the views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean;

public abstract class ItemCategoryDialogLeftBinding extends ViewDataBinding {
    @Bindable
    protected ClassificationPrimaryBean mPrimary;

    protected ItemCategoryDialogLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setPrimary(@Nullable ClassificationPrimaryBean primary);
    @Nullable
    public ClassificationPrimaryBean getPrimary() {
        return mPrimary;
    }
    @NonNull
    public static ItemCategoryDialogLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemCategoryDialogLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemCategoryDialogLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit-component overload that the shorter inflate overloads with a parent funnel
        // into; root and attachToRoot pass straight through.
        return ViewDataBinding.<ItemCategoryDialogLeftBinding>inflateInternal(inflater, R.layout.item_category_dialog_left, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static ItemCategoryDialogLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given here, so the row is inflated detached, the same as attachToRoot
        // false.
        return ViewDataBinding.<ItemCategoryDialogLeftBinding>inflateInternal(inflater, R.layout.item_category_dialog_left, null, false, bindingComponent);
    }


    public static ItemCategoryDialogLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }


    @Deprecated
    public static ItemCategoryDialogLeftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_category_dialog_left.
        return (ItemCategoryDialogLeftBinding)bind(bindingComponent, view, R.layout.item_category_dialog_left);
    }

}
