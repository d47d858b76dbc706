/*
 * Declares the typed binding for R.layout.item_discount_area, with public image and name views,
 * two bindable variables and static factories. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id. They default to DataBindingUtil's
 * default component. Both setters are abstract: the concrete subclass refreshes the views for a
 * new SubSectionItemBean but only stores a new position.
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

public abstract class ItemDiscountAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView nameText;

  /**
   * Read by the subclass's executeBindings for the image, banner texts, widths and tracking data.
   */
  @Bindable
  protected SubSectionItemBean mSubSectionItem;

  /**
   * A nullable boxed Integer; getPosition returns it as last set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Only the views the layout exposes publicly are passed in; the subclass keeps its info text
   * view in a private field.
   */
  protected ItemDiscountAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemDiscountAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDiscountAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDiscountAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discount_area, null, false, component);
  }

  public static ItemDiscountAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_discount_area for the cast to hold.
    return (ItemDiscountAreaBinding)bind(component, view, R.layout.item_discount_area);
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

  public abstract void setPosition(@Nullable Integer position);
}
