/*
 * Declares what the goods look binding exposes: the included goods binding and a bindable list of
 * section items. Static factories either inflate item_look_goods or bind an existing view, while
 * the concrete subclass supplies setItems and the rebinding logic.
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

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemLookGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ItemGoodsBinding itemGoods;

  /**
   * Read by the concrete binding on each rebind; set it through setItems so the change is flagged,
   * rather than by writing the field directly.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemLookGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGoodsBinding itemGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGoods = itemGoods;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller adds the returned root to a container itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it, using the given
    // component for binding adapters.
    return ViewDataBinding.<ItemLookGoodsBinding>inflateInternal(inflater,
        com.peltenia.zozochina.R.layout.item_look_goods, root, attachToRoot, component);
  }

  public static ItemLookGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_look_goods.
    return (ItemLookGoodsBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_look_goods);
  }
}
