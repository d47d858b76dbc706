/*
 * Declares the typed view handle for R.layout.dialog_goods_specs, exposing an overlay view, a
 * close image and a title text plus one bindable CartViewModel. The inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The view
 * model is written only through the abstract setViewModel.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public abstract class DialogGoodsSpecsBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView titleView;

  /**
   * Read back through getViewModel. The implementing class's setViewModel is the writer, and there
   * it can also flag a rebind.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class tracks. The three views arrive
   * resolved from the inflated tree.
   */
  protected DialogGoodsSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, ImageView closeImage, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.closeImage = closeImage;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on, which ends in inflating with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides what is inflated; root and attachToRoot keep LayoutInflater
    // meaning.
    return ViewDataBinding.<DialogGoodsSpecsBinding>inflateInternal(inflater, R.layout.dialog_goods_specs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsSpecsBinding>inflateInternal(inflater, R.layout.dialog_goods_specs, null, false, component);
  }

  public static DialogGoodsSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is untyped. The view must come from
    // dialog_goods_specs.
    return (DialogGoodsSpecsBinding)bind(component, view, R.layout.dialog_goods_specs);
  }
}
