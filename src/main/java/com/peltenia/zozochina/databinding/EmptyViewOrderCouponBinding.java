/*
 * Abstract binding for empty_view_order_coupon that exposes the layout's image and text views as
 * final fields set once by a subclass constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class EmptyViewOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  protected EmptyViewOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Binds an already inflated view through ViewDataBinding's static bind with the default
   * component; the layout id selects the generated class.
   */
  public static EmptyViewOrderCouponBinding bind(@NonNull View view) {
    return (EmptyViewOrderCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_view_order_coupon);
  }
}
