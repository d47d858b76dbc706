/*
 * Declares the views of a fan-message item (avatar, badge, content and time) and the bindable
 * FanMessageDetailModel, plus factory methods that inflate item_message_fan or bind an existing
 * view. The factories end in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component use DataBindingUtil's default component. A subclass must implement
 * setFanMessageDetail, and getFanMessageDetail returns whatever is stored in mFanMessageDetail.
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
import com.peltenia.zozochina.ui.noticedetail.data.model.FanMessageDetailModel;

public abstract class ItemMessageFanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView timeView;

  /**
   * Null until the subclass setter assigns it.
   */
  @Bindable
  protected FanMessageDetailModel mFanMessageDetail;

  /**
   * Parameter order fixes which mapped view lands in which field, so callers must pass views in
   * this sequence.
   */
  protected ItemMessageFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView badgeView, TextView contentView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.contentView = contentView;
    this.timeView = timeView;
  }

  public abstract void setFanMessageDetail(@Nullable FanMessageDetailModel fanMessageDetail);

  @Nullable
  public FanMessageDetailModel getFanMessageDetail() {
    return mFanMessageDetail;
  }

  @NonNull
  public static ItemMessageFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageFanBinding>inflateInternal(inflater, R.layout.item_message_fan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageFanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the item detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageFanBinding>inflateInternal(inflater, R.layout.item_message_fan, null, false, component);
  }

  public static ItemMessageFanBinding bind(@NonNull View view) {
    // The view must be the root of an item_message_fan layout, and the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageFanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageFanBinding)bind(component, view, R.layout.item_message_fan);
  }
}
