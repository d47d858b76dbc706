/*
 * Declares the binding type for the item_home_discount_area_last layout, shaped like the discount
 * area binding but tied to its own layout id. It keeps a bindable SubSectionItemBean list and
 * provides static inflate and bind entry points. Each inflate overload ends in inflateInternal
 * with this layout id, while subclasses supply setSubSectionItems.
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

public abstract class ItemHomeDiscountAreaLastBinding extends ViewDataBinding {
  /**
   * Assigned through the abstract setter and returned as-is by getSubSectionItems.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionItems;

  protected ItemHomeDiscountAreaLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubSectionItems(
      @Nullable ArrayList<SubSectionItemBean> subSectionItems);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  @NonNull
  public static ItemHomeDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDiscountAreaLastBinding>inflateInternal(inflater, R.layout.item_home_discount_area_last, null, false, component);
  }

  @NonNull
  public static ItemHomeDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, and the default component is
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDiscountAreaLastBinding>inflateInternal(inflater, R.layout.item_home_discount_area_last, root, attachToRoot, component);
  }

  public static ItemHomeDiscountAreaLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiscountAreaLastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_home_discount_area_last for the cast to hold.
    return (ItemHomeDiscountAreaLastBinding)bind(component, view, R.layout.item_home_discount_area_last);
  }
}
