/*
 * Declares the binding for the item_home_1x3_type layout, which exposes one included
 * ItemGoodsBinding child as goods and one bindable list of SubSectionItemBean. The subclass
 * implements setSubSectionItems, so how list entries reach the child is decided there. Static
 * inflate and bind overloads fill in the default DataBindingUtil component when none is given,
 * then inflate or attach item_home_1x3_type through ViewDataBinding and cast the result.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemHome1x3TypeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view found for the layout's include.
   */
  @NonNull
  public final ItemGoodsBinding goods;

  /**
   * Holds the caller's list reference; the getter returns that same object, possibly null.
   */
  @Bindable
  protected java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> mSubSectionItems;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ItemHome1x3TypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemGoodsBinding goods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods = goods;
  }

  public abstract void setSubSectionItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionItems);

  @Nullable
  public java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  /**
   * Fills in the default component and forwards to the deprecated four-argument overload.
   */
  @NonNull
  public static ItemHome1x3TypeBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHome1x3TypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome1x3TypeBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHome1x3TypeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_1x3_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHome1x3TypeBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached; the caller places it.
    return (ItemHome1x3TypeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_1x3_type, null, false, component);
  }

  /**
   * Attaches to an existing item_home_1x3_type view rather than inflating one.
   */
  public static ItemHome1x3TypeBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome1x3TypeBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemHome1x3TypeBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_home_1x3_type);
  }
}
