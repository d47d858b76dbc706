/*
 * Base binding for pop_bottom_coupon, which holds a title, a time tip, an image, coupon name,
 * description and value texts, cancel and OK texts, and a close image. The nine views are public
 * final fields that the constructor fills once. bind binds an existing view using the default
 * component and this layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class PopBottomCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView timeTip;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView couponNameText;

  @NonNull
  public final TextView couponDescText;

  @NonNull
  public final TextView couponValText;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * The argument order must match the slot order the subclass casts from its mapped array, title
   * at slot 1 through closeButton at slot 9.
   */
  protected PopBottomCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView timeTip, ImageView imageView, TextView couponNameText, TextView couponDescText, TextView couponValText, TextView cancelBtn, TextView okButton, ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.timeTip = timeTip;
    this.imageView = imageView;
    this.couponNameText = couponNameText;
    this.couponDescText = couponDescText;
    this.couponValText = couponValText;
    this.cancelBtn = cancelBtn;
    this.okButton = okButton;
    this.closeButton = closeButton;
  }

  public static PopBottomCouponBinding bind(@NonNull View view) {
    return (PopBottomCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_bottom_coupon);
  }
}
