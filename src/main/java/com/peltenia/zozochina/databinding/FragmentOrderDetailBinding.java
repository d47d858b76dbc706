/*
 * Holds typed references to the views of the order-detail fragment layout, plus two bindable
 * variables: a view model and a UI entity. Callers get an instance either by inflating the layout
 * through one of the inflate factories or by binding a view that already exists. Each route ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_order_detail layout
 * id, and the result is cast to this type. The view fields are final and fixed at construction,
 * while the two variables change only through the abstract setters and are read back by the
 * getters.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * Nested binding object, not a plain view; its own views are reached through its fields.
   */
  @NonNull
  public final LayoutOrderAddressInfoBinding layoutOrderAddressInfo;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final FooterOrderDetailBinding footerOrderDetail;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView orderIdText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Also a nested binding, typed from the base module's binding package rather than this one.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView orderDetailBottomCancel;

  @NonNull
  public final TextView orderDetailBottomOk;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView shopNameText;

  @NonNull
  public final TextView freightText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView paymentTimeText;

  @NonNull
  public final TextView deliveryTimeText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final View bottomDivider;

  /**
   * Bindable variable read by getViewModel; it stays null until setViewModel stores a value.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Second bindable variable, null until setOrderDetailUiEntity is called.
   */
  @Bindable
  protected OrderDetailUiEntity mOrderDetailUiEntity;

  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderAddressInfoBinding layoutOrderAddressInfo, CountdownView countdownView,
      LinearLayout linearContainer, FooterOrderDetailBinding footerOrderDetail,
      TextView statusText, TextView orderIdText, TextView priceText, TextView dateText,
      TextView countdownText, NestedScrollView scrollView,
      NetworkErrorLayoutBinding networkErrorLayout, TextView orderDetailBottomCancel, TextView orderDetailBottomOk,
      TextView addressText, ConstraintLayout headerLayout, View divider, TextView remarkText,
      TextView totalText, ImageView statusIcon, TextView shopNameText, TextView freightText,
      TextView discountText, TextView paymentText, TextView paymentTimeText,
      TextView deliveryTimeText, TextView actionText, ConstraintLayout bottomLayout,
      RecyclerView productList, RecyclerView recommendList, View bottomDivider) {
    // The superclass receives the binding component, the root view and the count of local
    // observable fields before the view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrderAddressInfo = layoutOrderAddressInfo;
    this.countdownView = countdownView;
    this.linearContainer = linearContainer;
    this.footerOrderDetail = footerOrderDetail;
    this.statusText = statusText;
    this.orderIdText = orderIdText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.countdownText = countdownText;
    this.scrollView = scrollView;
    this.networkErrorLayout = networkErrorLayout;
    this.orderDetailBottomCancel = orderDetailBottomCancel;
    this.orderDetailBottomOk = orderDetailBottomOk;
    this.addressText = addressText;
    this.headerLayout = headerLayout;
    this.divider = divider;
    this.remarkText = remarkText;
    this.totalText = totalText;
    this.statusIcon = statusIcon;
    this.shopNameText = shopNameText;
    this.freightText = freightText;
    this.discountText = discountText;
    this.paymentText = paymentText;
    this.paymentTimeText = paymentTimeText;
    this.deliveryTimeText = deliveryTimeText;
    this.actionText = actionText;
    this.bottomLayout = bottomLayout;
    this.productList = productList;
    this.recommendList = recommendList;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Abstract, so every concrete binding must supply how the view model is stored and applied to
   * the layout.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOrderDetailUiEntity(
      @Nullable OrderDetailUiEntity orderDetailUiEntity);

  @Nullable
  public OrderDetailUiEntity getOrderDetailUiEntity() {
    return mOrderDetailUiEntity;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflateLayoutInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_order_detail; binds it with the default component
   * instead of inflating again.
   */
  public static FragmentOrderDetailBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_detail);
  }
}
