/*
 * Holds typed references to every view of the payment screen layout, plus the payment view model
 * that the layout binds to, on top of the data binding base class. Every static inflate and bind
 * method ends in ViewDataBinding with the fragment_payment_layout resource. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Because the class is abstract, each
 * returned object is a subclass that collects the layout's views and passes them to the protected
 * constructor, which stores them in the public final fields. Callers hand over the model through
 * setViewModel, which the subclass implements to mark the bound views dirty and schedule a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel;

/**
 * Leaves setViewModel abstract, so the subclass alone decides how the view model feeds the views;
 * this type only exposes the views and the factories.
 */
public abstract class FragmentPaymentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Group alipayGroup;

  @NonNull
  public final ImageView alipayImg;

  /**
   * On each rebind its text is replaced with the current value of the view model's order price
   * LiveData, so text set directly here is overwritten on the next pass.
   */
  @NonNull
  public final TextView priceText;

  @NonNull
  public final View alipayView;

  @NonNull
  public final View alipayViewLine;

  @NonNull
  public final Group countdownGroupView;

  @NonNull
  public final Group creditCardPayGroup;

  @NonNull
  public final ImageView creditCardPayLogo;

  @NonNull
  public final TextView creditCardPayTitle;

  @NonNull
  public final View creditCardPayView;

  @NonNull
  public final View creditCardViewLine;

  @NonNull
  public final ImageView creditSelector;

  @NonNull
  public final Button goPay;

  /**
   * Its visibility follows the view model's show-alipay-tips LiveData: VISIBLE when it holds true,
   * GONE when it holds false or null.
   */
  @NonNull
  public final Group statusGroup;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView orderPaymentAliPayLogo;

  @NonNull
  public final TextView orderPaymentAliPayText;

  @NonNull
  public final TextView orderPaymentContent;

  @NonNull
  public final TextView orderPaymentContent1;

  @NonNull
  public final TextView orderPaymentContent2;

  @NonNull
  public final CountdownView orderPaymentContentTime;

  @NonNull
  public final TextView orderPaymentPayTitle;

  @NonNull
  public final TextView orderPaymentTitle;

  @NonNull
  public final ImageView orderPaymentWeChatLogo;

  @NonNull
  public final TextView orderPaymentWeChatText;

  @NonNull
  public final TextView orderTips;

  /**
   * On each rebind it shows the current value of the view model's alipay tips LiveData.
   */
  @NonNull
  public final TextView amountText;

  /**
   * This is the root of the inflated layout, the same view the binding uses as its root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final View titleLine;

  @NonNull
  public final View titleView;

  @NonNull
  public final Group wechatGroup;

  @NonNull
  public final ImageView wechatImg;

  @NonNull
  public final View wechatView;

  @NonNull
  public final View wechatViewLine;

  /**
   * Returns null until setViewModel has been called with a model, or after it has been called with
   * null.
   */
  @Nullable
  public PaymentViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass stores the model, sets a dirty bit that covers all three bound views, and
   * schedules a rebind rather than updating the views inside this call.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  /**
   * Marked bindable so that property-change notifications for the variable reach observers; the
   * subclass writes it in setViewModel and reads it once per rebind.
   */
  @Bindable
  protected PaymentViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches: three, one per
   * LiveData it reads. Each view argument is stored in the field of the same name, so the subclass
   * must pass them in exactly this order.
   */
  protected FragmentPaymentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group alipayGroup, ImageView alipayImg, TextView priceText, View alipayView,
      View alipayViewLine, Group countdownGroupView, Group creditCardPayGroup,
      ImageView creditCardPayLogo, TextView creditCardPayTitle, View creditCardPayView,
      View creditCardViewLine, ImageView creditSelector, Button goPay, Group statusGroup,
      ImageView img, ImageView orderPaymentAliPayLogo, TextView orderPaymentAliPayText,
      TextView orderPaymentContent, TextView orderPaymentContent1, TextView orderPaymentContent2,
      CountdownView orderPaymentContentTime, TextView orderPaymentPayTitle,
      TextView orderPaymentTitle, ImageView orderPaymentWeChatLogo,
      TextView orderPaymentWeChatText, TextView orderTips, TextView amountText,
      ConstraintLayout rootLayout,
      View statusView, TextView titleText, ImageView titleBack, View titleLine, View titleView,
      Group wechatGroup, ImageView wechatImg, View wechatView, View wechatViewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayGroup = alipayGroup;
    this.alipayImg = alipayImg;
    this.priceText = priceText;
    this.alipayView = alipayView;
    this.alipayViewLine = alipayViewLine;
    this.countdownGroupView = countdownGroupView;
    this.creditCardPayGroup = creditCardPayGroup;
    this.creditCardPayLogo = creditCardPayLogo;
    this.creditCardPayTitle = creditCardPayTitle;
    this.creditCardPayView = creditCardPayView;
    this.creditCardViewLine = creditCardViewLine;
    this.creditSelector = creditSelector;
    this.goPay = goPay;
    this.statusGroup = statusGroup;
    this.img = img;
    this.orderPaymentAliPayLogo = orderPaymentAliPayLogo;
    this.orderPaymentAliPayText = orderPaymentAliPayText;
    this.orderPaymentContent = orderPaymentContent;
    this.orderPaymentContent1 = orderPaymentContent1;
    this.orderPaymentContent2 = orderPaymentContent2;
    this.orderPaymentContentTime = orderPaymentContentTime;
    this.orderPaymentPayTitle = orderPaymentPayTitle;
    this.orderPaymentTitle = orderPaymentTitle;
    this.orderPaymentWeChatLogo = orderPaymentWeChatLogo;
    this.orderPaymentWeChatText = orderPaymentWeChatText;
    this.orderTips = orderTips;
    this.amountText = amountText;
    this.rootLayout = rootLayout;
    this.statusView = statusView;
    this.titleText = titleText;
    this.titleBack = titleBack;
    this.titleLine = titleLine;
    this.titleView = titleView;
    this.wechatGroup = wechatGroup;
    this.wechatImg = wechatImg;
    this.wechatView = wechatView;
    this.wechatViewLine = wechatViewLine;
  }

  /**
   * Inflates without a parent, so no container layout params apply.
   */
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the binding's root comes back detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentPaymentLayoutBinding>inflateInternal(inflater, R.layout.fragment_payment_layout, null, false, component);
  }

  /**
   * Pass the container here so its layout params apply. Pass false for attachToRoot when the
   * parent adds the view itself, as a fragment's onCreateView does.
   */
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentLayoutBinding>inflateInternal(inflater, R.layout.fragment_payment_layout, root, attachToRoot, component);
  }

  /**
   * The view must already be the root of fragment_payment_layout.
   */
  public static FragmentPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentPaymentLayoutBinding)bind(component, view, R.layout.fragment_payment_layout);
  }
}
