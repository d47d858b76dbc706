/*
 * Declares the typed binding for R.layout.item_discount_area_last. It has the same public image
 * and name views and the same SubSectionItemBean and position variables as the item_discount_area
 * binding. Every inflate and bind overload goes through ViewDataBinding.inflateInternal or bind
 * with the item_discount_area_last id, defaulting to DataBindingUtil's default component. The two
 * setters are abstract, so the concrete subclass decides how a new value reaches the views.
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

public abstract class ItemDiscountAreaLastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView nameText;

  /**
   * Returned unchanged by getSubSectionItem; null until the setter is first called.
   */
  @Bindable
  protected SubSectionItemBean mSubSectionItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores the two public views in the fields above after the base class records the root and
   * field count.
   */
  protected ItemDiscountAreaLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then reaches inflateInternal with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding created for item_discount_area_last being of this type.
    return (ItemDiscountAreaLastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_area_last, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDiscountAreaLastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_area_last, null, false, component);
  }

  public static ItemDiscountAreaLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountAreaLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_discount_area_last for the cast to hold.
    return (ItemDiscountAreaLastBinding)bind(component, view, R.layout.item_discount_area_last);
  }

  @Nullable
  public SubSectionItemBean getSubSectionItem() {
    return mSubSectionItem;
  }

  public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Position is a nullable boxed Integer.
   */
  public abstract void setPosition(@Nullable Integer position);
}
