/*
 * Gives typed access to the views of popup_series_filter: a divider, a back image, a custom
 * LetterView, a RecyclerView and a confirm text. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.popup_series_filter, and bind wraps a view that is
 * already inflated. PopupSeriesFilterBindingImpl passes the views to the protected constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.LetterView;

public abstract class PopupSeriesFilterBinding extends ViewDataBinding {
  @NonNull
  public final View divide1;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as the app's own LetterView, so the layout must declare that class for the subclass's
   * cast to succeed.
   */
  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters follow alphabetical field order, and the subclass must pass views in exactly this
   * order.
   */
  protected PopupSeriesFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide1, ImageView imgBack, LetterView letterView, RecyclerView rvRight,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide1 = divide1;
    this.imgBack = imgBack;
    this.letterView = letterView;
    this.rvRight = rvRight;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupSeriesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through inflate(inflater, component): a null root and attachToRoot false, so the caller
    // must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params, and attachToRoot true also adds the view to it.
   */
  @NonNull
  public static PopupSeriesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSeriesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the layout id fixed to popup_series_filter.
    return ViewDataBinding.<PopupSeriesFilterBinding>inflateInternal(inflater, R.layout.popup_series_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupSeriesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSeriesFilterBinding>inflateInternal(inflater, R.layout.popup_series_filter, null, false, component);
  }

  /**
   * For a view already inflated from popup_series_filter; the default component is used.
   */
  public static PopupSeriesFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSeriesFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast down.
    return (PopupSeriesFilterBinding)bind(component, view, R.layout.popup_series_filter);
  }
}
