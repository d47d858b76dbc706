/*
 * Gives typed access to the seven views of the dialog_app_update_confirm layout, and provides
 * factory methods that create or attach the binding. Each inflateView overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_app_update_confirm, and each bindView
 * overload ends in bind on a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The subclass that looks up the views
 * supplies the field values through the protected constructor, so the fields are set once and
 * never reassigned.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class DialogAppUpdateConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView nextTimeText;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Receives views that the subclass has already resolved. _localFieldCount is the number of
   * observable slots the base class tracks, and the shown subclass passes 0.
   */
  protected DialogAppUpdateConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, ImageView closeButton, TextView nextTimeText, TextView cancelButton,
      TextView contentText, ConstraintLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeButton = closeButton;
    this.nextTimeText = nextTimeText;
    this.cancelButton = cancelButton;
    this.contentText = contentText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogAppUpdateConfirmBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view comes
   * back unattached, as the LayoutInflater contract defines.
   */
  @NonNull
  public static DialogAppUpdateConfirmBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppUpdateConfirmBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAppUpdateConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_update_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAppUpdateConfirmBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAppUpdateConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_update_confirm, null, false, component);
  }

  /**
   * Wraps a view whose hierarchy already came from dialog_app_update_confirm instead of inflating
   * a new one.
   */
  public static DialogAppUpdateConfirmBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateConfirmBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (DialogAppUpdateConfirmBinding)bind(component, view, R.layout.dialog_app_update_confirm);
  }
}
