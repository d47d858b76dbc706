/*
 * Declares the binding for item_confirm_order_pop_cell. It exposes eleven views as public final
 * fields: top and bottom dividers, an icon ImageView, and eight TextViews for name, price,
 * original price, quantity, size, colour, status and count. There is no data variable, so callers
 * fill these views directly through the fields. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_confirm_order_pop_cell, using
 * DataBindingUtil.getDefaultComponent() when no component is given, and bind wraps an already
 * inflated view of that layout.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

@SuppressWarnings("unused")
public abstract class ItemConfirmOrderPopCellBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView originalPriceView;

  @NonNull
  public final TextView quantityView;

  @NonNull
  public final TextView sizeView;

  @NonNull
  public final TextView colorView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final View bottomDivider;

  /**
   * The concrete binding must pass the eleven views in exactly this order. Neighbouring TextView
   * parameters share one type, so swapping two of them still compiles but places a view in the
   * wrong field, for example price text landing in originalPriceView.
   */
  protected ItemConfirmOrderPopCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View topDivider, TextView nameView, TextView priceView,
      TextView originalPriceView, TextView quantityView, TextView sizeView, TextView colorView,
      TextView statusView, ImageView iconView, TextView countView, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.nameView = nameView;
    this.priceView = priceView;
    this.originalPriceView = originalPriceView;
    this.quantityView = quantityView;
    this.sizeView = sizeView;
    this.colorView = colorView;
    this.statusView = statusView;
    this.iconView = iconView;
    this.countView = countView;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Goes through the component overload, which passes a null parent and attachToRoot false, so
   * getRoot() is returned unattached.
   */
  @NonNull
  public static ItemConfirmOrderPopCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfirmOrderPopCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderPopCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemConfirmOrderPopCellBinding>inflateInternal(inflater, R.layout.item_confirm_order_pop_cell, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderPopCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemConfirmOrderPopCellBinding>inflateInternal(inflater, R.layout.item_confirm_order_pop_cell, null, false, bindingComponent);
  }

  /**
   * The view must already be the root of item_confirm_order_pop_cell, because ViewDataBinding.bind
   * matches it against that layout id.
   */
  public static ItemConfirmOrderPopCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderPopCellBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemConfirmOrderPopCellBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_confirm_order_pop_cell);
  }
}
