/*
 * Declares the binding type for the item_home_fall_list_goods layout. It gives public access to
 * the layout's image view and nine text views, and holds two bindable variables: an item bean and
 * an Integer position. Subclasses implement setItem and setPosition, and the static inflate and
 * bind methods create or attach the binding for that layout id.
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

public abstract class ItemHomeFallListGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeView;

  @NonNull
  public final TextView couponView;

  @NonNull
  public final TextView discountView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView originalPriceView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView tagView;

  /**
   * Returned by getItem and assigned through the abstract setItem.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * A boxed Integer, so it stays null until setPosition supplies a value.
   */
  @Bindable
  protected Integer mPosition;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView salesView;

  /**
   * Views arrive by position in this parameter order, which differs from the field order:
   * imageView comes second, right after badgeView, and salesView comes last. Callers must pass
   * them in exactly this sequence.
   */
  protected ItemHomeFallListGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeView, ImageView imageView, TextView couponView, TextView discountView,
      TextView originalPriceView, TextView priceView, TextView subTitleView, TextView tagView,
      TextView titleView, TextView salesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.couponView = couponView;
    this.discountView = discountView;
    this.imageView = imageView;
    this.originalPriceView = originalPriceView;
    this.priceView = priceView;
    this.subTitleView = subTitleView;
    this.tagView = tagView;
    this.titleView = titleView;
    this.salesView = salesView;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeFallListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFallListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFallListGoodsBinding>inflateInternal(inflater, R.layout.item_home_fall_list_goods, null, false, component);
  }

  @NonNull
  public static ItemHomeFallListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFallListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFallListGoodsBinding>inflateInternal(inflater, R.layout.item_home_fall_list_goods, root, attachToRoot, component);
  }

  public static ItemHomeFallListGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFallListGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from item_home_fall_list_goods.
    return (ItemHomeFallListGoodsBinding)bind(component, view, R.layout.item_home_fall_list_goods);
  }
}
