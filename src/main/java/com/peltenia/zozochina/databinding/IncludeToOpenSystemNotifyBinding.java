/*
 * Declares the binding for the open-system-notification prompt layout, which exposes the close
 * icon, the push button, the hint text and the container view as fields. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.include_to_open_system_notify, which builds the concrete subclass.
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

public abstract class IncludeToOpenSystemNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView openPushButton;

  @NonNull
  public final TextView openPushHint;

  @NonNull
  public final View openPushView;

  /**
   * Only the generated subclass calls this, passing views it has already located; the fields are
   * final and assigned once.
   */
  protected IncludeToOpenSystemNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, TextView openPushButton, TextView openPushHint, View openPushView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.openPushButton = openPushButton;
    this.openPushHint = openPushHint;
    this.openPushView = openPushView;
  }

  @NonNull
  public static IncludeToOpenSystemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeToOpenSystemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToOpenSystemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which generated implementation is created and returned.
    return ViewDataBinding.<IncludeToOpenSystemNotifyBinding>inflateInternal(inflater, R.layout.include_to_open_system_notify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeToOpenSystemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeToOpenSystemNotifyBinding>inflateInternal(inflater, R.layout.include_to_open_system_notify, null, false, component);
  }

  public static IncludeToOpenSystemNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToOpenSystemNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds because the layout id fixes the binding type.
    return (IncludeToOpenSystemNotifyBinding)bind(component, view, R.layout.include_to_open_system_notify);
  }
}
