/*
 * Declares the typed view handle for R.layout.dialog_goods. It exposes seven public final views
 * (background, divider, empty and close views, tips and title text, and a RecyclerView) plus one
 * bindable BaseViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. The variable is typed as BaseViewModel, so the
 * subclass can accept either a product details or a cart view model.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.zozochina.R;

public abstract class DialogGoodsBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView infoTipsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Read back through getViewModel. In the shown code, only the subclass's setViewModel writes it,
   * and that write also flags a rebind.
   */
  @Bindable
  protected BaseViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. Each view is stored
   * exactly as resolved from the inflated tree.
   */
  protected DialogGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, View dividerView, View emptyView, ImageView closeImage,
      TextView infoTipsView, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.dividerView = dividerView;
    this.emptyView = emptyView;
    this.closeImage = closeImage;
    this.infoTipsView = infoTipsView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on, which ends in inflating with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree; a non-null root only supplies
    // layout params unless attachToRoot is true.
    return ViewDataBinding.<DialogGoodsBinding>inflateInternal(inflater, R.layout.dialog_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsBinding>inflateInternal(inflater, R.layout.dialog_goods, null, false, component);
  }

  public static DialogGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is untyped. The view passed in must come from
    // dialog_goods.
    return (DialogGoodsBinding)bind(component, view, R.layout.dialog_goods);
  }
}
