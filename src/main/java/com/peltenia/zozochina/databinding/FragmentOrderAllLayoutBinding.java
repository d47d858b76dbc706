/*
 * Declares the views of the order list layout, including the typed binding of its included network
 * error layout, plus the view-model slot and the static factories. The non-deprecated inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated ones. Those inflate or
 * bind R.layout.fragment_order_all_layout through ViewDataBinding and cast the result. The
 * subclass supplies setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel;

public abstract class FragmentOrderAllLayoutBinding extends ViewDataBinding {
  /**
   * Holds a binding object for the included layout rather than a view; callers reach the included
   * views through it and its root view through getRoot().
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView orderRecycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView text;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected OrderViewModel viewModel;

  protected FragmentOrderAllLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NetworkErrorLayoutBinding networkErrorLayout, RecyclerView orderRecycleview,
      SmartRefreshLayout refreshLayout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkErrorLayout = networkErrorLayout;
    this.orderRecycleview = orderRecycleview;
    this.refreshLayout = refreshLayout;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentOrderAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderAllLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_order_all_layout, null, false, component);
  }

  @NonNull
  public static FragmentOrderAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to it, otherwise root
    // only supplies layout parameters.
    return (FragmentOrderAllLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_order_all_layout, root, attachToRoot, component);
  }

  public static FragmentOrderAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAllLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_order_all_layout.
    return (FragmentOrderAllLayoutBinding)bind(component, view, R.layout.fragment_order_all_layout);
  }
}
