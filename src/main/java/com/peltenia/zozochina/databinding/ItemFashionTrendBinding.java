/*
 * Abstract view binding for the item_fashion_trend layout, exposing its goods RecyclerView and
 * banner ImageView and holding two bindable variables, a lifecycle owner and a SubSectionItemBean.
 * The setters are abstract so the concrete subclass can mark its dirty bits and schedule a rebind
 * whenever a value changes, while the getters just return the stored fields. Every static inflate
 * and bind overload funnels into ViewDataBinding.inflateInternal or bind with the
 * item_fashion_trend layout id, using DataBindingUtil's default component when none is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemFashionTrendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView goodsList;

    @NonNull
    public final ImageView bannerImage;

    @Bindable
    protected LifecycleOwner mLifecycleOwner;

    @Bindable
    protected SubSectionItemBean mItem;

    /**
     * Subclasses pass the count of observable fields they track; the concrete binding in this
     * document passes 0.
     */
    protected ItemFashionTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView goodsList, ImageView bannerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsList = goodsList;
        this.bannerImage = bannerImage;
    }

    public abstract void setBoundLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);

    @Nullable
    public LifecycleOwner getBoundLifecycleOwner() {
        return mLifecycleOwner;
    }

    public abstract void setItem(@Nullable SubSectionItemBean item);

    @Nullable
    public SubSectionItemBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated view is added
        // to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFashionTrendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFashionTrendBinding>inflateInternal(inflater, R.layout.item_fashion_trend, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFashionTrendBinding>inflateInternal(inflater, R.layout.item_fashion_trend, null, false, component);
    }

    public static ItemFashionTrendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFashionTrendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_fashion_trend, since bind
        // resolves the binding class from that layout id.
        return (ItemFashionTrendBinding)bind(component, view, R.layout.item_fashion_trend);
    }
}
