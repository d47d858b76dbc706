/*
 * Provides the typed entry points for binding the item_home_goods_rank layout. The static inflate
 * and bind methods turn a LayoutInflater or an existing view into this binding. The item list is
 * read through getItems and written only through the abstract setItems that
 * ItemHomeGoodsRankBindingImpl supplies.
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

public abstract class ItemHomeGoodsRankBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ItemHomeGoodsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so every overload without a component funnels into the
    // deprecated form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGoodsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsRankBinding>inflateInternal(inflater, R.layout.item_home_goods_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGoodsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a container.
    return ViewDataBinding.<ItemHomeGoodsRankBinding>inflateInternal(inflater, R.layout.item_home_goods_rank, null, false, component);
  }

  public static ItemHomeGoodsRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGoodsRankBinding)bind(component, view, R.layout.item_home_goods_rank);
  }

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  /**
   * Marked bindable so a notifyPropertyChanged call on its id refreshes observers; setItems in the
   * implementation assigns it.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeGoodsRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
