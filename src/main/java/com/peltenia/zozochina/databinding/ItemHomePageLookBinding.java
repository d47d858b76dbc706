/*
 * Declares the view fields and the bindable item for the home-page look layout, plus static
 * factories that inflate or bind that layout through DataBindingUtil. A concrete subclass supplies
 * setItemBean and the binding logic.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemHomePageLookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView linkImage;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView extraText;
    /**
     * Written through setItemBean and read back by getItem, although the setter and getter use
     * different names.
     */
    @Bindable
    protected SubSectionItemBean mItem;

    protected ItemHomePageLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView,
        ImageView linkImage,
        LinearLayout containerLayout,
        TextView descText,
        TextView extraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linkImage = linkImage;
        this.containerLayout = containerLayout;
        this.descText = descText;
        this.extraText = extraText;
    }

    /**
     * Implementations store the item and schedule a rebind; the views update on a later pass, not
     * within this call.
     */
    public abstract void setItemBean(@Nullable SubSectionItemBean Item);

    @Nullable
    public SubSectionItemBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomePageLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomePageLookBinding>inflateInternal(inflater, R.layout.item_home_page_look, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomePageLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomePageLookBinding>inflateInternal(inflater, R.layout.item_home_page_look, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from item_home_page_look, using the default
     * component.
     */
    public static ItemHomePageLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomePageLookBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomePageLookBinding)bind(component, view, R.layout.item_home_page_look);
    }
}
