/*
 * Declares the binding for the item_classification_shop layout: an icon ImageView and a title
 * TextView exposed as fields, plus a ClassificationSecondaryDetailBean variable. The static
 * inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_classification_shop and use DataBindingUtil.getDefaultComponent() when no
 * component is given. bind wraps an already inflated view of that layout. The subclass implements
 * setBean to store the bean and schedule a rebind that fills both views and the root's tracking
 * values, and getBean returns whatever setBean last stored.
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
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;

@SuppressWarnings("unused")
public abstract class ItemClassificationShopBinding extends ViewDataBinding {
  /**
   * Binding slot 1. The rebind loads the bean's icon string into this view.
   */
  @NonNull
  public final ImageView iconView;

  /**
   * Binding slot 2. The rebind shows the bean's title in this view.
   */
  @NonNull
  public final TextView titleView;

  @Bindable
  protected ClassificationSecondaryDetailBean mBean;

  protected ItemClassificationShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  public abstract void setBean(@Nullable ClassificationSecondaryDetailBean bean);

  @Nullable
  public ClassificationSecondaryDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClassificationShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassificationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemClassificationShopBinding>inflateInternal(inflater, R.layout.item_classification_shop, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemClassificationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemClassificationShopBinding>inflateInternal(inflater, R.layout.item_classification_shop, null, false, bindingComponent);
  }

  /**
   * The view must already be the root of item_classification_shop, because ViewDataBinding.bind
   * checks it against that layout id.
   */
  public static ItemClassificationShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationShopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemClassificationShopBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_classification_shop);
  }
}
