/*
 * Wraps layout post_fragment_add_thread_list in a typed binding that exposes its one view with an
 * id, a RecyclerView, as the list field. Every inflate and bind overload ends in a library call
 * with this layout's resource id, using the default component when the caller passes none. The
 * concrete subclass reads the view out of the mapped array and hands it to the constructor here.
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

import com.peltenia.module_post.R;

public abstract class PostFragmentAddThreadListBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, so it is assigned exactly once, from the constructor argument.
   */
  @NonNull
  public final RecyclerView list;

  protected PostFragmentAddThreadListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static PostFragmentAddThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes whatever component was registered as the library default, which is null when none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentAddThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostFragmentAddThreadListBinding>inflateInternal(inflater, R.layout.post_fragment_add_thread_list, root, attachToRoot, component);
  }

  @NonNull
  public static PostFragmentAddThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentAddThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view is not attached and the root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<PostFragmentAddThreadListBinding>inflateInternal(inflater, R.layout.post_fragment_add_thread_list, null, false, component);
  }

  public static PostFragmentAddThreadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentAddThreadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, so the view passed in should be the root
    // of this layout; the result is narrowed to this type.
    return (PostFragmentAddThreadListBinding)bind(component, view, R.layout.post_fragment_add_thread_list);
  }
}
