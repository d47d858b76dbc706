/*
 * Binds cart_bottom_view to two variables, an AllSelectStatus and a CartViewModel, and exposes its
 * views as final fields. These include the count, price, discount, freight and coupon texts, the
 * pay, delete, share and collect texts, a select-all CheckBox and a nested
 * CartFooterDataLayoutBinding. The constructor only stores each reference. The setters are left
 * abstract for a subclass, and the getters return the last stored values, which may be null. The
 * inflate and bind overloads fill in the default binding component and end at inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.AllSelectStatus;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public abstract class CartBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceDetail;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView cartPayButton;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final TextView totalText;

  /**
   * Held as a binding rather than a View, so the footer's own views and variables are reached
   * through this field.
   */
  @NonNull
  public final CartFooterDataLayoutBinding footerDataLayout;

  @NonNull
  public final TextView freightText;

  @NonNull
  public final TextView couponText;

  @Bindable
  protected AllSelectStatus allSelectStatus;

  @Bindable
  protected CartViewModel cartViewModel;

  /**
   * A subclass must pass views in exactly this order. Ten parameters are TextViews, so swapping
   * two of them would still compile and would wire the wrong view to a field.
   */
  protected CartBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, TextView priceDetail, TextView discountText, ConstraintLayout rootLayout,
      View divider, TextView cartPayButton, TextView deleteText, TextView shareText,
      TextView collectText, CheckBox selectAllCheckBox, TextView totalText,
      CartFooterDataLayoutBinding footerDataLayout, TextView freightText, TextView couponText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.priceDetail = priceDetail;
    this.discountText = discountText;
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.cartPayButton = cartPayButton;
    this.deleteText = deleteText;
    this.shareText = shareText;
    this.collectText = collectText;
    this.selectAllCheckBox = selectAllCheckBox;
    this.totalText = totalText;
    this.footerDataLayout = footerDataLayout;
    this.freightText = freightText;
    this.couponText = couponText;
  }

  /**
   * The status is stored in the protected field that getAllSelectStatus returns. How it reaches
   * the views depends on the subclass.
   */
  public abstract void setAllSelectStatus(@Nullable AllSelectStatus allSelectStatus);

  @Nullable
  public AllSelectStatus getAllSelectStatus() {
    return allSelectStatus;
  }

  /**
   * The view model is held in the protected cartViewModel field. getCartViewModel returns it, and
   * it stays null until this setter is called.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return cartViewModel;
  }

  @NonNull
  public static CartBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, null, false, _bindingComponent);
  }

  @NonNull
  public static CartBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload reaches this call, which uses the cart_bottom_view layout id and
    // casts the result.
    return (CartBottomViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_bottom_view, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static CartBottomViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The binding is found by the cart_bottom_view id, so the view should be that layout's root.
    return (CartBottomViewBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.cart_bottom_view);
  }

  public static CartBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
