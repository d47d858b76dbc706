/*
 * Declares the binding for header_cart_layout: a price-hint TextView, a RelativeLayout container
 * and a bindable Cart. Static factories inflate or bind that layout through ViewDataBinding. The
 * concrete subclass fills the fields once and implements setCart, which schedules recomputing the
 * hint texts and their visibility.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.Cart;

public abstract class HeaderCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceHintView;

  /**
   * This is the layout's root container. The subclass hides it as a whole when neither hint is
   * present.
   */
  @NonNull
  public final RelativeLayout shopCouponHint;

  /**
   * Written only by the subclass's setCart; getCart returns it and returns null before the first
   * set.
   */
  @Bindable
  protected Cart mCart;

  /**
   * Both views arrive already cast from the subclass's bindings array and are assigned once here.
   */
  protected HeaderCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceHintView, RelativeLayout shopCouponHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceHintView = priceHintView;
    this.shopCouponHint = shopCouponHint;
  }

  /**
   * Implementations store the cart and request a rebind; null is allowed.
   */
  public abstract void setCart(@Nullable Cart cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  @NonNull
  public static HeaderCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent false, the parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HeaderCartLayoutBinding>inflateInternal(inflater, R.layout.header_cart_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static HeaderCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderCartLayoutBinding>inflateInternal(inflater, R.layout.header_cart_layout, null, false, component);
  }

  /**
   * This wraps an already inflated header_cart_layout view instead of inflating a new one.
   */
  public static HeaderCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderCartLayoutBinding)bind(component, view, R.layout.header_cart_layout);
  }
}
