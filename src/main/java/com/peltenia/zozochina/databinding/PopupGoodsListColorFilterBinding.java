/*
 * Gives typed access to the popup_goods_list_color_filter layout: its color RecyclerView, two text
 * views, and one bindable FilterTabMoreDialog variable. The concrete subclass supplies
 * setFilterDialog, and getFilterDialog returns whatever was last stored in mFilterDialog, or null
 * before any call. Inflate and bind overloads reduce to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with this layout id. DataBindingUtil's default component is used when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog;

public abstract class PopupGoodsListColorFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView textStart;

  @NonNull
  public final TextView textEnd;

  @Bindable
  protected FilterTabMoreDialog mFilterDialog;

  /**
   * Called by the subclass once it has located the three views in the inflated layout.
   */
  protected PopupGoodsListColorFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvColor, TextView textStart, TextView textEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvColor = rvColor;
    this.textStart = textStart;
    this.textEnd = textEnd;
  }

  public abstract void setFilterDialog(@Nullable FilterTabMoreDialog filterDialog);

  @Nullable
  public FilterTabMoreDialog getFilterDialog() {
    return mFilterDialog;
  }

  @NonNull
  public static PopupGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsListColorFilterBinding>inflateInternal(inflater, R.layout.popup_goods_list_color_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsListColorFilterBinding>inflateInternal(inflater, R.layout.popup_goods_list_color_filter, null, false, component);
  }

  public static PopupGoodsListColorFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGoodsListColorFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since binding looks it up by this layout id.
    return (PopupGoodsListColorFilterBinding) ViewDataBinding.bind(component, view, R.layout.popup_goods_list_color_filter);
  }
}
