/*
 * Exposes the price detail row's key and value TextViews and its description icon, and holds the
 * PriceDetailData that the row shows. The data changes only through the abstract setPriceDetail,
 * whose implementation also schedules a rebind; getPriceDetail just returns the stored value. The
 * static inflate overloads without a component pass DataBindingUtil's default component. Every
 * inflate and bind path targets the item_price_detail layout.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.order.model.PriceDetailData;

public abstract class ItemPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvPriceKey;

  @NonNull
  public final ImageView ivDescIcon;

  @Bindable
  protected PriceDetailData mPriceDetail;

  protected ItemPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPriceValue, TextView tvPriceKey, ImageView ivDescIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriceValue = tvPriceValue;
    this.tvPriceKey = tvPriceKey;
    this.ivDescIcon = ivDescIcon;
  }

  /**
   * Implementations must store the value in mPriceDetail and request a rebind; null is accepted.
   */
  public abstract void setPriceDetail(@Nullable PriceDetailData priceDetail);

  @Nullable
  public PriceDetailData getPriceDetail() {
    return mPriceDetail;
  }

  @NonNull
  public static ItemPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root, so layout params from a parent are
    // not applied at inflation.
    return ViewDataBinding.<ItemPriceDetailBinding>inflateInternal(inflater, R.layout.item_price_detail, null, false, component);
  }

  @NonNull
  public static ItemPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceDetailBinding>inflateInternal(inflater, R.layout.item_price_detail, root, attachToRoot, component);
  }

  public static ItemPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this for a view already inflated from item_price_detail; the layout id selects the
    // matching binding.
    return ViewDataBinding.<ItemPriceDetailBinding>bind(component, view, R.layout.item_price_detail);
  }
}
