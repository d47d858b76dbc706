/*
 * Typed access to the item_shop layout: cover and logo images, a RecyclerView, a TagFlowLayout,
 * and name and description text views, plus a bindable ShopDetail. The constructor receives all
 * six views already located and keeps them as public final fields. getShop reads the protected
 * field; setShop is abstract, so a subclass decides how a new shop reaches the views. Every
 * inflate overload ends at inflateInternal with item_shop, using the default binding component
 * when none is passed. The bind overloads cast the base bind result for the same layout id.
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

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shop.model.ShopDetail;

public abstract class ItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView logoImage;

  /**
   * This class sets no adapter and no layout manager on the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This class gives the tag layout no adapter.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  /**
   * Held as given; getShop returns this field unchanged, including null.
   */
  @Bindable
  protected ShopDetail mShop;

  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, ImageView logoImage, RecyclerView recyclerView,
      TagFlowLayout tagLayout, TextView nameText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.logoImage = logoImage;
    this.recyclerView = recyclerView;
    this.tagLayout = tagLayout;
    this.nameText = nameText;
    this.descText = descText;
  }

  /**
   * Implementations must store the value in mShop, because getShop reads that field.
   */
  public abstract void setShop(@Nullable ShopDetail shop);

  @Nullable
  public ShopDetail getShop() {
    return mShop;
  }

  /**
   * No parent is passed, so the inflated root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, null, false, component);
  }

  public static ItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the result is cast to this type.
    return (ItemShopBinding)bind(component, view, R.layout.item_shop);
  }
}
