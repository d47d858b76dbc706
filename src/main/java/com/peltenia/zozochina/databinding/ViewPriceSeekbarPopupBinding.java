/*
 * Gives typed access to the seekbar price popup's root FrameLayout and its price TextView,
 * together with a bindable price string. Each inflate and bind overload ends in the base
 * inflateInternal or bind call with R.layout.view_price_seekbar_popup. The overloads without a
 * component argument use DataBindingUtil's default component. The subclass implements setPrice to
 * store mPrice, and getPrice returns that field, which is null until set.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ViewPriceSeekbarPopupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView priceText;

  @Bindable
  protected String mPrice;

  /**
   * The subclass passes in views it has already looked up. Here the root view itself is
   * rootLayout, so both fields stay fixed for the life of the binding.
   */
  protected ViewPriceSeekbarPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootLayout, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.priceText = priceText;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ViewPriceSeekbarPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes a null parent and attachToRoot false, so the popup root comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPriceSeekbarPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the parent supply layout params without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPriceSeekbarPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewPriceSeekbarPopupBinding>inflateInternal(inflater, R.layout.view_price_seekbar_popup, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewPriceSeekbarPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewPriceSeekbarPopupBinding>inflateInternal(inflater, R.layout.view_price_seekbar_popup, root, attachToRoot, bindingComponent);
  }

  public static ViewPriceSeekbarPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPriceSeekbarPopupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind finds the binding by layout id, so the cast holds only for a view inflated
    // from view_price_seekbar_popup.
    return (ViewPriceSeekbarPopupBinding)bind(bindingComponent, view, R.layout.view_price_seekbar_popup);
  }
}
