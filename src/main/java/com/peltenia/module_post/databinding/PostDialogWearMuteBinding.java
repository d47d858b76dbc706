/*
 * Typed access to the post_dialog_wear_mute layout: the layout's txtConfirm TextView is held in a
 * final field, and the static methods build the binding or find it. Every inflate overload ends in
 * inflateInternal with R.layout.post_dialog_wear_mute, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). bind() wraps a view already inflated from
 * the layout: the module's DataBinderMapperImpl checks the view's tag and returns a
 * PostDialogWearMuteBindingImpl, which is then cast to this type.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;

public abstract class PostDialogWearMuteBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtConfirm;

  /**
   * The subclass passes 0 for _localFieldCount, as the layout observes no fields, along with the
   * TextView it found in the view tree.
   */
  protected PostDialogWearMuteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtConfirm = txtConfirm;
  }

  @NonNull
  public static PostDialogWearMuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogWearMuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDialogWearMuteBinding>inflateInternal(inflater, R.layout.post_dialog_wear_mute, root, attachToRoot, component);
  }

  @NonNull
  public static PostDialogWearMuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogWearMuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not added to any container.
    return ViewDataBinding.<PostDialogWearMuteBinding>inflateInternal(inflater, R.layout.post_dialog_wear_mute, null, false, component);
  }

  public static PostDialogWearMuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDialogWearMuteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostDialogWearMuteBinding)bind(component, view, R.layout.post_dialog_wear_mute);
  }
}
