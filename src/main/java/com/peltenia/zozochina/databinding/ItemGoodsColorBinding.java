/*
 * Declares the typed face of the binding for the item_goods_color layout: one final field per view
 * that code reaches, plus the SubSectionItemBean variable the layout reads. The static inflate and
 * bind factories all route into ViewDataBinding's inflateInternal or bind with
 * R.layout.item_goods_color, using DataBindingUtil's default component unless one is passed. The
 * item is written only through the abstract setSubSectionItem, which ItemGoodsColorBindingImpl
 * implements by storing the bean, marking it dirty and requesting a rebind.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemGoodsColorBinding extends ViewDataBinding {
  /**
   * Barrier, couponInfo and discountText are located by id only; ItemGoodsColorBindingImpl writes
   * no data to them, so anything set on them directly stays until a caller changes it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView firstSkuImage;

  @NonNull
  public final ImageView secondSkuImage;

  @NonNull
  public final ImageView thirdSkuImage;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView couponInfo;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView discountDes;

  @NonNull
  public final TextView firstCollectionCount;

  @NonNull
  public final TextView secondCollectionCount;

  @NonNull
  public final TextView thirdCollectionCount;

  @NonNull
  public final TextView couponTagName;

  @NonNull
  public final TextView goodsName;

  /**
   * May be null, in which case ItemGoodsColorBindingImpl binds null texts and hides the discount
   * and coupon views; it is changed only through setSubSectionItem.
   */
  @Bindable
  protected SubSectionItemBean mSubSectionItem;

  protected ItemGoodsColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView firstSkuImage, ImageView secondSkuImage, ImageView thirdSkuImage,
      TextView originalPrice, TextView couponInfo, TextView goodsPrice, TextView discountText,
      TextView discountDes, TextView firstCollectionCount, TextView secondCollectionCount,
      TextView thirdCollectionCount, TextView couponTagName, TextView goodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.firstSkuImage = firstSkuImage;
    this.secondSkuImage = secondSkuImage;
    this.thirdSkuImage = thirdSkuImage;
    this.originalPrice = originalPrice;
    this.couponInfo = couponInfo;
    this.goodsPrice = goodsPrice;
    this.discountText = discountText;
    this.discountDes = discountDes;
    this.firstCollectionCount = firstCollectionCount;
    this.secondCollectionCount = secondCollectionCount;
    this.thirdCollectionCount = thirdCollectionCount;
    this.couponTagName = couponTagName;
    this.goodsName = goodsName;
  }

  /**
   * ItemGoodsColorBindingImpl stores the bean, marks it dirty and requests a rebind, so the views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);

  @Nullable
  public SubSectionItemBean getSubSectionItem() {
    return mSubSectionItem;
  }

  @NonNull
  public static ItemGoodsColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the returned root is left
   * unattached.
   */
  @NonNull
  public static ItemGoodsColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts a null component; the shorter overloads pass DataBindingUtil.getDefaultComponent()
    // here instead.
    return inflateInternal(inflater, R.layout.item_goods_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root to a container
    // themselves.
    return inflateInternal(inflater, R.layout.item_goods_color, null, false, component);
  }

  public static ItemGoodsColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the cast holds only when the view is the root of an
    // item_goods_color inflation.
    return (ItemGoodsColorBinding)bind(component, view, R.layout.item_goods_color);
  }
}
