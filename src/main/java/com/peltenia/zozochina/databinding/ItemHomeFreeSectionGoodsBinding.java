/*
 * Holds typed references to the six views of the goods item layout and the SubSectionItemBean
 * bound to them. It also offers static factories that inflate that layout or attach to a view that
 * already exists. Each factory overload without a component argument fetches DataBindingUtil's
 * default component and delegates to the overload that takes one, which hands the layout resource
 * to ViewDataBinding. Subclasses supply setItem, which must store the bean in mItem so that
 * getItem returns it.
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

public abstract class ItemHomeFreeSectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView goodsNameText;

  @NonNull
  public final TextView couponTagText;

  /**
   * Last bean given to setItem. It may be null, in which case the subclass binds empty values.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * The subclass passes the views in after it has mapped the layout, so each field is final and
   * set exactly once.
   */
  protected ItemHomeFreeSectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImage, TextView originalPrice, TextView goodsPrice, TextView discountText,
      TextView goodsNameText, TextView couponTagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.originalPrice = originalPrice;
    this.goodsPrice = goodsPrice;
    this.discountText = discountText;
    this.goodsNameText = goodsNameText;
    this.couponTagText = couponTagText;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeFreeSectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFreeSectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFreeSectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged, together with the goods item
    // layout id.
    return ViewDataBinding.<ItemHomeFreeSectionGoodsBinding>inflateInternal(inflater, R.layout.item_home_free_section_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFreeSectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached to anything and gets no parent
    // layout params.
    return ViewDataBinding.<ItemHomeFreeSectionGoodsBinding>inflateInternal(inflater, R.layout.item_home_free_section_goods, null, false, component);
  }

  public static ItemHomeFreeSectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFreeSectionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from item_home_free_section_goods, the layout id passed
    // alongside it.
    return (ItemHomeFreeSectionGoodsBinding)bind(component, view, R.layout.item_home_free_section_goods);
  }
}
