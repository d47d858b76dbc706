/*
 * Exposes the single RecyclerView of the popup_goods_list_sort layout as rvSort and declares no
 * bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload in ViewDataBinding.bind. DataBindingUtil's default component
 * is filled in when the caller passes none.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public abstract class PopupGoodsListSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSort;

  /**
   * Called by the subclass with the RecyclerView it located in the inflated layout.
   */
  protected PopupGoodsListSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSort = rvSort;
  }

  @NonNull
  public static PopupGoodsListSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsListSortBinding>inflateInternal(inflater, R.layout.popup_goods_list_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsListSortBinding>inflateInternal(inflater, R.layout.popup_goods_list_sort, null, false, component);
  }

  public static PopupGoodsListSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGoodsListSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_goods_list_sort layout.
    return (PopupGoodsListSortBinding) ViewDataBinding.bind(component, view, R.layout.popup_goods_list_sort);
  }
}
