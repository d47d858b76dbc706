/*
 * Binds the fragment_mine_header_order layout. The order shortcut rows, a tip view, a banner and
 * the order info container are kept as public final fields. An order count and the account view
 * model are stored as bindable variables in protected fields written by the subclass's abstract
 * setters. Instances come from the inflate overloads or bindView; the short forms supply
 * DataBindingUtil's default component, and all of them resolve against
 * R.layout.fragment_mine_header_order.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel;

public abstract class FragmentMineHeaderOrderBinding extends ViewDataBinding {
  /**
   * Shown only while the order count is above 0, together with banner.
   */
  @NonNull
  public final View orderTipView;

  @NonNull
  public final TextView pendingPayView;

  @NonNull
  public final TextView pendingShipView;

  @NonNull
  public final TextView pendingReceiveView;

  @NonNull
  public final TextView pendingCommentView;

  @NonNull
  public final TextView afterSaleView;

  @NonNull
  public final TextView refundView;

  /**
   * Banner from the BGABanner library; its visibility and content follow the order count in the
   * subclass.
   */
  @NonNull
  public final BGABanner banner;

  @NonNull
  public final LinearLayout orderInfoLayout;

  /**
   * Boxed so it can be null; the subclass unboxes null as 0, which hides orderTipView and banner.
   */
  @Bindable
  protected Integer mOrderCount;

  /**
   * The subclass's click handlers read this when a tap arrives; while it is null, taps on the
   * order shortcuts do nothing.
   */
  @Bindable
  protected AccountViewModel mAccountViewModel;

  /**
   * The subclass passes 0 local field slots because neither variable is observed for changes.
   */
  protected FragmentMineHeaderOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View orderTipView, TextView pendingPayView, TextView pendingShipView,
      TextView pendingReceiveView, TextView pendingCommentView, TextView afterSaleView,
      TextView refundView, BGABanner banner, LinearLayout orderInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTipView = orderTipView;
    this.pendingPayView = pendingPayView;
    this.pendingShipView = pendingShipView;
    this.pendingReceiveView = pendingReceiveView;
    this.pendingCommentView = pendingCommentView;
    this.afterSaleView = afterSaleView;
    this.refundView = refundView;
    this.banner = banner;
    this.orderInfoLayout = orderInfoLayout;
  }

  /**
   * The subclass stores the count, marks it dirty and requests a rebind instead of touching views
   * directly.
   */
  public abstract void setOrderCount(@Nullable Integer orderCount);

  @Nullable
  public Integer getOrderCount() {
    return mOrderCount;
  }

  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  @NonNull
  public static FragmentMineHeaderOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineHeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineHeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHeaderOrderBinding>inflateInternal(inflater, R.layout.fragment_mine_header_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineHeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHeaderOrderBinding>inflateInternal(inflater, R.layout.fragment_mine_header_order, null, false, component);
  }

  public static FragmentMineHeaderOrderBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object rather than DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineHeaderOrderBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMineHeaderOrderBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine_header_order);
  }
}
