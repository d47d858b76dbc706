/*
 * Declares the view fields and the bindable item for the home-page shop layout, with static
 * factories that inflate or bind that layout through DataBindingUtil. setItemBean is left to a
 * concrete subclass; the group binding calls it for every item and shows this layout only for
 * itemType 5.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemHomePageShopBinding extends ViewDataBinding {
    @NonNull
    public final View bgView;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView imageArrow;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView textShopName;
    /**
     * Holds the item given through setItemBean; getItem returns it under a different name.
     */
    @Bindable
    protected SubSectionItemBean mItemBean;

    protected ItemHomePageShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bgView,
        ImageView iconImage,
        ImageView imageArrow,
        TextView textName,
        TextView priceText,
        TextView textShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.iconImage = iconImage;
        this.imageArrow = imageArrow;
        this.textName = textName;
        this.priceText = priceText;
        this.textShopName = textShopName;
    }

    /**
     * Abstract; the group binding passes every item here whatever its type.
     */
    public abstract void setItemBean(@Nullable SubSectionItemBean Item);

    @Nullable
    public SubSectionItemBean getItem() {
        return mItemBean;
    }

    @NonNull
    public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomePageShopBinding>inflateInternal(inflater, R.layout.item_home_page_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomePageShopBinding>inflateInternal(inflater, R.layout.item_home_page_shop, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from item_home_page_shop, using the default
     * component.
     */
    public static ItemHomePageShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomePageShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomePageShopBinding)bind(component, view, R.layout.item_home_page_shop);
    }
}
