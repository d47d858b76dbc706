/*
 * Declares the binding type for the shop discount item layout: four public view references, two
 * bindable variables, and static factories that inflate or bind that layout. Every factory goes
 * through ViewDataBinding with R.layout.item_shop_discount. The returned object is a concrete
 * subclass, which implements the two abstract setters and updates the views.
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

public abstract class ItemShopDiscountBinding extends ViewDataBinding {

    @NonNull
    public final ImageView goodsImage;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final View backgroundView;
    @NonNull
    public final TextView bannerNameView;

    /**
     * Bindable backing fields: the subclass writes them and the getters here only read them, so a
     * getter returns null until the matching setter has run.
     */
    @Bindable
    protected SubSectionItemBean mSubSectionItem;
    @Bindable
    protected Integer mNumber;

    protected ItemShopDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView goodsImage
        , ImageView logoImage
        , View backgroundView
        , TextView bannerNameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImage = goodsImage;
        this.logoImage = logoImage;
        this.backgroundView = backgroundView;
        this.bannerNameView = bannerNameView;
    }
    /**
     * Abstract so that the concrete binding can mark its own dirty bits and schedule a rebind when
     * the item changes.
     */
    public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);
    @Nullable
    public SubSectionItemBean getSubSectionItem() {
        return mSubSectionItem;
    }

    public abstract void setNumber(@Nullable Integer number);
    @Nullable
    public Integer getNumber() {
        return mNumber;
    }

    @NonNull
    public static ItemShopDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_discount, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return (ItemShopDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_discount, null, false, bindingComponent);
    }
    public static ItemShopDiscountBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopDiscountBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast holds only if that view came from
        // item_shop_discount.
        return (ItemShopDiscountBinding)bind(bindingComponent, view, R.layout.item_shop_discount);
    }
}
