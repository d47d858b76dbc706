/*
 * Declares the typed view fields and the bindable item for the return-goods option row, plus
 * static helpers that inflate or bind the item_return_goods_class layout. Each helper without a
 * component argument passes the default component to a deprecated overload. That overload calls
 * inflateInternal or bind with the layout id and casts the result. The concrete setItem, and the
 * path from item fields to views, are in ItemReturnGoodsClassBindingImpl.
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
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions;

public abstract class ItemReturnGoodsClassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView selectedImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView subTitleText;
    @NonNull
    public final View divideView;
    /**
     * getItem reads this back; the subclass setter assigns it before scheduling a rebind.
     */
    @Bindable
    protected AfterSaleOptions mItem;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * ItemReturnGoodsClassBindingImpl passes 0.
     */
    protected ItemReturnGoodsClassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView selectedImage, TextView titleText, TextView contentText, TextView subTitleText, View divideView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedImage = selectedImage;
        this.titleText = titleText;
        this.contentText = contentText;
        this.subTitleText = subTitleText;
        this.divideView = divideView;
    }
    public abstract void setItem(@Nullable AfterSaleOptions item);
    @Nullable
    public AfterSaleOptions getItem() {
        return mItem;
    }

    @NonNull
    public static ItemReturnGoodsClassBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached until the caller adds it to a
        // view group.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemReturnGoodsClassBinding bindView(@NonNull View viewRoot) {
        // Wraps a view that is already inflated; the result of bind is cast, so the view must be
        // the root of item_return_goods_class.
        return bindWithComponent(viewRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReturnGoodsClassBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; with false, parent only supplies
        // layout parameters.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReturnGoodsClassBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return (ItemReturnGoodsClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_return_goods_class, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReturnGoodsClassBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemReturnGoodsClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_return_goods_class, null, false, component);
    }

    @Deprecated
    public static ItemReturnGoodsClassBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemReturnGoodsClassBinding) bind(component, view, R.layout.item_return_goods_class);
    }

}
