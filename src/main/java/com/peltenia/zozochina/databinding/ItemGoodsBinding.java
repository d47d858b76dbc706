/*
 * Binds a goods list item from R.layout.item_goods, exposing twelve TextViews and one ImageView
 * for the goods image, name, price, former price, discount description, custom and coupon tags,
 * indicators, star count and action label. It carries two bindable variables, an item of type
 * SubSectionItemBean and an Integer count. Their setters are abstract, so a concrete subclass
 * decides how new values reach the views. The inflate and bind overloads mirror one another: the
 * forms without a component argument pass DataBindingUtil's default component and end in
 * inflateInternal or the base bind, both using the item_goods layout id.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

/**
 * The views are final and set once in the constructor, so each field refers to the same view for
 * the life of the binding.
 */
public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvCustomTag;

  @NonNull
  public final TextView tvLimitedCouponIndicator;

  @NonNull
  public final TextView tvDiscountIndicator;

  @NonNull
  public final TextView tvMinusIndicator;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvBeforePrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvDiscountDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsAction;

  @NonNull
  public final TextView tvStarNum;

  @NonNull
  public final TextView tvCouponTag;

  /**
   * Stays null until setItem is called; getItem returns whatever was last stored.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * Kept boxed, so a missing count is represented by null rather than 0; anything that reads it
   * must handle null.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The parameters are assigned to fields by position, so a caller must pass the views in exactly
   * this order; swapping two TextViews would compile and silently bind the wrong views.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoodsDesc, TextView tvCustomTag, TextView tvLimitedCouponIndicator, TextView tvDiscountIndicator,
      TextView tvMinusIndicator, ImageView ivGoods, TextView tvBeforePrice, TextView tvGoodsPrice,
      TextView tvDiscountDesc, TextView tvGoodsName, TextView tvGoodsAction, TextView tvStarNum,
      TextView tvCouponTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvCustomTag = tvCustomTag;
    this.tvLimitedCouponIndicator = tvLimitedCouponIndicator;
    this.tvDiscountIndicator = tvDiscountIndicator;
    this.tvMinusIndicator = tvMinusIndicator;
    this.ivGoods = ivGoods;
    this.tvBeforePrice = tvBeforePrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvDiscountDesc = tvDiscountDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsAction = tvGoodsAction;
    this.tvStarNum = tvStarNum;
    this.tvCouponTag = tvCouponTag;
  }

  /**
   * Implementations are expected to store the item in mItem and schedule a rebind rather than
   * update views directly.
   */
  public abstract void setItem(@Nullable SubSectionItemBean item);

  /**
   * Accepts null; how a null count is shown is left to the implementation.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with the default component, so both paths inflate the
    // same layout in the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root during this
    // call.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_goods, the layout id this bind call
    // requests.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
