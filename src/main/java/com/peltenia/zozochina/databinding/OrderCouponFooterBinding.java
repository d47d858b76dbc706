/*
 * Base binding for order_coupon_footer that exposes its coupon rule TextView. bind fetches the
 * default DataBindingComponent, binds the given view under this layout id and casts the result.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class OrderCouponFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponRuleText;

  protected OrderCouponFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView couponRuleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponRuleText = couponRuleText;
  }

  public static OrderCouponFooterBinding bind(@NonNull View view) {
    return (OrderCouponFooterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.order_coupon_footer);
  }
}
