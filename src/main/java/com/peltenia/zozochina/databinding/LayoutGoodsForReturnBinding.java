/*
 * Declares the typed binding for layout_goods_for_return: six non-null views for a goods item's
 * thumbnail, brand, name, quantity, price and specs, plus one bindable SaleAfterUiEntity.
 * Subclasses implement setEntity to store the entity and schedule a rebind that copies its values
 * into those views. The static inflate and bind methods create the binding through
 * ViewDataBinding.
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
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;

public abstract class LayoutGoodsForReturnBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgThumb;

    @NonNull
    public final TextView brandText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView numText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView specsText;

    @Bindable
    protected SaleAfterUiEntity entity;

    /**
     * Stores the views found by the subclass; they stay fixed for the binding's life.
     */
    protected LayoutGoodsForReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgThumb, TextView brandText, TextView nameText, TextView numText, TextView priceText, TextView specsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgThumb = imgThumb;
        this.brandText = brandText;
        this.nameText = nameText;
        this.numText = numText;
        this.priceText = priceText;
        this.specsText = specsText;
    }

    /**
     * Implementations store the value and request a rebind; null clears the bound texts and image.
     */
    public abstract void setEntity(@Nullable SaleAfterUiEntity entity);

    @Nullable
    public SaleAfterUiEntity getEntity() {
        // Returns the last value passed to setEntity, or null before any.
        return entity;
    }

    @NonNull
    public static LayoutGoodsForReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGoodsForReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return ViewDataBinding.<LayoutGoodsForReturnBinding>inflateInternal(inflater, R.layout.layout_goods_for_return, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGoodsForReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGoodsForReturnBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<LayoutGoodsForReturnBinding>inflateInternal(inflater, R.layout.layout_goods_for_return, null, false, component);
    }

    public static LayoutGoodsForReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGoodsForReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // layout_goods_for_return.
        return (LayoutGoodsForReturnBinding) ViewDataBinding.bind(component, view, R.layout.layout_goods_for_return);
    }
}
