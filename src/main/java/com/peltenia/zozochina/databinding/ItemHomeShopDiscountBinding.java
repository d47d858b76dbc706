/*
 * Abstract binding for the home shop discount layout, holding only an items list variable and no
 * named views. A subclass implements setItems. The static methods inflate or bind the layout and
 * cast the result to this type, using the default component unless one is given.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemHomeShopDiscountBinding extends ViewDataBinding {
  /**
   * Null until setItems stores a list; getItems returns it as is.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  /**
   * No views are passed in; only the local field count reaches the base class.
   */
  protected ItemHomeShopDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  /**
   * Inflated without a parent and not attached.
   */
  @NonNull
  public static ItemHomeShopDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params; attachToRoot decides whether the root is also added to it.
   */
  @NonNull
  public static ItemHomeShopDiscountBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeShopDiscountBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemHomeShopDiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_discount, root, attachToRoot, bindingComponent);

  }

  @Deprecated
  @NonNull
  public static ItemHomeShopDiscountBinding inflateWithComponentOnly(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemHomeShopDiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_discount, null, false, bindingComponent);

  }

  @Deprecated
  public static ItemHomeShopDiscountBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ItemHomeShopDiscountBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_shop_discount);

  }
}
