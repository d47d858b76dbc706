/*
 * Binds the item_notice_subscription layout, exposing its SlideButton and its two TextViews,
 * tvTitle and tvTip, as final fields filled once in the constructor. No bindable variable is
 * declared here, so the views are reached only through these fields. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_notice_subscription. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;

public abstract class ItemNoticeSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final SlideButton slideButton;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  protected ItemNoticeSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlideButton slideButton, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideButton = slideButton;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNoticeSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_subscription, root, attachToRoot, component);
  }

  /**
   * A null parent and attachToRoot false return a root that has no parent, so no parent-derived
   * layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ItemNoticeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_subscription, null, false, component);
  }

  public static ItemNoticeSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing root view of this layout and casts it to this type.
   */
  @Deprecated
  public static ItemNoticeSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNoticeSubscriptionBinding)bind(component, view, R.layout.item_notice_subscription);
  }
}
