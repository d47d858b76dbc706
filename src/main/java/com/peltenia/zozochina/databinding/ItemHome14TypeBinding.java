/*
 * Declares the binding for the item_home_14_type layout: five included ItemGoodsBinding children
 * exposed as goods1 to goods5, plus one bindable list of SubSectionItemBean. The constructor only
 * stores the children; the subclass implements setSubSectionItems and decides how list entries
 * reach each child. Inflate and bind overloads fill in the default DataBindingUtil component when
 * none is given, then load or attach item_home_14_type through ViewDataBinding and cast the
 * result.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemHome14TypeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The five children are final and set once in the constructor from the views found for the
   * layout's includes.
   */
  @NonNull
  public final ItemGoodsBinding goods1;

  @NonNull
  public final ItemGoodsBinding goods2;

  @NonNull
  public final ItemGoodsBinding goods3;

  @NonNull
  public final ItemGoodsBinding goods4;

  @NonNull
  public final ItemGoodsBinding goods5;

  /**
   * Holds the caller's list reference; the getter returns that same object or null.
   */
  @Bindable
  protected java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> mSubSectionItems;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ItemHome14TypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemGoodsBinding goods1, ItemGoodsBinding goods2,
      ItemGoodsBinding goods3, ItemGoodsBinding goods4, ItemGoodsBinding goods5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods1 = goods1;
    this.goods2 = goods2;
    this.goods3 = goods3;
    this.goods4 = goods4;
    this.goods5 = goods5;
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
  public static ItemHome14TypeBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHome14TypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome14TypeBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHome14TypeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_14_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHome14TypeBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached; the caller places it.
    return (ItemHome14TypeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_14_type, null, false, component);
  }

  /**
   * Attaches to an existing item_home_14_type view rather than inflating one.
   */
  public static ItemHome14TypeBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome14TypeBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemHome14TypeBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_home_14_type);
  }
}
