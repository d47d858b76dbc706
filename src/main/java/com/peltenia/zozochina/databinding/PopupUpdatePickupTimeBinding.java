/*
 * Gives typed access to the views of the pickup-time update popup layout and carries one bindable
 * pickupTime string. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.popup_update_pickup_time, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, so a concrete subclass must pass the views in the order the constructor lists them.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class PopupUpdatePickupTimeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * Typed as a plain View, so the children of the included selection layout cannot be reached as
   * typed fields through this binding.
   */
  @NonNull
  public final View includePickupTimeSelection;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final View verticalBottomLine;

  /**
   * Read through getPickupTime; only the subclass setter writes it.
   */
  @Bindable
  protected String pickupTime;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks; the concrete subclass passes 0.
   */
  protected PopupUpdatePickupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, View includePickupTimeSelection, TextView cancel, TextView confirm,
      TextView topTitle, View verticalBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.includePickupTimeSelection = includePickupTimeSelection;
    this.cancel = cancel;
    this.confirm = confirm;
    this.topTitle = topTitle;
    this.verticalBottomLine = verticalBottomLine;
  }

  public abstract void setPickupTime(@Nullable String pickupTime);

  @Nullable
  public String getPickupTime() {
    return pickupTime;
  }

  @NonNull
  public static PopupUpdatePickupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by going through the component overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupUpdatePickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpdatePickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupUpdatePickupTimeBinding>inflateInternal(inflater, R.layout.popup_update_pickup_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupUpdatePickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupUpdatePickupTimeBinding>inflateInternal(inflater, R.layout.popup_update_pickup_time, null, false, component);
  }

  public static PopupUpdatePickupTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUpdatePickupTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind works on a view already inflated from this layout and does no inflation;
    // the cast holds because the layout id decides which binding class is produced.
    return (PopupUpdatePickupTimeBinding)bind(component, view, R.layout.popup_update_pickup_time);
  }
}
