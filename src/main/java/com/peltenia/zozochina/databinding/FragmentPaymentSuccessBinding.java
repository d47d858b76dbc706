package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel;

public abstract class FragmentPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final Group couponGroup;

  @NonNull
  public final TextView couponRuleView;

  @NonNull
  public final TextView couponHintsView;

  @NonNull
  public final TextView orderBackHome;

  @NonNull
  public final TextView couponValueView;

  @NonNull
  public final TextView couponThresholdView;

  @NonNull
  public final View orderCouponView;

  @NonNull
  public final ImageView orderPaymentLogo;

  @NonNull
  public final TextView orderPaymentSuccessBottomTitle;

  @NonNull
  public final TextView orderPaymentSuccessBottomTitleOne;

  @NonNull
  public final View orderPaymentSuccessCenterLayout;

  @NonNull
  public final View orderPaymentSuccessHeader;

  @NonNull
  public final TextView orderPaymentSuccessMethodName;

  @NonNull
  public final TextView payTypeView;

  @NonNull
  public final View orderPaymentSuccessMethodView;

  @NonNull
  public final View orderPaymentSuccessMethodViewLine;

  @NonNull
  public final TextView orderPaymentSuccessPriceName;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final View orderPaymentSuccessPriceView;

  @NonNull
  public final View orderPaymentSuccessPriceViewLine;

  @NonNull
  public final TextView orderPaymentSuccessTitle;

  @NonNull
  public final TextView orderPaymentSuccessTitleSuccess;

  @NonNull
  public final TextView couponView;

  @NonNull
  public final TextView priceTag;

  @NonNull
  public final TextView shareSina;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView shareWechatCircle;

  @NonNull
  public final TextView textCopyRight;

  @Bindable
  protected PaymentSuccessViewModel mViewModel;

  protected FragmentPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityImage, Group couponGroup, TextView couponRuleView, TextView couponHintsView, TextView orderBackHome, TextView couponValueView, TextView couponThresholdView, View orderCouponView, ImageView orderPaymentLogo, TextView orderPaymentSuccessBottomTitle, TextView orderPaymentSuccessBottomTitleOne, View orderPaymentSuccessCenterLayout, View orderPaymentSuccessHeader, TextView orderPaymentSuccessMethodName, TextView payTypeView, View orderPaymentSuccessMethodView, View orderPaymentSuccessMethodViewLine, TextView orderPaymentSuccessPriceName, TextView priceView, View orderPaymentSuccessPriceView, View orderPaymentSuccessPriceViewLine, TextView orderPaymentSuccessTitle, TextView orderPaymentSuccessTitleSuccess, TextView couponView, TextView priceTag, TextView shareSina, TextView shareWechat, TextView shareWechatCircle, TextView textCopyRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImage = activityImage;
    this.couponGroup = couponGroup;
    this.couponRuleView = couponRuleView;
    this.couponHintsView = couponHintsView;
    this.orderBackHome = orderBackHome;
    this.couponValueView = couponValueView;
    this.couponThresholdView = couponThresholdView;
    this.orderCouponView = orderCouponView;
    this.orderPaymentLogo = orderPaymentLogo;
    this.orderPaymentSuccessBottomTitle = orderPaymentSuccessBottomTitle;
    this.orderPaymentSuccessBottomTitleOne = orderPaymentSuccessBottomTitleOne;
    this.orderPaymentSuccessCenterLayout = orderPaymentSuccessCenterLayout;
    this.orderPaymentSuccessHeader = orderPaymentSuccessHeader;
    this.orderPaymentSuccessMethodName = orderPaymentSuccessMethodName;
    this.payTypeView = payTypeView;
    this.orderPaymentSuccessMethodView = orderPaymentSuccessMethodView;
    this.orderPaymentSuccessMethodViewLine = orderPaymentSuccessMethodViewLine;
    this.orderPaymentSuccessPriceName = orderPaymentSuccessPriceName;
    this.priceView = priceView;
    this.orderPaymentSuccessPriceView = orderPaymentSuccessPriceView;
    this.orderPaymentSuccessPriceViewLine = orderPaymentSuccessPriceViewLine;
    this.orderPaymentSuccessTitle = orderPaymentSuccessTitle;
    this.orderPaymentSuccessTitleSuccess = orderPaymentSuccessTitleSuccess;
    this.couponView = couponView;
    this.priceTag = priceTag;
    this.shareSina = shareSina;
    this.shareWechat = shareWechat;
    this.shareWechatCircle = shareWechatCircle;
    this.textCopyRight = textCopyRight;
  }

  public abstract void setViewModel(@Nullable PaymentSuccessViewModel ViewModel);

  @Nullable
  public PaymentSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_payment_success, null, false, component);
  }

  public static FragmentPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentSuccessBinding)bind(component, view, R.layout.fragment_payment_success);
  }
}

