/*
 * Declares the views of the message-channel list item and its one bindable model, plus factory
 * methods that inflate item_message_channel or bind an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil's default component. Subclasses must implement setMessageChannel,
 * and getMessageChannel returns whatever that setter stored.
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
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel;

public abstract class ItemMessageChannelBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView subscribeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView timeView;

  /**
   * Written by the subclass setter and read back by getMessageChannel; null until a model is set.
   */
  @Bindable
  protected MessageChannelModel mMessageChannel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the parameter
   * order fixes which mapped view lands in which field.
   */
  protected ItemMessageChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView iconView, ImageView subscribeView, TextView titleView,
      TextView subtitleView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iconView = iconView;
    this.subscribeView = subscribeView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.timeView = timeView;
  }

  public abstract void setMessageChannel(@Nullable MessageChannelModel messageChannel);

  @Nullable
  public MessageChannelModel getMessageChannel() {
    return mMessageChannel;
  }

  @NonNull
  public static ItemMessageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets layout params come from root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageChannelBinding>inflateInternal(inflater, R.layout.item_message_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the item is inflated detached, with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageChannelBinding>inflateInternal(inflater, R.layout.item_message_channel, null, false, component);
  }

  public static ItemMessageChannelBinding bind(@NonNull View view) {
    // The view must be the root of an item_message_channel layout, and the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageChannelBinding)bind(component, view, R.layout.item_message_channel);
  }
}
