/*
 * Declares the views of the address block that other code can reach by id (the description text, a
 * view and its divider line) and the bindable entity whose fields fill the block. A subclass
 * implements the setter.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;

/**
 * Views of layout_order_address_info, the delivery address block of the order detail; bound to an
 * OrderDetailUiEntity.
 */
public abstract class LayoutOrderAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderAddressDesc;

  @NonNull
  public final View orderAddressView;

  @NonNull
  public final View orderAddressViewLine;

  /**
   * Read by the subclass when it binds; null until the setter runs.
   */
  @Bindable
  protected OrderDetailUiEntity orderDetailUiEntity;

  /**
   * The views must be passed as description, view, then line, matching the field order.
   */
  protected LayoutOrderAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderAddressDesc, View orderAddressView, View orderAddressViewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAddressDesc = orderAddressDesc;
    this.orderAddressView = orderAddressView;
    this.orderAddressViewLine = orderAddressViewLine;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and schedules a rebind.
   */
  public abstract void setOrderDetailUiEntity(@Nullable OrderDetailUiEntity orderDetailUiEntity);
}
