/*
 * Declares the four views of item_message_ec (unread marker, content, time and title) with no
 * bindable variable, plus factory methods that inflate that layout or bind an existing view. The
 * factories end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component use DataBindingUtil's default component.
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

import com.peltenia.zozochina.R;

public abstract class ItemMessageEcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView unreadView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameter order must match the order in which the concrete binding passes its mapped slots.
   */
  protected ItemMessageEcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView unreadView, TextView contentView, TextView timeView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unreadView = unreadView;
    this.contentView = contentView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemMessageEcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageEcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageEcBinding>inflateInternal(inflater, R.layout.item_message_ec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageEcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageEcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageEcBinding>inflateInternal(inflater, R.layout.item_message_ec, null, false, component);
  }

  public static ItemMessageEcBinding bind(@NonNull View view) {
    // The view must be the root of an item_message_ec layout, and bind casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageEcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageEcBinding)bind(component, view, R.layout.item_message_ec);
  }
}
