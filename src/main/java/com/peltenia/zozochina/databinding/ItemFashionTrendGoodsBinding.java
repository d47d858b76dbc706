/*
 * Abstract view binding for the item_fashion_trend_goods layout, exposing brand, category and
 * price text views plus goods and jump image views, and holding a lifecycle owner and a
 * FashionTrendItemGoodsVO as bindable variables. The abstract setters leave dirty tracking to the
 * concrete subclass, the getters return the stored fields, and every static inflate and bind
 * overload resolves to the item_fashion_trend_goods layout id with DataBindingUtil's default
 * component unless one is given.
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
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO;

public abstract class ItemFashionTrendGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView brandView;

    @NonNull
    public final TextView categoryView;

    @NonNull
    public final ImageView goodsImage;

    /**
     * Unlike the other views, jumpImage is located by its id rather than a binding tag, and the
     * concrete binding writes no bound value to it.
     */
    @NonNull
    public final ImageView jumpImage;

    @NonNull
    public final TextView priceView;

    @Bindable
    protected LifecycleOwner mLifecycleOwner;

    @Bindable
    protected FashionTrendItemGoodsVO mItem;

    /**
     * The view arguments arrive in this order from the concrete constructor, which takes them from
     * binding slots 2, 3, 1, 5 and 4 respectively.
     */
    protected ItemFashionTrendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView brandView, TextView categoryView, ImageView goodsImage, ImageView jumpImage,
            TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandView = brandView;
        this.categoryView = categoryView;
        this.goodsImage = goodsImage;
        this.jumpImage = jumpImage;
        this.priceView = priceView;
    }

    /**
     * A subclass may store the owner without scheduling a rebind, as the concrete goods binding
     * does.
     */
    public abstract void setBoundLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);

    @Nullable
    public LifecycleOwner getBoundLifecycleOwner() {
        return mLifecycleOwner;
    }

    public abstract void setItem(@Nullable FashionTrendItemGoodsVO item);

    @Nullable
    public FashionTrendItemGoodsVO getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFashionTrendGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFashionTrendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFashionTrendGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFashionTrendGoodsBinding>inflateInternal(inflater, R.layout.item_fashion_trend_goods, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFashionTrendGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFashionTrendGoodsBinding>inflateInternal(inflater, R.layout.item_fashion_trend_goods, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_fashion_trend_goods instead of inflating a new one.
     */
    public static ItemFashionTrendGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFashionTrendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFashionTrendGoodsBinding)bind(component, view, R.layout.item_fashion_trend_goods);
    }
}
