/*
 * Declares the binding type for the shop rank item layout. It holds references to the collect
 * count, rank and shop name texts and to the goods RecyclerView, two bindable variables, and
 * static factories for the item_shop_rank layout. The concrete subclass implements both setters
 * and updates the views; this class only keeps the view references and exposes the current
 * variable values.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemShopRankBinding extends ViewDataBinding {

    @NonNull
    public final TextView collectCountView;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final TextView rankView;
    @NonNull
    public final TextView shopNameView;

    @Bindable
    protected SubSectionItemBean mSubSectionItem;
    /**
     * A bindable owner kept apart from ViewDataBinding's own lifecycle owner; the subclass passes
     * it to the goods list binding.
     */
    @Bindable
    protected LifecycleOwner mLifecycleOwner;

    /**
     * Receives the views that the subclass has already taken from the mapped bindings array.
     */
    protected ItemShopRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView collectCountView
        , RecyclerView goodsList
        , TextView rankView
        , TextView shopNameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectCountView = collectCountView;
        this.goodsList = goodsList;
        this.rankView = rankView;
        this.shopNameView = shopNameView;
    }
    public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);
    @Nullable
    public SubSectionItemBean getSubSectionItem() {
        return mSubSectionItem;
    }

    /**
     * Paired with getItemLifecycleOwner; it sits beside ViewDataBinding's setLifecycleOwner rather
     * than replacing it.
     */
    public abstract void setItemLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);
    @Nullable
    public LifecycleOwner getItemLifecycleOwner() {
        return mLifecycleOwner;
    }

    @NonNull
    public static ItemShopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_shop_rank and attaches it to root only when attachToRoot is true.
        return (ItemShopRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_rank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the caller adds the returned root to its container.
        return (ItemShopRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_rank, null, false, bindingComponent);
    }
    public static ItemShopRankBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopRankBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from item_shop_rank.
        return (ItemShopRankBinding)bind(bindingComponent, view, R.layout.item_shop_rank);
    }
}
