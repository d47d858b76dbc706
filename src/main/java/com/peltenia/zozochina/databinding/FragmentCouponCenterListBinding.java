/*
 * Binding type for the coupon center list layout. It holds typed references to the refresh
 * container, the list and an included network-error binding, and offers static factories that
 * either inflate that layout or bind a view already inflated from it. Each public factory without
 * a component argument passes the default binding component to its deprecated counterpart, and
 * that counterpart does the inflate or bind through ViewDataBinding.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentCouponCenterListBinding extends ViewDataBinding {
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives views that a subclass has already looked up and stores them in the final fields. The
   * local field count goes to ViewDataBinding unchanged.
   */
  protected FragmentCouponCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetworkErrorLayoutBinding networkErrorLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkErrorLayout = networkErrorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCouponCenterListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponCenterListBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout parameters come from root when one is given; the view is added to root only when
    // attachToRoot is true.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the coupon center list layout, because that layout id is what the
   * bind call below is given.
   */
  public static FragmentCouponCenterListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponCenterListBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCouponCenterListBinding>inflateInternal(inflater, R.layout.fragment_coupon_center_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponCenterListBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCouponCenterListBinding>inflateInternal(inflater, R.layout.fragment_coupon_center_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentCouponCenterListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of bind is cast to this type, so a view from any other layout cannot produce this
    // binding.
    return (FragmentCouponCenterListBinding)bind(bindingComponent, view, R.layout.fragment_coupon_center_list);
  }
}
