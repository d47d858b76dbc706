/*
 * Gives typed access to the dialog_center_loading layout: two TextViews and a divider View. Static
 * methods either inflate R.layout.dialog_center_loading via ViewDataBinding.inflateInternal or
 * wrap an existing tree via bind. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms. The root ConstraintLayout is
 * not exposed here; DialogCenterLoadingBindingImpl keeps it privately.
 */
package com.peltenia.module.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.R;

public abstract class DialogCenterLoadingBinding extends ViewDataBinding {
  /**
   * Mapped from R.id.txt_confirm, slot 3.
   */
  @NonNull
  public final TextView confirmText;

  /**
   * Mapped from R.id.txt_content, slot 1.
   */
  @NonNull
  public final TextView contentText;

  /**
   * Typed as a plain View; mapped from R.id.view_divide, slot 2.
   */
  @NonNull
  public final View divideView;

  /**
   * Arguments come in field order (confirm, content, divider), which differs from the slot order
   * 3, 1, 2.
   */
  protected DialogCenterLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmText, TextView contentText, View divideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.divideView = divideView;
  }

  @NonNull
  public static DialogCenterLoadingBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCenterLoadingBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCenterLoadingBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCenterLoadingBinding>inflateInternal(inflater, R.layout.dialog_center_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCenterLoadingBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached.
    return ViewDataBinding.<DialogCenterLoadingBinding>inflateInternal(inflater, R.layout.dialog_center_loading, null, false, component);
  }

  public static DialogCenterLoadingBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCenterLoadingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogCenterLoadingBinding)bind(component, view, R.layout.dialog_center_loading);
  }
}
