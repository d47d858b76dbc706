/*
 * Abstract binding for the item_classification_brand layout that exposes six views, two text views
 * and four image views, and holds the ClassificationSecondaryDetailBean the row presents. Its
 * static inflate and bind helpers all resolve to that layout resource. The overloads without a
 * component argument supply DataBindingUtil's default component. Subclasses pass the found views
 * in through the constructor and must implement the setter that stores the bean.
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

public abstract class ItemClassificationBrandBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final TextView subtitleView;

  /**
   * The getter returns this field as is; it stays null until the setter stores a bean.
   */
  @Bindable
  protected ClassificationSecondaryDetailBean classificationSecondaryDetailBean;

  /**
   * Each view parameter goes into the matching public final field, so callers reach the views
   * directly through the binding.
   */
  protected ItemClassificationBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageView logoView, ImageView iconView,
      ImageView badgeView, ImageView arrowView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.logoView = logoView;
    this.iconView = iconView;
    this.badgeView = badgeView;
    this.arrowView = arrowView;
    this.subtitleView = subtitleView;
  }

  @Nullable
  public ClassificationSecondaryDetailBean getClassificationSecondaryDetailBean() {
    return classificationSecondaryDetailBean;
  }

  /**
   * The concrete subclass decides how the bean reaches the views; the parameter is marked
   * nullable, so null must be accepted.
   */
  public abstract void setClassificationSecondaryDetailBean(
      @Nullable ClassificationSecondaryDetailBean classificationSecondaryDetailBean);

  @NonNull
  public static ItemClassificationBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with the fixed layout resource; root and attachToRoot are
    // passed straight through.
    return ViewDataBinding.<ItemClassificationBrandBinding>inflateInternal(inflater, R.layout.item_classification_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationBrandBinding>inflateInternal(inflater, R.layout.item_classification_brand, null, false, component);
  }

  public static ItemClassificationBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views of an already inflated layout rather than creating new ones.
    return (ItemClassificationBrandBinding)bind(component, view, R.layout.item_classification_brand);
  }
}
