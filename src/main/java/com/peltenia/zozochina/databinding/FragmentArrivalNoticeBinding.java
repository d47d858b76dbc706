/*
 * Holds the arrival-notice layout's views and offers static factories that either inflate
 * fragment_arrival_notice or bind an existing view of that layout, returning a binding of this
 * type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentArrivalNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  /**
   * Binding of the included network-error layout rather than a plain view; its views are reached
   * through that binding.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the view
   * arguments come from the subclass's bindings array.
   */
  protected FragmentArrivalNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, NetworkErrorLayoutBinding networkErrorLayout, RecyclerView recycler,
      SmartRefreshLayout refresh, View titleBottom, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.networkErrorLayout = networkErrorLayout;
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless the app sets one through
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArrivalNoticeBinding>inflateInternal(inflater, R.layout.fragment_arrival_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one.
   */
  @Deprecated
  @NonNull
  public static FragmentArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArrivalNoticeBinding>inflateInternal(inflater, R.layout.fragment_arrival_notice, null, false, component);
  }

  /**
   * view must be the root of a fragment_arrival_notice layout; the cast relies on that layout id
   * mapping to this binding type.
   */
  public static FragmentArrivalNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArrivalNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentArrivalNoticeBinding)bind(component, view, R.layout.fragment_arrival_notice);
  }
}
