/*
 * Declares the binding type for the item_category_popup_right layout, exposing its divider,
 * selected icon and name text as public fields and holding a CheckTextBean. The inflate overloads
 * without a component fill in DataBindingUtil's default component and then call inflateInternal
 * with this layout id. bind wraps a view that is already inflated. The subclass passes the three
 * views through the constructor and implements setCheckText.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public abstract class ItemCategoryPopupRightBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView selectedIcon;
    @NonNull
    public final TextView name;
    @Bindable
    protected CheckTextBean mCheckText;

    protected ItemCategoryPopupRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , ImageView selectedIcon
        , TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.selectedIcon = selectedIcon;
        this.name = name;
    }

    public abstract void setCheckText(@Nullable CheckTextBean checkText);
    @Nullable
    public CheckTextBean getCheckText() {
        return mCheckText;
    }
    @NonNull
    public static ItemCategoryPopupRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemCategoryPopupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemCategoryPopupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The overload the shorter parented inflate funnels into; root and attachToRoot pass
        // through unchanged.
        return ViewDataBinding.<ItemCategoryPopupRightBinding>inflateInternal(inflater, R.layout.item_category_popup_right, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static ItemCategoryPopupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is inflated detached.
        return ViewDataBinding.<ItemCategoryPopupRightBinding>inflateInternal(inflater, R.layout.item_category_popup_right, null, false, bindingComponent);
    }


    public static ItemCategoryPopupRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }


    @Deprecated
    public static ItemCategoryPopupRightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_category_popup_right.
        return (ItemCategoryPopupRightBinding)bind(bindingComponent, view, R.layout.item_category_popup_right);
    }

}
