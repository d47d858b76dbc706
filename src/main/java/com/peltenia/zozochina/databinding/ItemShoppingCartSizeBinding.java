/*
 * Declares the binding for the item_shopping_cart_size layout. It holds the bindable SizeBean and
 * the two TextViews valueText and unitText, and leaves setSizeBean to the concrete subclass. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_shopping_cart_size. The short forms inflateFrom, inflateFromParent and bindView
 * pass DataBindingUtil's default component to their WithComponent counterparts.
 * inflateWithComponent inflates with no parent and attachToParent false, so the caller must add
 * the returned root to a hierarchy itself.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeBean;

public abstract class ItemShoppingCartSizeBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setSizeBean, which getSizeBean returns. It is null until that
   * call.
   */
  @Bindable
  protected SizeBean mSizeBean;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  /**
   * The subclass locates valueText and unitText in the inflated layout and passes them in, so
   * these fields are set once and never reassigned.
   */
  protected ItemShoppingCartSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valueText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueText = valueText;
    this.unitText = unitText;
  }

  @Nullable
  public SizeBean getSizeBean() {
    return mSizeBean;
  }

  public abstract void setSizeBean(@Nullable SizeBean sizeBean);

  @NonNull
  public static ItemShoppingCartSizeBinding inflateFrom(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingCartSizeBinding inflateFromParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateFromParentWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartSizeBinding inflateFromParentWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is passed even when attachToParent is false, which lets LayoutInflater resolve
    // the root's layout parameters against it.
    return (ItemShoppingCartSizeBinding)ViewDataBinding.<ItemShoppingCartSizeBinding>inflateInternal(inflater, R.layout.item_shopping_cart_size, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartSizeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShoppingCartSizeBinding)ViewDataBinding.<ItemShoppingCartSizeBinding>inflateInternal(inflater, R.layout.item_shopping_cart_size, null, false, component);
  }

  public static ItemShoppingCartSizeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartSizeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemShoppingCartSizeBinding)bind(component, view, R.layout.item_shopping_cart_size);
  }
}
