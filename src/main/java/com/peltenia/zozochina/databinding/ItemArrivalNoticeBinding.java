/*
 * Declares the binding for an arrival-notice row, with a divider, a description, an icon, a
 * publish time and a status text, driven by a bindable MessageCellEntity. The static inflate and
 * bind overloads go through ViewDataBinding with R.layout.item_arrival_notice, which creates the
 * concrete subclass. The subclass implements setMessageCell to store the cell and schedule a
 * rebind.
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
import com.peltenia.zozochina.ui.notice.data.resp.MessageCellEntity;

public abstract class ItemArrivalNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView goodDesc;

  @NonNull
  public final ImageView goodIcon;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final TextView txtStatus;

  @Bindable
  protected MessageCellEntity mMessageCell;

  /**
   * Called only by the generated implementation with views it has already found; each field is
   * final and set once.
   */
  protected ItemArrivalNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
      TextView goodDesc, ImageView goodIcon, TextView publishTime, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.goodDesc = goodDesc;
    this.goodIcon = goodIcon;
    this.publishTime = publishTime;
    this.txtStatus = txtStatus;
  }

  /**
   * Implemented by the subclass so that assigning the cell also marks the binding dirty; writing
   * mMessageCell directly would not refresh the views.
   */
  public abstract void setMessageCell(@Nullable MessageCellEntity MessageCell);

  @Nullable
  public MessageCellEntity getMessageCell() {
    // Returns whatever was last set, which may be null.
    return mMessageCell;
  }

  @NonNull
  public static ItemArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class that inflateInternal builds.
    return ViewDataBinding.<ItemArrivalNoticeBinding>inflateInternal(inflater, R.layout.item_arrival_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemArrivalNoticeBinding>inflateInternal(inflater, R.layout.item_arrival_notice, null, false, component);
  }

  public static ItemArrivalNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArrivalNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast is valid because the layout id fixes the binding type.
    return (ItemArrivalNoticeBinding)bind(component, view, R.layout.item_arrival_notice);
  }
}
