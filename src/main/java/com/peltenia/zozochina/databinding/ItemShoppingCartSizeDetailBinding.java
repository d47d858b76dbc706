/*
 * Declares the binding for item_shopping_cart_size_detail. It holds the bindable Option and no
 * view fields, and leaves setOption to the subclass. The static factories inflate or bind against
 * that layout id through ViewDataBinding.inflateInternal and bind, and the short forms fill in
 * DataBindingUtil's default component. With no parent, inflateWithComponent returns an unattached
 * view that the caller must place.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.Option;
import com.peltenia.zozochina.R;

public abstract class ItemShoppingCartSizeDetailBinding extends ViewDataBinding {
  /**
   * Null until setOption is called. getOption returns whatever value was last stored.
   */
  @Bindable
  protected Option mOption;

  /**
   * No child views are passed in, so callers reach the layout only through its root.
   */
  protected ItemShoppingCartSizeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Option getOption() {
    return mOption;
  }

  public abstract void setOption(@Nullable Option option);

  @NonNull
  public static ItemShoppingCartSizeDetailBinding inflateFrom(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingCartSizeDetailBinding inflateFromParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateFromParentWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartSizeDetailBinding inflateFromParentWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemShoppingCartSizeDetailBinding)ViewDataBinding.<ItemShoppingCartSizeDetailBinding>inflateInternal(inflater, R.layout.item_shopping_cart_size_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartSizeDetailBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root layout parameters written in the
    // XML.
    return (ItemShoppingCartSizeDetailBinding)ViewDataBinding.<ItemShoppingCartSizeDetailBinding>inflateInternal(inflater, R.layout.item_shopping_cart_size_detail, null, false, component);
  }

  public static ItemShoppingCartSizeDetailBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartSizeDetailBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemShoppingCartSizeDetailBinding)bind(component, view, R.layout.item_shopping_cart_size_detail);
  }
}
