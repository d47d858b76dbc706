/*
 * Declares the binding type for the item_category_popup_left layout, exposing its one text view as
 * the public field textView and holding a ClassificationPrimaryBean. The inflate overloads without
 * a component fill in DataBindingUtil's default component and then call inflateInternal with this
 * layout id. bind wraps a view that is already inflated. Subclasses supply the view through the
 * constructor and implement setPrimary.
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
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean;

public abstract class ItemCategoryPopupLeftBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    @Bindable
    protected ClassificationPrimaryBean mPrimary;

    protected ItemCategoryPopupLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setPrimary(@Nullable ClassificationPrimaryBean primary);
    @Nullable
    public ClassificationPrimaryBean getPrimary() {
        return mPrimary;
    }
    @NonNull
    public static ItemCategoryPopupLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemCategoryPopupLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemCategoryPopupLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The overload the shorter parented inflate funnels into; root and attachToRoot pass
        // straight through.
        return ViewDataBinding.<ItemCategoryPopupLeftBinding>inflateInternal(inflater, R.layout.item_category_popup_left, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static ItemCategoryPopupLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is inflated detached.
        return ViewDataBinding.<ItemCategoryPopupLeftBinding>inflateInternal(inflater, R.layout.item_category_popup_left, null, false, bindingComponent);
    }


    public static ItemCategoryPopupLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }


    @Deprecated
    public static ItemCategoryPopupLeftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_category_popup_left.
        return (ItemCategoryPopupLeftBinding)bind(bindingComponent, view, R.layout.item_category_popup_left);
    }

}
