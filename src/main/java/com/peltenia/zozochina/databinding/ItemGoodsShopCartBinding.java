/*
 * Declares the binding for item_goods_shop_cart. It exposes a barrier, three plain Views, an image
 * and four text views, and holds two bindable variables: a BaseViewModel and a SizeInfo. The
 * concrete setters, declared abstract here, are where a new value must trigger a rebind. The
 * static inflate and bind overloads all resolve through inflateInternal or bind with the
 * item_goods_shop_cart layout id, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

public abstract class ItemGoodsShopCartBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final View lastView;

  /**
   * Both variables are bindable and are set through the abstract setters, which let the
   * implementation schedule a rebind; a direct assignment would not update the views.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected SizeInfo mSizeInfo;

  /**
   * Receives the nine views already located by the implementation, in the same order as the public
   * fields, and stores each once.
   */
  protected ItemGoodsShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View firstView, View secondView, ImageView imageView,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView, View lastView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.firstView = firstView;
    this.secondView = secondView;
    this.imageView = imageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.lastView = lastView;
  }

  /**
   * The implementation decides how a change of view model is reflected in the layout.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The SizeInfo describing the cart entry; its use in the layout is up to the implementation.
   */
  public abstract void setSizeInfo(@Nullable SizeInfo sizeInfo);

  @Nullable
  public SizeInfo getSizeInfo() {
    return mSizeInfo;
  }

  @NonNull
  public static ItemGoodsShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_goods_shop_cart into parent, adding the view only when attachToParent is true.
    return ViewDataBinding.<ItemGoodsShopCartBinding>inflateInternal(inflater, R.layout.item_goods_shop_cart, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds an unattached view; the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemGoodsShopCartBinding>inflateInternal(inflater, R.layout.item_goods_shop_cart, null, false, component);
  }

  public static ItemGoodsShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_goods_shop_cart; the cast assumes that layout.
    return (ItemGoodsShopCartBinding)bind(component, view, R.layout.item_goods_shop_cart);
  }
}
