/*
 * Binds layout post_fragment_select_color, exposing a RecyclerView and a BaseToolbar and declaring
 * no variables. The inflate overloads pass this layout id to the library along with a component,
 * using the default one when none is given, and bind attaches a binding to a view already inflated
 * from this layout. The concrete subclass reads both views from its mapped array and hands them to
 * the constructor.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_post.R;

public abstract class PostFragmentSelectColorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final BaseToolbar toolBar;

  /**
   * Stores both views as given; the subclass supplies them in the order of its id slots.
   */
  protected PostFragmentSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, BaseToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolBar = toolBar;
  }

  @NonNull
  public static PostFragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<PostFragmentSelectColorBinding>inflateInternal(inflater, R.layout.post_fragment_select_color, root, attachToRoot, component);
  }

  @NonNull
  public static PostFragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false leave the view detached with unresolved root layout params.
    return ViewDataBinding.<PostFragmentSelectColorBinding>inflateInternal(inflater, R.layout.post_fragment_select_color, null, false, component);
  }

  public static PostFragmentSelectColorBinding bind(@NonNull View view) {
    // The view should be the root inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by this layout id, and the result is cast to this type.
    return (PostFragmentSelectColorBinding)bind(component, view, R.layout.post_fragment_select_color);
  }
}
