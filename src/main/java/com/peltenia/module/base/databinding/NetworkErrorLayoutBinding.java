/*
 * Gives typed access to the network_error_layout layout through its LinearLayout root.
 * FragmentBaseZozoBindingImpl holds one of these as a child binding for the include in
 * fragment_base_zozo, and forwards invalidation, the lifecycle owner and execution to it. Static
 * methods inflate R.layout.network_error_layout via ViewDataBinding.inflateInternal or wrap an
 * existing tree via bind. Those without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated component forms.
 */
package com.peltenia.module.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.R;

public abstract class NetworkErrorLayoutBinding extends ViewDataBinding {
  /**
   * The layout root, set once in the constructor.
   */
  @NonNull
  public final LinearLayout rootLayout;

  protected NetworkErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkErrorLayoutBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<NetworkErrorLayoutBinding>inflateInternal(inflater, R.layout.network_error_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NetworkErrorLayoutBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetworkErrorLayoutBinding>inflateInternal(inflater, R.layout.network_error_layout, null, false, component);
  }

  /**
   * view is expected to be a network_error_layout root, such as the included tree inside
   * fragment_base_zozo.
   */
  public static NetworkErrorLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkErrorLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (NetworkErrorLayoutBinding)bind(component, view, R.layout.network_error_layout);
  }
}
