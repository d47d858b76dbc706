/*
 * Gives typed access to the dialog_base_center_loading layout: a ConstraintLayout root holding a
 * TextView and a LottieAnimationView. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_base_center_loading. Binding an existing tree goes through bind with the same
 * id. Each method without a component argument forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated component-taking form, and DialogBaseCenterLoadingBindingImpl supplies the three
 * views in its constructor.
 */
package com.peltenia.module.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.peltenia.module.base.R;

public abstract class DialogBaseCenterLoadingBinding extends ViewDataBinding {
  /**
   * Found through R.id.content; DialogBaseCenterLoadingBindingImpl reads it from slot 1 of the
   * mapped array.
   */
  @NonNull
  public final TextView contentText;

  /**
   * Found through R.id.loadingView, slot 2 of the mapped array.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  /**
   * The layout root itself, slot 0, not a named child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The view arguments must arrive in the order text, animation, root. All three fields are final
   * and set only here.
   */
  protected DialogBaseCenterLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText, LottieAnimationView loadingAnimation,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.loadingAnimation = loadingAnimation;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static DialogBaseCenterLoadingBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated tree. The tree is only added to root when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogBaseCenterLoadingBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseCenterLoadingBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBaseCenterLoadingBinding>inflateInternal(inflater, R.layout.dialog_base_center_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBaseCenterLoadingBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseCenterLoadingBinding>inflateInternal(inflater, R.layout.dialog_base_center_loading, null, false, component);
  }

  /**
   * view is expected to be the root of an already inflated dialog_base_center_loading tree.
   */
  public static DialogBaseCenterLoadingBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseCenterLoadingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogBaseCenterLoadingBinding)bind(component, view, R.layout.dialog_base_center_loading);
  }
}
