/*
 * Declares the binding for the item_goods_shop_cart_dialog layout: four public view fields, two
 * bindable variables (a BaseViewModel and an ImageInfo) with getters, and abstract setters that
 * the subclass implements to mark its views for rebinding. The static inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the variants
 * that take one.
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

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public abstract class ItemGoodsShopCartDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView descText;

  /**
   * Read by the subclass's binding pass; change it only through setViewModel so a rebind is
   * requested.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The image entry whose fields and size list the layout shows.
   */
  @Bindable
  protected ImageInfo mImageInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected ItemGoodsShopCartDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView colorText, TextView priceText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.colorText = colorText;
    this.priceText = priceText;
    this.descText = descText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

  @Nullable
  public ImageInfo getImageInfo() {
    return mImageInfo;
  }

  /**
   * Inflates item_goods_shop_cart_dialog into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ItemGoodsShopCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsShopCartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsShopCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGoodsShopCartDialogBinding>inflateInternal(inflater, R.layout.item_goods_shop_cart_dialog, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsShopCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGoodsShopCartDialogBinding>inflateInternal(inflater, R.layout.item_goods_shop_cart_dialog, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout; the cast result comes from the base bind call.
   */
  public static ItemGoodsShopCartDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsShopCartDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGoodsShopCartDialogBinding)bind(bindingComponent, view, R.layout.item_goods_shop_cart_dialog);
  }
}
