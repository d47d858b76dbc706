/*
 * Binds activity_my_order_layout to an OrderViewModel variable and exposes three views: a header,
 * a TabLayout and a ViewPager. The static inflate and bind overloads end at inflateInternal or
 * ViewDataBinding.bind with this layout id. They use the default binding component when none is
 * given. A subclass supplies setViewModel, and getViewModel returns the last stored value or null.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel;

public abstract class ActivityMyOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View orderHead;

  @NonNull
  public final TabLayout orderTabLayout;

  @NonNull
  public final ViewPager orderViewPager;

  @Bindable
  protected OrderViewModel viewModel;

  /**
   * Views arrive in the order header, tabs, pager, which matches indexes 1 to 3 of the subclass's
   * binding array.
   */
  protected ActivityMyOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View orderHead, TabLayout orderTabLayout, ViewPager orderViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderHead = orderHead;
    this.orderTabLayout = orderTabLayout;
    this.orderViewPager = orderViewPager;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return inflate(inflater, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityMyOrderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order_layout, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static ActivityMyOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The binding is found by the activity_my_order_layout id, so the view should be that layout's
    // root.
    return (ActivityMyOrderLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_my_order_layout);
  }

  public static ActivityMyOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
