/*
 * Gives typed access to the fragment_base_zozo layout, which holds an empty-state view, two
 * loading views and an included network_error_layout. The included part is exposed as its own
 * NetworkErrorLayoutBinding, so its views are reached through that object and not through fields
 * here. Static methods inflate R.layout.fragment_base_zozo with ViewDataBinding.inflateInternal or
 * wrap an existing tree with bind. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component forms.
 */
package com.peltenia.module.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.peltenia.module.base.R;

public abstract class FragmentBaseZozoBinding extends ViewDataBinding {
  /**
   * Mapped from R.id.gif_loading, slot 4.
   */
  @NonNull
  public final ImageView gifLoading;

  /**
   * Mapped from R.id.layout_empty, slot 1; typed as a plain View.
   */
  @NonNull
  public final View layoutEmpty;

  /**
   * Mapped from R.id.loadingView, slot 3.
   */
  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Child binding for the included layout, slot 2. FragmentBaseZozoBindingImpl forwards
   * invalidation, pending checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  /**
   * FragmentBaseZozoBindingImpl passes 1 as _localFieldCount because it observes the child binding
   * as local field 0.
   */
  protected FragmentBaseZozoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gifLoading, View layoutEmpty, LottieAnimationView loadingView,
      NetworkErrorLayoutBinding networkErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifLoading = gifLoading;
    this.layoutEmpty = layoutEmpty;
    this.loadingView = loadingView;
    this.networkErrorLayout = networkErrorLayout;
  }

  @NonNull
  public static FragmentBaseZozoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseZozoBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseZozoBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseZozoBinding>inflateInternal(inflater, R.layout.fragment_base_zozo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBaseZozoBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseZozoBinding>inflateInternal(inflater, R.layout.fragment_base_zozo, null, false, component);
  }

  /**
   * view is expected to be the root of a fragment_base_zozo tree.
   */
  public static FragmentBaseZozoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseZozoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseZozoBinding)bind(component, view, R.layout.fragment_base_zozo);
  }
}
